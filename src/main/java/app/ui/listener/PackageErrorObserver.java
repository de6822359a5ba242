/*
 * LiveData observer for package screen errors. It hides the loading indicator, ends any pending
 * load-more and refresh on the refresh layout, then toasts the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.databinding.ActivityPackageBinding;
import com.zenratro.yhia.ui.activity.PackageActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PackageErrorObserver implements Observer {
    public final PackageActivity activity;

    public PackageErrorObserver(PackageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean errorBean = (ErrorBean) obj;
        activity.dismissLoading();
        // Both are ended so that neither spinner keeps showing after a failed request, whichever
        // one started it.
        getBinding().smartRefreshLayout.finishLoadMore();
        getBinding().smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }

    /**
     * Casts the activity's generic dataBinding to the package binding type to reach the refresh
     * layout.
     */
    private ActivityPackageBinding getBinding() {
        return (ActivityPackageBinding) activity.dataBinding;
    }

}
