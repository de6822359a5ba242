/*
 * Error observer for the refund product screen. Each ErrorBean hides the loading indicator, then
 * shows the error message as a toast on the activity.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundProductActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RefundProductErrorObserver implements Observer {
    public final RefundProductActivity activity;

    public RefundProductErrorObserver(RefundProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
