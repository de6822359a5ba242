/*
 * Join-group click handler that returns the chosen group to the screen that started the group-buy
 * list, then closes the list.
 */
package app.ui.listener;

import android.content.Intent;

import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.ui.activity.GroupBuyMoreListActivity;
import com.zenratro.yhia.ui.adapter.group_buy.GroupBuyCollageAdapter;

public final class GroupBuyJoinResultListener implements GroupBuyCollageAdapter.OnJoinGroupClickListener {

    public final GroupBuyMoreListActivity activity;

    public GroupBuyJoinResultListener(GroupBuyMoreListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(GoodsDetailsBean.GroupList item) {
        Intent intent = new Intent();
        // The item goes in under the key "GroupItem", which the receiving screen must use to read
        // it back.
        intent.putExtra("GroupItem", item);
        // -1 is Activity.RESULT_OK.
        activity.setResult(-1, intent);
        activity.finish();
    }

}
