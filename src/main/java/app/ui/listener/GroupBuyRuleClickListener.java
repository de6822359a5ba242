/*
 * Opens a new group-buy rules dialog, bound to the group-buy goods details activity, each time the
 * attached view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyRuleDialog;

public final class GroupBuyRuleClickListener implements View.OnClickListener {
    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuyRuleClickListener(GroupBuyGoodsDetailsActivity groupBuyGoodsDetailsActivity) {
        this.activity = groupBuyGoodsDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh dialog is built on every click rather than reused.
        new GroupBuyRuleDialog(this.activity).show();
    }
}
