/*
 * Observer that hides the loading indicator and closes the refund detail activity whenever it
 * receives a string. The value's content does not change the outcome.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundDetailActivity;

public final class RefundDetailFinishObserver implements Observer {

    public final RefundDetailActivity activity;

    public RefundDetailFinishObserver(RefundDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String code = (String) obj;
        activity.dismissLoading();
        activity.finish();
    }

}
