/*
 * Handles an error value posted to the more-goods list by hiding loading, ending the
 * pull-to-refresh and load-more animations, and showing the error message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.MoreGoodsListActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class MoreGoodsErrorObserver implements Observer {
    public final MoreGoodsListActivity activity;

    @Override
    public final void onChanged(Object it) {
        ErrorBean bean = (ErrorBean) it;
        activity.dismissLoading();
        // Both animations are finished because this observer does not know which of the two
        // gestures started the failed request.
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, bean.getMessage());
    }

    public MoreGoodsErrorObserver(MoreGoodsListActivity activity) {
        this.activity = activity;
    }
}
