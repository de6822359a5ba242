/*
 * Back-button click handler for the super details screen; a click finishes the captured activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SuperDetailsActivity;

public final class SuperDetailsBackClick implements View.OnClickListener {
    public final SuperDetailsActivity activity;

    public SuperDetailsBackClick(SuperDetailsActivity superDetailsActivity) {
        this.activity = superDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
