/*
 * Turns each ShelfBean it receives into a ValetOrderShelf of the given order and appends it to the
 * shelves list, so calling it once per bean fills that list in call order. Bargained shelves take
 * unit price, reason and totals from their bargaining bean. Other shelves use unit price times
 * count, with a bargain amount of zero. Shelf price, count and gift flag are set the same way for
 * both kinds.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.bean.valet.ValetConfirmOrderDTO;
import com.zenratro.yhia.ui.activity.PaySetActivity;
import com.zenratro.yhia.utils.Convert;

import java.util.List;
import java.util.function.Consumer;

public final class ValetShelfConsumer implements Consumer {

    public final ValetConfirmOrderDTO order;
    /**
     * The caller's list, filled by reference; this class only appends to it.
     */
    public final List shelves;

    public ValetShelfConsumer(ValetConfirmOrderDTO order, List shelves) {
        this.order = order;
        this.shelves = shelves;
    }

    @Override
    public void accept(Object o) {
        ShelfBean bean = (ShelfBean) o;
        // 读取后未使用
        int value = PaySetActivity.DEFAULT_CODE;
        // An inner-class instance bound to order; it is added only to shelves here, not to order.
        ValetConfirmOrderDTO.ValetOrderShelf shelf = order.new ValetOrderShelf();
        shelf.setfShelfNum(bean.getFShelfNum());
        // Without size info, the goods sub number stays unset.
        if (bean.getShelfGoodsInfoSizeInfo() != null)
            shelf.setfGoodsSubNum(bean.getShelfGoodsInfoSizeInfo().getFGoodsSubNum());
        //非砍价商品价格等于商品价格，货架价格为商品价格，货架商品总价为 商品价格*数量
        //非砍价商品砍价金额等于0，货架总价等于货架商品总价
        if (bean.getBargainingBean() != null) {
            // Example: total 100 and discount 30 store salse price 100, bargain money 30 and sum
            // amount 70, each as a string.
            shelf.setfPrice(Convert.toLong(bean.getBargainingPrice()));
            shelf.setfDesc(bean.getBargainingBean().getDiscountReason());
            //货架商品总价
            shelf.setfSalsePrice(Convert.toString(bean.getBargainingBean().getTotalPrice()));
            shelf.setfBargainTotalMoney(Convert.toString(bean.getBargainingBean().getDiscountPrice()));
            //货架总价=货架商品总价-砍价金额
            shelf.setfGoodsSumAmount(Convert.toString(bean.getBargainingBean().getTotalPrice() - bean.getBargainingBean().getDiscountPrice()));
        } else {
            // Example: a price converting to 25 with count 4 stores 100 as both the salse price
            // and the sum amount; both use int multiplication.
            shelf.setfPrice(Convert.toLong(bean.getFPrice()));
            //货架商品总价
            shelf.setfSalsePrice(Convert.toString(Convert.toInt(bean.getFPrice()) * bean.getFGoodsCount()));
            shelf.setfBargainTotalMoney("0");
            //货架总价=货架商品总数*货架商品单价
            int fPrice2 = Convert.toInt(bean.getFPrice());
            shelf.setfGoodsSumAmount(Convert.toString(fPrice2 * bean.getFGoodsCount()));
        }
        // Shelf price always comes from getFPrice, even on bargained shelves whose unit price came
        // from the bargaining price.
        shelf.setfShelfPrice(Convert.toString(bean.getFPrice()));
        shelf.setfShelfCount(Convert.toString(bean.getFGoodsCount()));
        // isGive true is sent as "1", false as "0".
        shelf.setfIsGift(bean.isGive()?"1":"0");
        shelves.add(shelf);
    }
}
