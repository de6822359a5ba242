/*
 * Passes clicks on to the goods activity's shopping-cart handler; all cart behaviour lives in that
 * activity's buyCarListener.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

/**
 * 购物车监听器
 */
public final class GoodsBuyCarListener implements View.OnClickListener {
    public final GoodsBaseActivity activity;

    public GoodsBuyCarListener(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.buyCarListener();
    }
}
