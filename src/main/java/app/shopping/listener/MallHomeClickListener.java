/*
 * Handles the mall's home button. When the fragment is hosted in MainActivity, it switches that
 * activity to its home tab. Otherwise it routes to MainActivity through ARouter and finishes every
 * other activity, so the main screen is left on top.
 */
package app.shopping.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingMallFragment;
import com.welvidor.common.manager.ActivityManager;

public final class MallHomeClickListener implements View.OnClickListener {
    public final ShoppingMallFragment fragment;
    @Override
    public final void onClick(View view) {
        // The check uses getActivity() but the cast below uses getContext(); for an attached
        // fragment both give the host activity.
        if (fragment.getActivity() instanceof MainActivity) {
            ((MainActivity) fragment.getContext()).jumpHomeTab();
        } else {
            // 返回首页
            ARouter.getInstance().build("/ui/activity/MainActivity").navigation();

            // 关闭主界面以外的所有界面
            ActivityManager.getInstance().finishOtherActivity(MainActivity.class);
        }
    }
    public MallHomeClickListener(ShoppingMallFragment shoppingMallFragment) {
        this.fragment = shoppingMallFragment;
    }
}
