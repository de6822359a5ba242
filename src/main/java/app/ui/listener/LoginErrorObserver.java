/*
 * Observer for login errors: for each error emitted, it hides the loading indicator and shows the
 * error message as a toast.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.welvidor.common.utils.ToastUtil;
import com.welvidor.network.bean.ErrorBean;

/**
 * 登录错误监听器
 */
public final class LoginErrorObserver implements Observer<ErrorBean> {
    public final LoginVCActivity activity;

    public LoginErrorObserver(LoginVCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ErrorBean errorBean) {
        // Loading is dismissed before the toast, the reverse of the order used by the goods error
        // observer.
        activity.dismissLoading();
        ToastUtil.showToast(activity, errorBean.getMessage());
    }
}
