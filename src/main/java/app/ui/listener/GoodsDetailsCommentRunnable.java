package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.GoodsDetailsActivity;

/**
 * Sends one "bought this item" message per order to the activity handler, five seconds apart. It
 * must run off the main thread.
 */
public final class GoodsDetailsCommentRunnable implements Runnable {
    public final GoodsDetailsActivity activity;
    public final GoodsDetailsBean detailsBean;

    public GoodsDetailsCommentRunnable(GoodsDetailsActivity activity, GoodsDetailsBean detailsBean) {
        this.activity = activity;
        this.detailsBean = detailsBean;
    }

    @Override
    public final void run() {
        // The size is read again on every pass, so changes to the list while it sleeps affect the
        // loop.
        for (int i = 0; i < detailsBean.getOrders().size(); i++) {
            String name = detailsBean.getOrders().get(i).getFCusName();
            Message message = new Message();
            // Only the first character of the name is kept. An empty name shows none. Example: a
            // name starting with "张" gives "张** 购买了此商品".
            message.obj = String.format("%s** 购买了此商品", (name == null || name.isEmpty()) ? "" : name.substring(0, 1));
            activity.handler.sendMessage(message);
            try {
                Thread.sleep(5 * 1000);
            } catch (InterruptedException e) {
                // An interrupt is only logged, so the loop keeps going to the next order.
                e.printStackTrace();
            }
        }
    }
}
