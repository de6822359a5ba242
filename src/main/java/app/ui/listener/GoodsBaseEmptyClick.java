/*
 * Shared stateless click listener for goods screens; setting it also makes the view clickable, so
 * touches stop at it instead of reaching views beneath.
 */
package app.ui.listener;

import android.view.View;

public final class GoodsBaseEmptyClick implements View.OnClickListener {
    public static final GoodsBaseEmptyClick INSTANCE = new GoodsBaseEmptyClick();

    private GoodsBaseEmptyClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Consumes the click without doing anything.
    }
}
