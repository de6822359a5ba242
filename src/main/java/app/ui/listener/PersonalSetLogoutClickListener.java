/*
 * Shared click handler that navigates to the user logout activity route through UserSessionHelper.
 * It holds no state, so one instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PersonalSetLogoutClickListener implements View.OnClickListener {

    public static final PersonalSetLogoutClickListener instance = new PersonalSetLogoutClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/UserLogoutActivity");
    }

}
