/*
 * Handles an error value posted to the bargain detail screen by hiding the activity's loading
 * indicator and then showing the error's message as a toast on it.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.BargainDetailActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class BargainDetailErrorObserver implements Observer {
    public final BargainDetailActivity activity;

    @Override
    public final void onChanged(Object it) {
        // The cast assumes only ErrorBean values are posted here; any other type throws
        // ClassCastException.
        ErrorBean bean = (ErrorBean) it;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }

    public BargainDetailErrorObserver(BargainDetailActivity activity) {
        this.activity = activity;
    }
}
