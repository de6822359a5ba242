/*
 * Shows the message of each ErrorBean emitted to the coupon-selection screen as a toast; the
 * screen itself stays open.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.SelectCouponsActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 选择卡券错误监测
 */
public final class CouponSelectErrorObserver implements Observer {
    public final SelectCouponsActivity activity;

    public CouponSelectErrorObserver(SelectCouponsActivity selectCouponsActivity) {
        this.activity = selectCouponsActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The cast assumes the observed LiveData only emits ErrorBean; any other value type throws
        // ClassCastException.
        ErrorBean bean = (ErrorBean) obj;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
