/*
 * Shared stateless click listener for the new-address screen whose only effect is to make the view
 * clickable and absorb taps.
 */
package app.ui.listener;

import android.view.View;

public final class NewAddressEmptyClick implements View.OnClickListener {
    public static final NewAddressEmptyClick INSTANCE = new NewAddressEmptyClick();

    private NewAddressEmptyClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Consumes the click without doing anything.
    }
}
