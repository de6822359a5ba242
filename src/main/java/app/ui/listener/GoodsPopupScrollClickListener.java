/*
 * Closes the popup it was built with, then smoothly scrolls the goods screen to the spec parameter
 * block shifted by offset pixels.
 */
package app.ui.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.zenratro.yhia.ui.activity.GoodsBaseActivity;

import java.util.Objects;

public final class GoodsPopupScrollClickListener implements View.OnClickListener {
	public final GoodsBaseActivity activity;
	public final PopupWindow popupWindow;
	public final int offset;

	public GoodsPopupScrollClickListener(GoodsBaseActivity activity, PopupWindow popupWindow, int offset) {
		this.activity = activity;
		this.popupWindow = popupWindow;
		this.offset = offset;
	}

	@Override
	public final void onClick(View v) {
		Objects.requireNonNull(activity);

		popupWindow.dismiss();
		// The target y is the block's getTop value plus offset; for example, a top of 1200 and an
		// offset of -100 scroll to y 1100.
		activity.dataBinding.scrollView.smoothScrollTo(0, activity.dataBinding.constraintSpecParam.getTop() + offset);
	}
}
