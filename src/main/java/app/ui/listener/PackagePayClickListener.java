/*
 * Item-click handler on the package screen that requests a pay code for the clicked package. Only
 * its card code is read; the view and position are unused.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.PackageActivity;
import com.welvidor.common.manager.SPManager;

public final class PackagePayClickListener implements IOnItemClickListener {
    public final PackageActivity activity;

    public PackagePayClickListener(PackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        PackageBean.CusPackage cusPackage = (PackageBean.CusPackage) obj;
        String merCode = SPManager.getString("fMerCode");
        // The loading indicator is shown before the request starts. The merchant code comes from
        // SPManager and is passed with the card code and a fixed "8".
        activity.showLoading();
        activity.viewModel.getPackagePayCode(merCode, cusPackage.getFCardCode(), "8");
    }
}
