/*
 * Closes the purchase detail screen when its back control is clicked, by finishing the held
 * activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PurchDetailActivity;

public final class PurchDetailBackClickListener implements View.OnClickListener {
    public final PurchDetailActivity activity;

    public PurchDetailBackClickListener(PurchDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
