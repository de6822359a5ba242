/*
 * Item click handler for the member privilege list: it sends the whole privilege list and the
 * clicked position to MemberPrivilegeActivity through ARouter.
 */
package app.ui.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.MemberInforActivity;
import com.zenratro.yhia.ui.adapter.mine.MemberPrivilegeAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 特权条目点击事件
 */
public final class MemberPrivilegeItemClickListener implements MemberPrivilegeAdapter.OnItemClickListener {

    /**
     * Held by reference, so later changes to the list show in what a click sends; it must be
     * Serializable at click time or the cast throws.
     */
    public final List privileges;

    public MemberPrivilegeItemClickListener(List privileges) {
        this.privileges = privileges;
    }

    @Override
    public void onClick(int pos) {
        // 读取后未使用
        int value = MemberInforActivity.ZERO;
        //跳转到特权详情页
        ARouter.getInstance().build("/ui/activity/MemberPrivilegeActivity")
                .withSerializable("privilegeIdInfo_rows", (Serializable) privileges)
                .withInt("position",pos)
                .navigation();
    }
}
