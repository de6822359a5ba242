/*
 * Shared click handler that navigates to the first phone update route through UserSessionHelper.
 * It holds no state, so one instance serves every view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PersonalSetUpdatePhoneClickListener implements View.OnClickListener {

    public static final PersonalSetUpdatePhoneClickListener instance = new PersonalSetUpdatePhoneClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/UpdatePhoneFirstActivity");
    }

}
