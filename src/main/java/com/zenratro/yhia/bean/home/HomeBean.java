/*
 * Holds the home page payload: a mini-program settings object wrapping a page set, a list of
 * advertisement entries, and the current time as text. The two nested holders are inner
 * (non-static) classes, so each of their instances is tied to an enclosing HomeBean.
 */
package com.zenratro.yhia.bean.home;

import java.io.Serializable;
import java.util.List;

public class HomeBean implements Serializable {

    /** miniPorgreamSet */
    private MiniPorgreamSetBean miniPorgreamSet;
    /** mallAdvList */
    private List<MalladvListBean> mallAdvList;
    /**
     * An unparsed string; anything that compares it with other times must parse it first.
     */
    private String nowTime;

    public List<MalladvListBean> getMallAdvList() {
        return mallAdvList;
    }

    public MiniPorgreamSetBean getMiniPorgreamSet() {
        return miniPorgreamSet;
    }

    public String getNowTime() {
        return nowTime;
    }

    public void setMallAdvList(List<MalladvListBean> mallAdvList) {
        this.mallAdvList = mallAdvList;
    }

    public void setMiniPorgreamSet(MiniPorgreamSetBean miniPorgreamSet) {
        this.miniPorgreamSet = miniPorgreamSet;
    }

    public void setNowTime(String nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * Non-static inner class: outside HomeBean an instance is made with home.new
     * MiniPorgreamSetBean(), and serializing one also writes its enclosing HomeBean.
     */
    public class MiniPorgreamSetBean implements Serializable {
        private PageSetBean pageSet;

        public PageSetBean getPageSet() {
            return pageSet;
        }

        public void setPageSet(PageSetBean pageSet) {
            this.pageSet = pageSet;
        }
    }

    /**
     * The same inner-class rule applies; each ad entry keeps image, link, app id, mini-program
     * path and type strings, and nothing checks which link fits the type.
     */
    public class MalladvListBean  implements Serializable{

        private String fAdvUrl;
        private String fAppId;
        private String fLinkUrl;
        private String fMiniProgramUrl;
        private String fType;
        private String fUrlType;

        public String getfAdvUrl() {
            return fAdvUrl;
        }

        public String getfAppId() {
            return fAppId;
        }

        public String getfLinkUrl() {
            return fLinkUrl;
        }

        public String getfMiniProgramUrl() {
            return fMiniProgramUrl;
        }

        public String getfType() {
            return fType;
        }

        public String getfUrlType() {
            return fUrlType;
        }

        public void setfAdvUrl(String fAdvUrl) {
            this.fAdvUrl = fAdvUrl;
        }

        public void setfAppId(String fAppId) {
            this.fAppId = fAppId;
        }

        public void setfLinkUrl(String fLinkUrl) {
            this.fLinkUrl = fLinkUrl;
        }

        public void setfMiniProgramUrl(String fMiniProgramUrl) {
            this.fMiniProgramUrl = fMiniProgramUrl;
        }

        public void setfType(String fType) {
            this.fType = fType;
        }

        public void setfUrlType(String fUrlType) {
            this.fUrlType = fUrlType;
        }
    }

}
