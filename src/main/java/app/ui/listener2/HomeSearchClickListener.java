/*
 * Stateless click handler for the home screen's search entry; it routes to the search screen
 * through UserSessionHelper.navigate, and one shared INSTANCE serves every view it is set on.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.HomeFragment;

import app.util.UserSessionHelper;

public final class HomeSearchClickListener implements View.OnClickListener {
    public static final HomeSearchClickListener INSTANCE = new HomeSearchClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = HomeFragment.DEFAULT_POSITION;
        UserSessionHelper.navigate("/ui/activity/SearchActivity");
    }
}
