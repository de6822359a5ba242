/*
 * Stateless shared click handler that passes the new address route and the fCusCode key with a
 * customer code to UserSessionHelper.navigate.
 */
package app.goods.dialog;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.manager.UserManager;

public final class NewAddressClickListener implements View.OnClickListener {

    public static final NewAddressClickListener INSTANCE = new NewAddressClickListener();

    @Override
    public final void onClick(View view) {
        // When no user is logged in, the value is an empty string rather than a code.
        UserSessionHelper.navigate("/ui/activity/NewAddressActivity", "fCusCode", UserManager.getInstance().isLogin() ? UserManager.getInstance().getCusCode() : "");
    }
}
