/*
 * Closes a GroupBuyJoinDetailDialog when the view it is attached to is clicked; the clicked view
 * is ignored, so one instance can serve several close buttons.
 */
package app.dialog.groupbuy;

import android.view.View;

import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyJoinDetailDialog;

public final class GroupBuyJoinDetailCloseListener implements View.OnClickListener {
    public final GroupBuyJoinDetailDialog dialog;

    public GroupBuyJoinDetailCloseListener(GroupBuyJoinDetailDialog groupBuyJoinDetailDialog) {
        this.dialog = groupBuyJoinDetailDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
