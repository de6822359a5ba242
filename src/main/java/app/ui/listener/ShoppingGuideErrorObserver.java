/*
 * Reports errors on the shopping guide screen: each emitted ErrorBean hides the loading indicator
 * and shows its message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.ShoppingGuideActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 错误消息
 */
public final class ShoppingGuideErrorObserver implements Observer {
    public final ShoppingGuideActivity activity;

    public ShoppingGuideErrorObserver(ShoppingGuideActivity shoppingGuideActivity) {
        this.activity = shoppingGuideActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ErrorBean bean = (ErrorBean) obj;
        // The loading indicator is hidden before the toast appears, so the message is not shown
        // over a spinner.
        activity.dismissLoading();
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
