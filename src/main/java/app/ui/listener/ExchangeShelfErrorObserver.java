/*
 * Shows the message of each error emitted to this observer as a toast on the exchange shelf
 * screen.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ExchangeShelfActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ExchangeShelfErrorObserver implements Observer {
    public final ExchangeShelfActivity activity;

    public ExchangeShelfErrorObserver(ExchangeShelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        // No loading state or refresh layout is touched here; only the toast is shown.
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
