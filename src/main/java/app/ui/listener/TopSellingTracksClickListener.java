/*
 * Opens the browsing tracks screen from the top selling page, but only when LoginManager's
 * openLogin returns true for that route; otherwise no navigation happens here.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.ui.activity.TopSellingActivity;

public final class TopSellingTracksClickListener implements View.OnClickListener {
	public static final TopSellingTracksClickListener instance = new TopSellingTracksClickListener();

	@Override
	public final void onClick(View v) {
		int i = TopSellingActivity.INITIAL_INDEX;

		if (LoginManager.getInstance(). openLogin(null, "/ui/activity/MyTracksActivity")) {
			UserSessionHelper.navigate("/ui/activity/MyTracksActivity");
		}
	}
}
