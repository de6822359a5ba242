/*
 * Closes the push notification settings screen by finishing its activity on click.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PushNotifySetActivity;

public final class PushNotifySetCloseListener implements View.OnClickListener {
	public final PushNotifySetActivity activity;

	public PushNotifySetCloseListener(PushNotifySetActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
