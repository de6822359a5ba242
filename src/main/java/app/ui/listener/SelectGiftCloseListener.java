/*
 * Click handler that closes the gift selection page by finishing its activity. The clicked view is
 * unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.SelectGiftActivity;

public final class SelectGiftCloseListener implements View.OnClickListener {

    public final SelectGiftActivity activity;

    public SelectGiftCloseListener(SelectGiftActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
