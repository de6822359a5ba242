/*
 * Handles the store page's home button. When hosted in MainActivity, it switches straight to the
 * store tab. From any other host, it opens MainActivity through ARouter with selectedIndex 2 and
 * finishes all other activities.
 */
package app.shopping.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.fragment.shopping.ShoppingStoreFragment;
import com.welvidor.common.manager.ActivityManager;

public final class StoreHomeClickListener implements View.OnClickListener {
    public final ShoppingStoreFragment fragment;
    @Override
    public final void onClick(View view) {
        // Takes the same branch as MallHomeClickListener, but the direct case calls jumpstoreTab
        // and the routed case passes a tab index, both aiming at the store tab rather than home.
        if (fragment.getActivity() instanceof MainActivity) {
            ((MainActivity) fragment.getContext()).jumpstoreTab();
        } else {
            // 打开主界面并选中门店页签
            ARouter.getInstance().build("/ui/activity/MainActivity").withInt("selectedIndex", 2).navigation();

            // 关闭主界面以外的所有界面
            ActivityManager.getInstance().finishOtherActivity(MainActivity.class);
        }
    }
    public StoreHomeClickListener(ShoppingStoreFragment shoppingStoreFragment) {
        this.fragment = shoppingStoreFragment;
    }
}
