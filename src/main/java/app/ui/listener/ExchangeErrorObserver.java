/*
 * LiveData observer that shows the message of each exchange error as a toast, using the shop
 * exchange activity as context.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ShopExchangeActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 兑换错误提示监听器
 */
public final class ExchangeErrorObserver implements Observer<ErrorBean> {

    public final ShopExchangeActivity activity;

    public ExchangeErrorObserver(ShopExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ErrorBean errorBean) {
        // Runs once for every error value emitted, so repeated failures show repeated toasts.
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
