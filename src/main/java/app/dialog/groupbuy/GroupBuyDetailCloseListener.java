/*
 * Click listener that dismisses the GroupBuyDetailDialog it was built with; the dialog reference
 * is fixed at construction and used on every click.
 */
package app.dialog.groupbuy;

import android.view.View;

import com.zenratro.yhia.widget.dialog.group_buy.GroupBuyDetailDialog;

public final class GroupBuyDetailCloseListener implements View.OnClickListener {
    public final GroupBuyDetailDialog dialog;

    public GroupBuyDetailCloseListener(GroupBuyDetailDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
