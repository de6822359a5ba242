/*
 * Observer for the verification-code login result. It hides the loading indicator, then saves the
 * user, sets is_login and logs into IM for every result before it branches on isOldCus: "0" opens
 * password setup with type 1 and the bean, and "1" completes login.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.LoginVCActivity;
import com.welvidor.common.manager.SPManager;

/**
 * 验证码登录
 */
public final class LoginVCResultObserver implements Observer {

    public final LoginVCActivity activity;

    public LoginVCResultObserver(LoginVCActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        activity.dismissLoading();
        LoginBean loginBean = (LoginBean) o;
        UserManager.getInstance().save(loginBean);
        SPManager.putBoolean("is_login", true);
        //登录IM
        IMManager.getInstance().loginIM();
        // With a flag other than "0" or "1", the session is already saved and IM logged in, but no
        // page is opened.
        if("0".equals(loginBean.getUserInfoBean().getIsOldCus())){
            ARouter.getInstance().build("/ui/activity/PasswordSetActivity")
                    .withInt("password_type",1)
                    .withSerializable("login_bean",loginBean)
                    .navigation();
        }else if("1".equals(loginBean.getUserInfoBean().getIsOldCus())){
            //不是新会员，直接去到首页
            LoginManager.getInstance().loginSuccess();
        }
    }
}
