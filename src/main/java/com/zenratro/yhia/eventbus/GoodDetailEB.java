/*
 * Carries one goods shelf container entry from GoodsDetailsSpecsBean. The constructor and setter
 * store the given reference without copying or null checks, and the getter returns it.
 */
package com.zenratro.yhia.eventbus;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean;

public class GoodDetailEB {
    private GoodsDetailsSpecsBean.GoodsShelfContainerBean goodsShelfContainerBean;

    public GoodDetailEB(GoodsDetailsSpecsBean.GoodsShelfContainerBean goodsShelfContainerBean) {
        this.goodsShelfContainerBean = goodsShelfContainerBean;
    }

    public GoodsDetailsSpecsBean.GoodsShelfContainerBean getGoodsShelfContainerBean() {
        return goodsShelfContainerBean;
    }

    public void setGoodsShelfContainerBean(GoodsDetailsSpecsBean.GoodsShelfContainerBean goodsShelfContainerBean) {
        this.goodsShelfContainerBean = goodsShelfContainerBean;
    }
}
