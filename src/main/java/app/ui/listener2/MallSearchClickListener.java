/*
 * Stateless click handler for the mall screen's search entry; it routes to the search screen
 * through UserSessionHelper.navigate, and one shared INSTANCE serves every view.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.MallFragment;

import app.util.UserSessionHelper;

public final class MallSearchClickListener implements View.OnClickListener {
    public static final MallSearchClickListener INSTANCE = new MallSearchClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = MallFragment.DEFAULT_INDEX;
        UserSessionHelper.navigate("/ui/activity/SearchActivity");
    }
}
