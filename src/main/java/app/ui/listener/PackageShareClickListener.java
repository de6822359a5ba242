/*
 * Shared item-click handler that opens the package share screen. It passes the entire clicked
 * CusPackage as a Serializable extra named package_bean.
 */
package app.ui.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

public final class PackageShareClickListener implements IOnItemClickListener {
    public static final PackageShareClickListener INSTANCE = new PackageShareClickListener();

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        PackageBean.CusPackage cusPackage = (PackageBean.CusPackage) obj;
        ARouter.getInstance().build("/ui/activity/PackageShareActivity").withSerializable("package_bean", cusPackage)
                .navigation();
    }
}
