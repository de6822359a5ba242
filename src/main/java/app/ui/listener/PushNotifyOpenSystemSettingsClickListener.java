/*
 * On click, asks the push-notification settings activity to open the system app management page
 * through its openSystemAppManage method.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PushNotifySetActivity;

public final class PushNotifyOpenSystemSettingsClickListener implements View.OnClickListener {
    public final PushNotifySetActivity activity;

    public PushNotifyOpenSystemSettingsClickListener(PushNotifySetActivity pushNotifySetActivity) {
        this.activity = pushNotifySetActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openSystemAppManage();
    }
}
