/*
 * Dismisses the AdvertisementDialog given at construction on every click; the listener keeps no
 * other state and does not read the clicked view.
 */
package app.dialog.home;

import android.view.View;

import com.zenratro.yhia.widget.dialog.home.AdvertisementDialog;

public final class AdvertisementCloseListener implements View.OnClickListener {
    public final AdvertisementDialog dialog;

    public AdvertisementCloseListener(AdvertisementDialog advertisementDialog) {
        this.dialog = advertisementDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
