/*
 * Error observer for the project selection list: each ErrorBean ends any pull-to-refresh and
 * load-more animation, then shows its message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ProjectSelectActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ProjectSelectRefreshErrorObserver implements Observer {
    public final ProjectSelectActivity activity;

    public ProjectSelectRefreshErrorObserver(ProjectSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        // Both indicators are stopped because either a refresh or a load-more request may be the
        // one that failed.
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
