/*
 * Closes the member information screen by finishing its activity when the bound view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MemberInforActivity;

public final class MemberInforCloseListener implements View.OnClickListener {
	public final MemberInforActivity activity;

	public MemberInforCloseListener(MemberInforActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
