/*
 * Shared consumer that sets each refund goods item's count to its refundable count, or to its full
 * goods count when the refundable count is 0.
 */
package app.ui.listener;

import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.ui.activity.RefundProductActivity;

import java.util.function.Consumer;

/**
 * 设置退货数量
 */
public final class RefundGoodsCountConsumer implements Consumer {

    public static final RefundGoodsCountConsumer INSTANCE = new RefundGoodsCountConsumer();

    @Override
    public void accept(Object o) {
        // Example: refundable 0 with a goods count of 3 gives 3, while refundable 2 gives 2.
        RefundProductBean.Goods goods = (RefundProductBean.Goods) o;
        // 读取后未使用
        int value = RefundProductActivity.REFUND_DEFAULT_VALUE;
        //默认为当前最大可退数量
        goods.setCount(goods.getCanRefundCount()==0?goods.getFGoodsCount():goods.getCanRefundCount());
    }
}
