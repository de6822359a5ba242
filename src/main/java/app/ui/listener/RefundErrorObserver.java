/*
 * LiveData error observer for RefundActivity that hides the loading state and toasts the ErrorBean
 * message; it does not touch any refresh layout.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RefundActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RefundErrorObserver implements Observer {
    public final RefundActivity activity;

    public RefundErrorObserver(RefundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Any emitted value that is not an ErrorBean throws ClassCastException here.
        ErrorBean bean = (ErrorBean) o;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
