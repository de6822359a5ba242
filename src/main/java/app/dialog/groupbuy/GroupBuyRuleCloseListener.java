/*
 * Dismisses the GroupBuyRuleDialog passed to its constructor whenever any view it is attached to
 * is clicked; the view argument is unused.
 */
package app.dialog.groupbuy;

import android.view.View;

import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyRuleDialog;

public final class GroupBuyRuleCloseListener implements View.OnClickListener {
    public final GroupBuyRuleDialog dialog;

    public GroupBuyRuleCloseListener(GroupBuyRuleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
