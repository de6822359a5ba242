/*
 * Singleton no-op click listener. Setting it makes a view clickable, so taps on that view are
 * absorbed.
 */
package app.ui.listener;

import android.view.View;

public final class SelectCouponsClickListener implements View.OnClickListener {
    public static final SelectCouponsClickListener INSTANCE = new SelectCouponsClickListener();

    @Override
    public final void onClick(View view) {
        // Consumes the click without any action.
    }
}
