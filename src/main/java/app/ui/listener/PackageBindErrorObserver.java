/*
 * Reacts to each ErrorBean by hiding the loading indicator on the package-binding screen and
 * toasting the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageBindActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PackageBindErrorObserver implements Observer {
    public final PackageBindActivity activity;

    public PackageBindErrorObserver(PackageBindActivity packageBindActivity) {
        this.activity = packageBindActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean errorBean = (ErrorBean) obj;
        // Loading is hidden first, so the indicator is gone before the message appears.
        activity.dismissLoading();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
