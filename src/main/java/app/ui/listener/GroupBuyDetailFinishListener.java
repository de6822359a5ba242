/*
 * Click handler that calls finish on the held GroupBuyDetailActivity, so a tap on the bound view
 * closes the screen.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GroupBuyDetailActivity;

public final class GroupBuyDetailFinishListener implements View.OnClickListener {
    public final GroupBuyDetailActivity activity;

    public GroupBuyDetailFinishListener(GroupBuyDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
