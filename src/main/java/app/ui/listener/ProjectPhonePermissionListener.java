/*
 * Click handler that asks for phone permission and, when it is granted, dials the service number
 * from resources with its dashes removed. A failed or partial grant shows the permission popup
 * instead.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.ProjectAppointmentActivity;
import com.welvidor.common.utils.PermissionUtil;

/**
 * 申请电话权限监听器
 */
public final class ProjectPhonePermissionListener implements View.OnClickListener {
    public final ProjectAppointmentActivity activity;

    public ProjectPhonePermissionListener(ProjectAppointmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionUtil.requestPhone(activity, new PermissionUtil.IPermissionRequest() {
            @Override
            public void onRequestFailed() {
                // A failed request goes to the same popup call that is used when not all
                // permissions succeed.
                PermissionUtil.initPermissionPop(activity);
            }

            @Override
            public void onRequestSuccess(boolean perExists) {
                if (perExists) {
                    // Dashes are stripped before dialing, so 400-123-4567 becomes 4001234567;
                    // nothing is dialed when perExists is false.
                    PermissionUtil.call(activity, activity.getString(R.string.service_phone).replace("-", ""));
                }
            }

            @Override
            public void onRequestFinish(boolean isAllSuccess) {
                // Only an incomplete grant reaches the popup; full success does nothing in this
                // callback.
                if (!isAllSuccess) {
                    PermissionUtil.initPermissionPop(activity);
                }
            }
        });
    }
}
