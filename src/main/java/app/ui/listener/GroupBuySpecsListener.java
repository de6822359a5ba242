/*
 * Passes spec clicks on to the group-buy goods detail activity, whose specsListener method holds
 * the actual spec handling.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GroupBuyGoodsDetailsActivity;

/**
 * 规格点击监听器
 */
public final class GroupBuySpecsListener implements View.OnClickListener {
    public final GroupBuyGoodsDetailsActivity activity;

    public GroupBuySpecsListener(GroupBuyGoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.specsListener();
    }
}
