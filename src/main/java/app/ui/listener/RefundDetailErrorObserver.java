/*
 * For each emitted error on the refund detail screen, clears the loading state and shows the
 * error's message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundDetailActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RefundDetailErrorObserver implements Observer {
    public final RefundDetailActivity activity;

    public RefundDetailErrorObserver(RefundDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        // Loading is dismissed first so the indicator does not outlive the failed request.
        this.activity.dismissLoading();
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
