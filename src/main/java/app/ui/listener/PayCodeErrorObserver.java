/*
 * Shows the message of each emitted error as a toast on the pay-code screen; it does not touch any
 * loading state.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PayCodeActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PayCodeErrorObserver implements Observer {
    public final PayCodeActivity activity;

    public PayCodeErrorObserver(PayCodeActivity payCodeActivity) {
        this.activity = payCodeActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ToastUtil.showToast(this.activity, ((ErrorBean) obj).getMessage());
    }
}
