/*
 * Completes a login when a LoginBean arrives: it hides loading, stores the bean through
 * UserManager, starts the IM login, sets the "is_login" flag, tells LoginManager the login
 * succeeded and closes the activity.
 */
package app.wxlogin.observers.tertiary;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.login_register.LoginBean;
import com.zenratro.yhia.manager.IMManager;
import com.zenratro.yhia.manager.LoginManager;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhiayhia.wxapi.WXEntryActivity;
import com.welvidor.common.manager.SPManager;

public final class LoginSuccessObserver implements Observer {
    public final WXEntryActivity activity;

    public LoginSuccessObserver(WXEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LoginBean bean = (LoginBean) obj;
        activity.dismissLoading();
        // The bean is saved before the IM login and the LoginManager callback run, so both of
        // those calls follow the stored user data.
        UserManager.getInstance().save(bean);
        IMManager.getInstance().loginIM();
        SPManager.putBoolean("is_login", true);
        LoginManager.getInstance().loginSuccess();
        // Finishing comes last, after every state update above has been issued.
        activity.finish();
    }
}
