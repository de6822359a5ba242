/*
 * Opens the order list screen through ARouter with the order_listid extra set to 0; it keeps no
 * state, so one instance is shared.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public final class MineOrderNavListener implements View.OnClickListener {
    public static final MineOrderNavListener instance = new MineOrderNavListener();

    @Override
    public void onClick(View view) {
        ARouter.getInstance()
                .build("/ui/activity/MineOrderActivity")
                .withInt("order_listid", 0)
                .navigation();
    }
}
