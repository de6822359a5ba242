/*
 * For each emitted error on the login password screen, clears the loading state and shows the
 * error's message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

public final class LoginPasswordErrorObserver implements Observer {
    public final LoginPasswordActivity activity;

    public LoginPasswordErrorObserver(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        ErrorBean bean = (ErrorBean) data;
        // Loading is dismissed first so the indicator does not stay up after a failed request.
        this.activity.dismissLoading();
        ToastUtil.showToast(this.activity, bean.getMessage());
    }
}
