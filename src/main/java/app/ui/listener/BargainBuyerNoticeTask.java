/*
 * Posts one buyer notice per order in the bargain bean to the activity's handler, pausing five
 * seconds after each, so the notices arrive spaced out over time. The caller chooses which thread
 * runs it.
 */
package app.ui.listener;

import android.os.Message;

import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.ui.activity.BargainGoodsDetailActivity;

public final class BargainBuyerNoticeTask implements Runnable {
    public final BargainGoodsDetailActivity activity;
    public final BargainGoodsDetailBean bean;

    public BargainBuyerNoticeTask(BargainGoodsDetailActivity activity, BargainGoodsDetailBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public final void run() {
        // The order list is fetched again on every pass, so its size is read each time the loop
        // checks.
        for (int i = 0; i < bean.getOrderList().size(); i++) {
            String name = bean.getOrderList().get(i).getFCusName();
            Message mMessage = new Message();
            // Shows only the first character of the buyer's name; an empty or null name shows
            // none.
            mMessage.obj = String.format("%s** 购买了此商品", (name == null || name.isEmpty()) ? "" : name.substring(0, 1));
            activity.handler.sendMessage(mMessage);
            try {
                // Sleeps after every order, the last included, so three orders keep run() busy for
                // about 15 seconds. An interrupt is printed and the loop goes on.
                Thread.sleep(5000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

}
