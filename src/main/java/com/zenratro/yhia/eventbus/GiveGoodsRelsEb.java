/*
 * Holds a list of selected give-goods relation entries together with an int shelf bean position,
 * and both can be replaced after construction.
 */
package com.zenratro.yhia.eventbus;

import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;

import java.util.List;

public class GiveGoodsRelsEb {
    /**
     * Stored by reference, so later changes to the caller's list show through the getter.
     */
    private List<ShelfBeansBean.PromotionBeans.GiveGoodsRels>selectGiveGoodsRels;
    /**
     * No range check is made, so any int is kept as passed.
     */
    private int shelfBeanPosition;

    public GiveGoodsRelsEb(List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> selectGiveGoodsRels, int shelfBeanPosition) {
        this.selectGiveGoodsRels = selectGiveGoodsRels;
        this.shelfBeanPosition = shelfBeanPosition;
    }

    public List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> getSelectGiveGoodsRels() {
        return selectGiveGoodsRels;
    }

    public int getShelfBeanPosition() {
        return shelfBeanPosition;
    }

    public void setSelectGiveGoodsRels(List<ShelfBeansBean.PromotionBeans.GiveGoodsRels> selectGiveGoodsRels) {
        this.selectGiveGoodsRels = selectGiveGoodsRels;
    }

    public void setShelfBeanPosition(int shelfBeanPosition) {
        this.shelfBeanPosition = shelfBeanPosition;
    }
}
