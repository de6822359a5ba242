/*
 * When an entry is picked in the group buy selection dialog, opens the group buy detail screen
 * with the shop code, shop name and the chosen group entry as extras.
 */
package app.ui.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;
import com.zenratro.yhia.widget.dialog.group_buy.GroupBuySelectDialog;

import java.io.Serializable;

public final class GroupBuySelectItemClickListener implements GroupBuySelectDialog.OnItemClickListener {
    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuySelectItemClickListener(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(int lastPosition) {
        // lastPosition indexes the details bean's group list directly, and the entry must be
        // Serializable or the cast throws ClassCastException; navigation(activity, 2) starts the
        // target for a result with request code 2.
        ARouter.getInstance()
                .build("/ui/activity/GroupBuyDetailActivity")
                .withString("shop_code", activity.fShopCode)
                .withString("shop_name", activity.fShopName)
                .withSerializable("GroupItem", (Serializable) activity.detailsBean.getGroupList().get(lastPosition))
                .navigation(activity, 2);
    }
}
