/*
 * Observer for the register result. It hides loading, then either sends a new customer on to set a
 * password or tells an existing one to log in instead.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.ui.activity.RegisterActivity;
import com.welvidor.common.utils.ToastUtil;

public final class RegisterResultObserver implements Observer {
    public final RegisterActivity activity;

    public RegisterResultObserver(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginBean loginBean = (LoginBean) obj;
        activity.dismissLoading();
        // Only an isOldCus of exactly "0" counts as a new customer. Any other value, null
        // included, shows a toast saying the user is already a member and should log in directly.
        if ("0".equals(loginBean.getUserInfoBean().getIsOldCus())) {
            // Password type 1 and the whole login bean travel with the route as extras.
            ARouter.getInstance().build("/ui/activity/PasswordSetActivity")
                    .withInt("password_type", 1)
                    .withSerializable("login_bean", loginBean)
                    .navigation();
        } else {
            ToastUtil.showToast(activity, "您已注册过会员,请直接登录");
        }
    }
}
