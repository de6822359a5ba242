/*
 * On an error from the recharge screen it hides loading and writes the message to the error log
 * under the activity's TAG, showing nothing to the user.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RechargeBalanceActivity;
import com.zenratro.yhia.utils.LogUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RechargeErrorLogObserver implements Observer {
    public final RechargeBalanceActivity activity;

    @Override
    public final void onChanged(Object it) {
        ErrorBean bean = (ErrorBean) it;
        activity.dismissLoading();
        LogUtil.LOGE(activity.TAG, bean.getMessage());
    }

    public RechargeErrorLogObserver(RechargeBalanceActivity activity) {
        this.activity = activity;
    }
}
