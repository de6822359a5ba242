/*
 * Click handler that forwards any click on the flash-sale goods detail screen to the activity's
 * specsListener, ignoring the view.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SeckillGoodsDetailActivity;

public final class SeckillBuyNowClickListener implements View.OnClickListener {
    public final SeckillGoodsDetailActivity activity;

    @Override
    public final void onClick(View view) {
        activity.specsListener();
    }

    public SeckillBuyNowClickListener(SeckillGoodsDetailActivity activity) {
        this.activity = activity;
    }
}
