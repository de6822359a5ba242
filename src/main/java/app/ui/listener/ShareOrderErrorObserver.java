/*
 * Shows the message of each error emitted on the share order screen as a toast, without touching
 * any loading state.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ShareOrderActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class ShareOrderErrorObserver implements Observer {
    public final ShareOrderActivity activity;

    public ShareOrderErrorObserver(ShareOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
