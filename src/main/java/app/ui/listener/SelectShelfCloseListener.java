package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SelectShelfAddressActivity;

/**
 * Closes the shelf address selection screen when clicked.
 */
public final class SelectShelfCloseListener implements View.OnClickListener {
    public final SelectShelfAddressActivity activity;

    public SelectShelfCloseListener(SelectShelfAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
