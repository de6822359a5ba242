/*
 * Shared item-click handler for package history rows. It opens the history record screen for the
 * clicked CusPackage, ignoring the view and position.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

public final class PackageHistoryItemClickListener implements IOnItemClickListener {
    public static final PackageHistoryItemClickListener INSTANCE = new PackageHistoryItemClickListener();

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        PackageBean.CusPackage cusPackage = (PackageBean.CusPackage) obj;
        // The package's main id and card code travel as string extras under the keys f_main_id and
        // f_card_code.
        ARouter.getInstance().build("/ui/activity/PackageHistoryRecordActivity")
                .withString("f_main_id", cusPackage.getFMainId()).withString("f_card_code", cusPackage.getFCardCode())
                .navigation();
    }
}
