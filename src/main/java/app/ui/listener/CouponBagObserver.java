/*
 * Handles an error sent to the coupon bag screen: it hides the loading indicator, ends any
 * pull-to-refresh or load-more in progress, then toasts the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.CouponBagActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class CouponBagObserver implements Observer {
    public final CouponBagActivity activity;

    public CouponBagObserver(CouponBagActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ErrorBean errorBean = (ErrorBean) o;
        activity.dismissLoading();
        // Both finish calls run because the same error can follow either a refresh request or a
        // load-more request.
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
