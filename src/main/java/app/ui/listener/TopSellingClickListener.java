/*
 * Shared click listener instance whose onClick receives the view and takes no action.
 */
package app.ui.listener;

import android.view.View;

public final class TopSellingClickListener implements View.OnClickListener {
    public static final TopSellingClickListener instance = new TopSellingClickListener();

    public TopSellingClickListener() {}

    @Override
    public final void onClick(View v) {}
}
