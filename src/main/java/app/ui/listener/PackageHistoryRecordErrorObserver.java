/*
 * For each emitted error on the package history screen, stops loading and the refresh layout's
 * spinners, then toasts the message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PackageHistoryRecordActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PackageHistoryRecordErrorObserver implements Observer {
    public final PackageHistoryRecordActivity activity;

    public PackageHistoryRecordErrorObserver(PackageHistoryRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        this.activity.dismissLoading();
        // Both finish calls run because the error may follow a refresh or a load-more, and
        // whichever is active must stop.
        this.activity.dataBinding.smartRefreshLayout.finishLoadMore();
        this.activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
