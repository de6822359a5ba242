/*
 * LiveData error observer for the group-buy list that hides the loading state, ends both the
 * load-more and refresh animations, then toasts the ErrorBean message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.GroupBuyListActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class GroupBuyListObserver implements Observer {
    public final GroupBuyListActivity activity;

    public GroupBuyListObserver(GroupBuyListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // This cast throws ClassCastException if the LiveData emits anything but an ErrorBean.
        ErrorBean bean = (ErrorBean) o;
        activity.dismissLoading();
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
