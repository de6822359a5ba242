/*
 * Error observer for the technician evaluation page: it ends both refresh and load-more on the
 * page's refresh layout, then toasts the error message; it does not dismiss a loading indicator.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.TechnicianEvaluateActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class TechnicianEvaluateErrorObserver implements Observer {

    public final TechnicianEvaluateActivity activity;

    public TechnicianEvaluateErrorObserver(TechnicianEvaluateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        ErrorBean errorBean = (ErrorBean) o;
        // Both states are ended because the failed request may have been either a refresh or a
        // load-more.
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(activity,errorBean.getMessage());
    }
}
