/*
 * Runnable that walks the order list of a GoodsDetailsBean and sends each entry to the handler of
 * PackageGoodsDetailActivity as a formatted string, waiting between sends.
 */
package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.PackageGoodsDetailActivity;

public final class PackageGoodsDetailMessageTask implements Runnable {
    public final PackageGoodsDetailActivity activity;
    public final GoodsDetailsBean goodsDetails;

    public PackageGoodsDetailMessageTask(PackageGoodsDetailActivity activity, GoodsDetailsBean goodsDetails) {
        this.activity = activity;
        this.goodsDetails = goodsDetails;
    }

    @Override
    public final void run() {
        // Posts one purchase notice per order to the handler, five seconds apart
        for (int i = 0; i < goodsDetails.getOrders().size(); i++) {
            String fCusName = ((GoodsDetailsBean.Orders) goodsDetails.getOrders().get(i)).getFCusName();
            // Each send gets a new Message, because a message passed to a handler belongs to its
            // queue and cannot be reused.
            Message message = new Message();
            // Only the first character of the customer name is kept, so "Ab" gives "A" before the
            // asterisks; a null or empty name gives an empty prefix instead of failing in
            // substring.
            message.obj = String.format("%s** \u8d2d\u4e70\u4e86\u6b64\u5546\u54c1", (fCusName == null || fCusName.isEmpty()) ? "" : fCusName.substring(0, 1));
            activity.handler.sendMessage(message);
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
