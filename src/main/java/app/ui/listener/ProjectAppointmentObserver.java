/*
 * Handles an error sent to the project appointment landing page: it hides loading, ends both the
 * refresh and the load-more states, then toasts the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ProjectAppointmentLandingPageActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ProjectAppointmentObserver implements Observer {
    public final ProjectAppointmentLandingPageActivity activity;

    public ProjectAppointmentObserver(ProjectAppointmentLandingPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Any value other than an ErrorBean makes this cast throw ClassCastException.
        ErrorBean errorBean = (ErrorBean) o;
        activity.dismissLoading();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
