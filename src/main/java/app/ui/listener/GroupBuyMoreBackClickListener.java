/*
 * Closes the group-buy more list screen when its back control is clicked, by finishing the held
 * activity.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GroupBuyMoreListActivity;

public final class GroupBuyMoreBackClickListener implements View.OnClickListener {
    public final GroupBuyMoreListActivity activity;

    public GroupBuyMoreBackClickListener(GroupBuyMoreListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
