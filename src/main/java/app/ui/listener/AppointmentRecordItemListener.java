/*
 * Handles a tap on an appointment record row by requesting phone permission and handing the tapped
 * log and the activity to CallPhonePermissionCallback, which receives the permission result.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.AppointmentRecordActivity;
import com.zenratro.yhia.ui.activity.CallPhonePermissionCallback;
import com.welvidor.common.utils.PermissionUtil;

public final class AppointmentRecordItemListener implements IOnItemClickListener {
    public final AppointmentRecordActivity activity;

    public AppointmentRecordItemListener(AppointmentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        // The adapter must pass a ProjectLog as the item, or this cast throws; the view and
        // position arguments are not used.
        AppointmentRecordBean.ProjectLog log = (AppointmentRecordBean.ProjectLog) item;
        PermissionUtil.requestPhone(activity, new CallPhonePermissionCallback(activity, log));
    }
}
