/*
 * Handles the back button on the exchange shelf screen by first closing any
 * ExchangeCollectOrderActivity that the app's ActivityManager tracks, then finishing the shelf
 * activity itself, so both screens leave together.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ExchangeCollectOrderActivity;
import com.zenratro.yhia.ui.activity.ExchangeShelfActivity;
import com.welvidor.common.manager.ActivityManager;

import java.util.Objects;

public final class ExchangeShelfBackClickListener implements View.OnClickListener {
	public final ExchangeShelfActivity activity;

	public ExchangeShelfBackClickListener(ExchangeShelfActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Objects.requireNonNull(activity);
		ActivityManager.getInstance().finishActivity(ExchangeCollectOrderActivity.class);
		activity.finish();
	}
}
