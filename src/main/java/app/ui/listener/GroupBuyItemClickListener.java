/*
 * Item click handler for the group-buy list on the goods details page: it opens
 * GroupBuyDetailActivity through ARouter with the activity's shop code and name and the clicked
 * group entry, and starts it for a result with request code 1.
 */
package app.ui.listener;

import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;

import java.io.Serializable;

/**
 * 团购组条目
 */
public final class GroupBuyItemClickListener implements AdapterView.OnItemClickListener {

    public final GroupBuyGoodsDetailsActivity activity;
    public GroupBuyItemClickListener(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * position indexes straight into detailsBean.getGroupList(), so the list's rows must match
     * that list in order; the entry must also be Serializable or the cast throws.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //跳转到团购详情
        ARouter.getInstance().build("/ui/activity/GroupBuyDetailActivity")
                .withString("shop_code",activity.fShopCode)
                .withString("shop_name",activity.fShopName)
                .withSerializable("GroupItem",(Serializable) activity.detailsBean.getGroupList().get(position))
                .navigation(activity,1);
    }
}
