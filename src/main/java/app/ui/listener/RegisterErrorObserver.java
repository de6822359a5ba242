/*
 * For each emitted error on the register screen, clears the loading state and shows the error's
 * message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class RegisterErrorObserver implements Observer {
    public final RegisterActivity activity;

    public RegisterErrorObserver(RegisterActivity activity) {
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
