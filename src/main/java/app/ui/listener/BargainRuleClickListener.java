/*
 * Stateless click handler, shared through one static instance, that opens the bargain rule route
 * via UserSessionHelper whatever view was clicked.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class BargainRuleClickListener implements View.OnClickListener {
    public static final BargainRuleClickListener instance = new BargainRuleClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRoute("/ui/activity/BargainRuleActivity");
    }
}
