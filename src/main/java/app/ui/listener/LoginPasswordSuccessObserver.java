/*
 * Observer for a successful password login. It hides loading, saves the returned user data, marks
 * the session as logged in, signs in to IM and then signals login success to LoginManager.
 */
package app.ui.listener;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.ui.activity.LoginPasswordActivity;
import com.welvidor.common.manager.SPManager;

public final class LoginPasswordSuccessObserver implements Observer {
    public final LoginPasswordActivity activity;

    public LoginPasswordSuccessObserver(LoginPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginBean loginBean = (LoginBean) obj;
        activity.dismissLoading();
        // The user is saved and "is_login" is set before the IM login and the success signal, so
        // both of those run only after that state is stored.
        UserManager.getInstance().save(loginBean);
        SPManager.putBoolean("is_login", true);
        IMManager.getInstance().loginIM();
        LoginManager.getInstance().loginSuccess();
    }

}
