/*
 * Shows the message of each ErrorBean emitted to the payment settings screen as a toast, leaving
 * the screen open.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.PaySetActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 错误消息
 */
public final class PaySetErrorObserver implements Observer {
    public final PaySetActivity activity;

    public PaySetErrorObserver(PaySetActivity paySetActivity) {
        this.activity = paySetActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The cast assumes only ErrorBean values are emitted; any other type throws
        // ClassCastException.
        ErrorBean bean = (ErrorBean) obj;
        ToastUtil.showToast(activity, bean.getMessage());
    }
}
