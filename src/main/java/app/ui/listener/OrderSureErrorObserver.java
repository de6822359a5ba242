/*
 * For each emitted error on the order confirm screen, clears the loading state and shows the
 * error's message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.OrderSureActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class OrderSureErrorObserver implements Observer {
    public final OrderSureActivity activity;

    public OrderSureErrorObserver(OrderSureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        // Loading is dismissed first so the indicator does not outlive the failed request.
        this.activity.dismissLoading();
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
