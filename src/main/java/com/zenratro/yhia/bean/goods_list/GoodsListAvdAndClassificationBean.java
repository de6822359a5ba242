/*
 * Pairs a list of GoodsListAvdBean records with a list of GoodsListClassificationBean categories;
 * both stay null until set and are stored by reference, and the class is not Serializable.
 */
package com.zenratro.yhia.bean.goods_list;

import java.util.List;

public class GoodsListAvdAndClassificationBean {

    private List<GoodsListAvdBean> mallAdvInfos;
    private List<GoodsListClassificationBean> filterList;

    public List<GoodsListClassificationBean> getFilterList() {
        return filterList;
    }

    public List<GoodsListAvdBean> getMallAdvInfos() {
        return mallAdvInfos;
    }

    public void setFilterList(List<GoodsListClassificationBean> filterList) {
        this.filterList = filterList;
    }

    public void setMallAdvInfos(List<GoodsListAvdBean> mallAdvInfos) {
        this.mallAdvInfos = mallAdvInfos;
    }
}
