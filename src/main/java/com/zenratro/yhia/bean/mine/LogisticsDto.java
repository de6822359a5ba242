/*
 * Serializable holder of four Strings, com, name, num and fMer, each null until set and returned
 * unchanged by its getter, with no validation or formatting.
 */
package com.zenratro.yhia.bean.mine;

import java.io.Serializable;

public class LogisticsDto implements Serializable {
    private String com;

    private String name;

    private String num;

    private String fMer;

    public String getCom() {
        return com;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getfMer() {
        return fMer;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setfMer(String fMer) {
        this.fMer = fMer;
    }
}
