/*
 * Runs when the forgot-password request returns a login result. It hides loading, then opens the
 * password set screen with a password type and the whole result.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.ui.activity.PasswordForgetActivity;

public final class PasswordForgetResultObserver implements Observer<LoginBean> {
    public final PasswordForgetActivity activity;

    public PasswordForgetResultObserver(PasswordForgetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(LoginBean loginBean) {
        activity.dismissLoading();

        // An old-customer flag of "0" gives type 1; any other value, null included, gives type 2.
        int passwordType = "0".equals(loginBean.getUserInfoBean().getIsOldCus()) ? 1 : 2;

        // The bean travels as a Serializable extra, so LoginBean has to remain Serializable.
        ARouter.getInstance()
                .build("/ui/activity/PasswordSetActivity")
                .withInt("password_type", passwordType)
                .withSerializable("login_bean", loginBean)
                .navigation();
    }
}
