/*
 * Keeps the privilege title tabs and the view pager in step when a tab is tapped.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.MemberPrivilegeActivity;
import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeTitleAdapter;

/**
 * 特权Tab切换监听器
 */
public final class MemberPrivilegeTabListener implements MemberPrivilegeTitleAdapter.OnItemClickListener {
    public final MemberPrivilegeActivity activity;
    public final MemberPrivilegeTitleAdapter adapter;

    public MemberPrivilegeTabListener(MemberPrivilegeActivity activity, MemberPrivilegeTitleAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * The adapter and the pager both receive the same position, so the highlighted tab always
     * matches the page shown.
     */
    @Override
    public void onClick(int position) {
        // 设置选中位置
        adapter.setCheckPositon(position);
        // 刷新
        adapter.notifyDataSetChanged();
        // viewpager页面滑动到指定的item项
        activity.dataBinding.viewPager.setCurrentItem(position);
    }
}
