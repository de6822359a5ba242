/*
 * Opens the group-buy detail screen for a tapped row, passing the shop code, shop name and the
 * chosen group entry.
 */
package app.ui.listener;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.GroupBuyMoreListActivity;

import java.io.Serializable;

public final class GroupBuyMoreItemClickListener implements AdapterView.OnItemClickListener {
    public final GroupBuyMoreListActivity activity;

    public GroupBuyMoreItemClickListener(GroupBuyMoreListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Position i indexes detailsBean's group list directly, so rows must match that list's
        // order; request code 1 lets the activity receive a result.
        ARouter.getInstance().build("/ui/activity/GroupBuyDetailActivity").withString("shop_code", this.activity.fShopCode)
                .withString("shop_name", this.activity.fShopName)
                .withSerializable("GroupItem", (Serializable) this.activity.detailsBean.getGroupList().get(i))
                .navigation(this.activity, 1);
    }
}
