/*
 * Handles an ErrorBean from LiveData on the coupon bag history screen by hiding the loading state,
 * stopping both refresh indicators and toasting the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.CouponBagHistoryActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class CouponBagHistoryObserver implements Observer {
    public final CouponBagHistoryActivity activity;

    public CouponBagHistoryObserver(CouponBagHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        ErrorBean bean = (ErrorBean) o;
        activity.dismissLoading();
        // Both indicators are stopped because the failed request may have been either a load-more
        // or a pull-to-refresh.
        activity.dataBinding.smartRefreshLayout.finishLoadMore();
        activity.dataBinding.smartRefreshLayout.finishRefresh();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
