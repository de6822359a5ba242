/*
 * Wraps a logistics track as a list of entries, each a time and a context text, both kept as
 * Strings in the order the list holds them.
 */
package com.zenratro.yhia.bean.mine;

import java.util.List;

/**
 * 物流轨迹 (queryExpress).
 */
public class LogisticsBean {
    /**
     * Reads null until set, which is not the same as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
