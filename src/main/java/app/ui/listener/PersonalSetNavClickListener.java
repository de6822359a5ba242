/*
 * Stateless click listener that opens the personal info settings screen through
 * UserSessionHelper.navigate.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PersonalSetNavClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one static instance can serve every view.
     */
    public static final PersonalSetNavClickListener instance = new PersonalSetNavClickListener();

    @Override
    public final void onClick(View v) {
        UserSessionHelper.navigate("/ui/activity/PersonalInfoSetActivity");
    }
}
