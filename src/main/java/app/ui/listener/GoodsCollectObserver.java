/*
 * Handles a collect result by passing its id string to the goods activity and then hiding the
 * loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsCollectObserver implements Observer {
    public final GoodsBaseActivity activity;

    public GoodsCollectObserver(GoodsBaseActivity goodsBaseActivity) {
        this.activity = goodsBaseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String collectId = (String) obj;
        activity.addGoodsCollectObserve(collectId);
        // Loading is hidden only after the activity has processed the id.
        activity.dismissLoading();
    }
}
