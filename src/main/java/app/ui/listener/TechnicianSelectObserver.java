/*
 * Error observer for TechnicianSelectActivity that ends both the refresh and load-more animations
 * and toasts the ErrorBean message; it does not call dismissLoading.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.TechnicianSelectActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class TechnicianSelectObserver implements Observer {
    public final TechnicianSelectActivity activity;

    public TechnicianSelectObserver(TechnicianSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ErrorBean bean = (ErrorBean) o;
        // Both are stopped because the observer cannot tell whether a refresh or a load-more
        // request failed.
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
