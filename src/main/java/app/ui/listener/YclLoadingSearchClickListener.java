/*
 * Routes to the search screen through UserSessionHelper.navigate on each click; the shared
 * instance holds no state.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.ui.activity.YclLoadingActivity;

public final class YclLoadingSearchClickListener implements View.OnClickListener {
	public static final YclLoadingSearchClickListener instance = new YclLoadingSearchClickListener();

	@Override
	public final void onClick(View v) {
		int i = YclLoadingActivity.defaultValue;

		UserSessionHelper.navigate("/ui/activity/SearchActivity");
	}
}
