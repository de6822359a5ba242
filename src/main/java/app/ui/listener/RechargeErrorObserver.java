/*
 * Watches error values for the recharge balance page. For each one it hides the loading indicator,
 * then shows the error message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RechargeBalanceActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 充值余额 错误提示
 *
 */
public final class RechargeErrorObserver implements Observer {

    public final RechargeBalanceActivity activity;

    public RechargeErrorObserver(RechargeBalanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object arg) {
        // The cast assumes every value posted to the observed data is an ErrorBean.
        ErrorBean bean = (ErrorBean) arg;
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
