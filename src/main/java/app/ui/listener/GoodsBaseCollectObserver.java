/*
 * Handles a collect result on a goods screen by detaching the collect observer and clearing the
 * loading state.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

public final class GoodsBaseCollectObserver implements Observer {
    public final GoodsBaseActivity activity;

    public GoodsBaseCollectObserver(GoodsBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // The emitted value is not read; any emission triggers both steps.
        this.activity.removeGoodsCollectObserve();
        this.activity.dismissLoading();
    }
}
