/*
 * Sends the activity's handler one message per order of a seckill goods detail. Each message holds
 * the buyer's initial, two asterisks and a fixed suffix. Because it blocks in Thread.sleep, it
 * suits a worker thread rather than the main thread.
 */
package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.goods_details.SeckillGoodsDetailBean;
import com.zenratro.yhia.ui.activity.SeckillGoodsDetailActivity;

public final class SeckillBuyerNoticeRunnable implements Runnable {

    public final SeckillGoodsDetailActivity activity;
    public final SeckillGoodsDetailBean detailBean;

    public SeckillBuyerNoticeRunnable(SeckillGoodsDetailActivity activity, SeckillGoodsDetailBean detailBean) {
        this.activity = activity;
        this.detailBean = detailBean;
    }

    @Override
    public final void run() {
        // 依次展示购买者提示，每条间隔 5 秒
        for (int i = 0; i < detailBean.getOrders().size(); i++) {
            String fCusName = detailBean.getOrders().get(i).getFCusName();
            // A fresh Message is built each time, because a Message that has been sent cannot be
            // sent again.
            Message message = new Message();
            // Only the first character of the name is kept; an empty or missing name shows none.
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
