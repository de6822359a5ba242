package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.CouponGoodsDetailActivity;

/**
 * Background task that posts one purchase notice per recent order to the activity's handler.
 */
public final class PurchaseNoticeRunnable implements Runnable {
    public final CouponGoodsDetailActivity activity;
    public final GoodsDetailsBean details;

    public PurchaseNoticeRunnable(CouponGoodsDetailActivity activity, GoodsDetailsBean goodsDetailsBean) {
        this.activity = activity;
        this.details = goodsDetailsBean;
    }

    @Override
    public final void run() {
        // Posts one purchase notice per order, five seconds apart.
        for (int i = 0; i < details.getOrders().size(); i++) {
            String fCusName = ((GoodsDetailsBean.Orders) details.getOrders().get(i)).getFCusName();
            Message message = new Message();
            // Only the first character of the customer name is shown; an empty or missing name shows none.
            message.obj = String.format("%s** \u8d2d\u4e70\u4e86\u6b64\u5546\u54c1", (fCusName == null || fCusName.isEmpty()) ? "" : fCusName.substring(0, 1));
            activity.handler.sendMessage(message);
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                // An interrupt is only logged, and the loop carries on with the next order.
                e.printStackTrace();
            }
        }
    }
}
