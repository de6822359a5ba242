/*
 * Shared stateless click handler that asks UserSessionHelper to navigate to the search activity
 * route. One instance serves every view.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

public final class ClassifySearchClickListener implements android.view.View.OnClickListener {

    public static final ClassifySearchClickListener instance = new ClassifySearchClickListener();

    @Override
    public final void onClick(android.view.View view) {
        UserSessionHelper.navigate("/ui/activity/SearchActivity");
    }

}
