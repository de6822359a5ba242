/*
 * Error observer for the kill list page: it hides the loading indicator, ends both the refresh and
 * the load-more state of the refresh layout, and toasts the error's message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.KillListActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 请求数据丢失
 */
public final class KillListErrorObserver implements Observer {
    public final KillListActivity activity;
    public KillListErrorObserver(KillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.dismissLoading();
        ErrorBean errorBean = (ErrorBean) o;
        // Both states are ended because the failed request may have come from a pull-down refresh
        // or from a load-more.
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        ToastUtil.showToast(activity,errorBean.getMessage());
    }
}
