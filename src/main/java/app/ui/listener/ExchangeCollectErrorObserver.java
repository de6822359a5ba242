/*
 * LiveData observer for the exchange collect order screen's errors: each emitted ErrorBean has its
 * message shown as a toast on the activity.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ExchangeCollectOrderActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ExchangeCollectErrorObserver implements Observer {
    public final ExchangeCollectOrderActivity activity;

    public ExchangeCollectErrorObserver(ExchangeCollectOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the toast is shown here; unlike the package history observer, it dismisses no loading
     * indicator.
     */
    @Override
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
