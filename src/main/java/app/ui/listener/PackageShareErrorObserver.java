/*
 * Ends loading on the package-sharing screen and shows the error message as a toast whenever an
 * ErrorBean is emitted.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageShareActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PackageShareErrorObserver implements Observer {
    public final PackageShareActivity activity;

    public PackageShareErrorObserver(PackageShareActivity packageShareActivity) {
        this.activity = packageShareActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type fails this cast with ClassCastException.
        ErrorBean errorBean = (ErrorBean) obj;
        activity.dismissLoading();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
