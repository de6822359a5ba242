/*
 * Single static instance used as a click handler; setting it on a view still makes that view
 * clickable.
 */
package app.ui.listener;

import android.view.View;

public final class PieceTogetherClickListener implements View.OnClickListener {
    public static final PieceTogetherClickListener instance = new PieceTogetherClickListener();

    @Override
    public final void onClick(View view) {
        // Clicks are consumed without any action
    }
}
