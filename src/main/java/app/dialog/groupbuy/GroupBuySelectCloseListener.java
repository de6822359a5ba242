/*
 * Click handler that holds a final GroupBuySelectDialog reference and dismisses that dialog on
 * each click, whichever view was clicked.
 */
package app.dialog.groupbuy;

import android.view.View;

import com.zenratro.yhia.widget.dialog.group_buy.GroupBuySelectDialog;

public final class GroupBuySelectCloseListener implements View.OnClickListener {
    public final GroupBuySelectDialog dialog;

    public GroupBuySelectCloseListener(GroupBuySelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
