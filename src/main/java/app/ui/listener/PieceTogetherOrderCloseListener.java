/*
 * Closes the piece-together order screen by finishing its activity when the bound view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PieceTogetherOrderActivity;

public final class PieceTogetherOrderCloseListener implements View.OnClickListener {
	public final PieceTogetherOrderActivity activity;

	public PieceTogetherOrderCloseListener(PieceTogetherOrderActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
