/*
 * On click, requests the phone permission for the project appointment confirmation page. It passes
 * a StorePhonePermissionCallback bound to that same activity to handle the result.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectAppointmentSureActivity;
import com.zenratro.yhia.ui.activity.StorePhonePermissionCallback;
import com.welvidor.common.utils.PermissionUtil;

/**
 * 申请电话权限
 *
 */
public final class ProjectAppointmentPhoneListener implements View.OnClickListener {

    /**
     * Serves both as the permission host and as the callback's target.
     */
    public final ProjectAppointmentSureActivity activity;

    public ProjectAppointmentPhoneListener(ProjectAppointmentSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PermissionUtil.requestPhone(activity, new StorePhonePermissionCallback(activity));
    }
}
