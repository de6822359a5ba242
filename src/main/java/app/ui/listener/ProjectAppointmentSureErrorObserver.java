/*
 * Shows each posted error's message as a toast on the appointment confirmation activity; unlike
 * the other error observers here, it leaves any loading indicator as it is.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ProjectAppointmentSureActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ProjectAppointmentSureErrorObserver implements Observer {
    public final ProjectAppointmentSureActivity activity;

    @Override
    public final void onChanged(Object it) {
        // The cast assumes only ErrorBean values are posted here; any other type throws
        // ClassCastException.
        ErrorBean bean = (ErrorBean) it;
        ToastUtil.showToast(activity, bean.getMessage());
    }

    public ProjectAppointmentSureErrorObserver(ProjectAppointmentSureActivity activity) {
        this.activity = activity;
    }
}
