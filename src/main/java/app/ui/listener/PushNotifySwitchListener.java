/*
 * Saves the push notification switch state under the Switch_Notify key in SPManager each time the
 * switch changes, so the latest checked value is the one stored.
 */
package app.ui.listener;

import android.widget.CompoundButton;

import com.zenratro.yhia.ui.activity.PushNotifySetActivity;
import com.welvidor.common.manager.SPManager;

public final class PushNotifySwitchListener implements CompoundButton.OnCheckedChangeListener {
	public static final PushNotifySwitchListener instance = new PushNotifySwitchListener();

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int i = PushNotifySetActivity.DEFAULT_FLAG;

		SPManager.putBoolean("Switch_Notify", isChecked);
	}
}
