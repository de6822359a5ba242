/*
 * Handles an error from the phone-number update step: hides loading, then shows a toast whose text
 * depends on the error message.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.UpdatePhoneSecondActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class PhoneUpdateErrorObserver implements Observer {
    public final UpdatePhoneSecondActivity activity;

    @Override
    public final void onChanged(Object it) {
        ErrorBean bean = (ErrorBean) it;
        activity.dismissLoading();
        // Equality against one fixed code string picks a fixed replacement text; any other
        // message, including null, falls through to the server's own message.
        if ("-0201006".equals(bean.getMessage())) {
            ToastUtil.showToast(activity, "\u624b\u673a\u53f7\u5df2\u88ab\u6ce8\u518c");
        } else {
            ToastUtil.showToast(activity, bean.getMessage());
        }
    }

    public PhoneUpdateErrorObserver(UpdatePhoneSecondActivity activity) {
        this.activity = activity;
    }
}
