/*
 * Click handler that closes the group-buy list screen by finishing the activity given at
 * construction; the clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.GroupBuyListActivity;

/**
 * 拼团列表页面关闭监听器
 */
public final class GroupBuyListCloseListener implements View.OnClickListener {
    public final GroupBuyListActivity activity;

    public GroupBuyListCloseListener(GroupBuyListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
