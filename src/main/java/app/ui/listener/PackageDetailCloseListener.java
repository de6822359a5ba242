/*
 * Closes the package detail screen by finishing its activity when the bound view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PackageDetailActivity;

public final class PackageDetailCloseListener implements View.OnClickListener {
	public final PackageDetailActivity activity;

	public PackageDetailCloseListener(PackageDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}

	}
