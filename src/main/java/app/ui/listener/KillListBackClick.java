/*
 * Back-button click handler for the kill list screen that finishes the captured activity; the
 * clicked view is not used.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.KillListActivity;

public final class KillListBackClick implements View.OnClickListener {

    public final KillListActivity activity;

    public KillListBackClick(KillListActivity killListActivity) {
        this.activity = killListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        activity.finish();
    }
}
