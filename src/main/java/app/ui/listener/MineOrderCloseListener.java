/*
 * Closes the order list screen by finishing its activity when the bound view is clicked; only a
 * reference to that activity is kept.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.MineOrderActivity;

public final class MineOrderCloseListener implements View.OnClickListener {
    public final MineOrderActivity activity;

    public MineOrderCloseListener(MineOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
