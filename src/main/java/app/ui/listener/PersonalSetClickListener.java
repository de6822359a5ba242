/*
 * Shared singleton click handler that opens the push notification settings screen by route through
 * UserSessionHelper.navigate, ignoring the view.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class PersonalSetClickListener implements View.OnClickListener {
    public static final PersonalSetClickListener INSTANCE = new PersonalSetClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/PushNotifySetActivity");
    }
}
