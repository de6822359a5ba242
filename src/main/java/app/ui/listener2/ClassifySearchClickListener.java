/*
 * Shared stateless click handler that sends the classify screen's search control to the search
 * screen via UserSessionHelper.navigate; one INSTANCE can be set on any number of views.
 */
package app.ui.listener2;

import android.view.View;

import com.zenratro.yhia.ui.fragment.ClassifyFragment;

import app.util.UserSessionHelper;

public final class ClassifySearchClickListener implements View.OnClickListener {
    public static final ClassifySearchClickListener INSTANCE = new ClassifySearchClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ClassifyFragment.DEFAULT_POSITION;
        UserSessionHelper.navigate("/ui/activity/SearchActivity");
    }
}
