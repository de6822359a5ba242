/*
 * Error observer for the package history list. Each ErrorBean first stops the loading dialog and
 * the pull-to-refresh indicators, then toasts the message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageHistoryActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PackageHistoryErrorObserver implements Observer {
    public final PackageHistoryActivity activity;

    public PackageHistoryErrorObserver(PackageHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        activity.dismissLoading();
        // Both load-more and refresh are finished, so neither indicator keeps spinning whichever
        // kind of request failed.
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
