/*
 * Handles an error value posted to the refund info screen by hiding the activity's loading
 * indicator and then showing the error message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundInfoActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RefundInfoErrorObserver implements Observer {
    public final RefundInfoActivity activity;

    @Override
    public final void onChanged(Object it) {
        // The cast assumes only ErrorBean values are posted here; any other type throws
        // ClassCastException.
        ErrorBean bean = (ErrorBean) it;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }

    public RefundInfoErrorObserver(RefundInfoActivity activity) {
        this.activity = activity;
    }
}
