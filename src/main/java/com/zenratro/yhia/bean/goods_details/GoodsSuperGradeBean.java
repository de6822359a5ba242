/*
 * Holds two lists of Strings, gradeName and superName, each stored and returned as the same
 * reference with no copy, and each null until its setter runs.
 */
package com.zenratro.yhia.bean.goods_details;

import java.util.List;

public class GoodsSuperGradeBean {

    private List<String> gradeName;
    private List<String> superName;

    public List<String> getGradeName() {
        return gradeName;
    }

    public void setGradeName(List<String> gradeName) {
        this.gradeName = gradeName;
    }

    public List<String> getSuperName() {
        return superName;
    }

    public void setSuperName(List<String> superName) {
        this.superName = superName;
    }
}
