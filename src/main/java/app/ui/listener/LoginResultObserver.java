/*
 * Shared observer for login results that branches on the user's isOldCus flag. A value of "0"
 * opens password setup with type 1 and the login bean, without saving the session; "1" saves the
 * user, sets is_login, logs into IM and completes login. Any other value, null included, does
 * nothing.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.BindPhoneActivity;
import com.welvidor.common.manager.SPManager;

/**
 * 登录结果观察者
 */
public final class LoginResultObserver implements Observer {

    public static final LoginResultObserver INSTANCE = new LoginResultObserver();

    @Override
    public void onChanged(Object o) {
        // 读取后未使用
        int value = BindPhoneActivity.DEFAULT_VALUE;
        LoginBean loginBean = (LoginBean) o;
        //判断是否是老会员 1-老会员 0-新会员
        if("0".equals(loginBean.getUserInfoBean().getIsOldCus())){
            ARouter.getInstance()
                    .build("/ui/activity/PasswordSetActivity")
                    .withInt("password_type",1)
                    .withSerializable("login_bean",loginBean)
                    .navigation();
        }else if("1".equals(loginBean.getUserInfoBean().getIsOldCus())){
            // Only this branch stores the session; the new-member branch just passes the bean on
            // to password setup.
            UserManager.getInstance().save(loginBean);
            SPManager.putBoolean("is_login", true);
            IMManager.getInstance().loginIM();
            //不是新会员，直接去到首页
            LoginManager.getInstance().loginSuccess();
        }
    }
}
