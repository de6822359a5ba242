/*
 * Handles the confirm button of the logistics call dialog by requesting the phone permission,
 * passing a LogisticsActivity$1 callback built from the activity and the row position.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.LogisticsActivity;
import com.zenratro.yhia.ui.activity.LogisticsActivity$1;
import com.zenratro.yhia.utils.BaseDialog;
import com.welvidor.common.utils.PermissionUtil;

public final class LogisticsPermissionListener implements BaseDialog.OnRightClickListener {
    public final LogisticsActivity activity;
    /**
     * Index of the tapped logistics row, fixed when the dialog is built and passed on to the
     * callback.
     */
    public final int position;

    public LogisticsPermissionListener(LogisticsActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onRightClick(View v) {
        PermissionUtil.requestPhone(activity, new LogisticsActivity$1(activity, position));
    }
}
