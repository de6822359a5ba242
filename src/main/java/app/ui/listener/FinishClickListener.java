/*
 * Click handler bound to a ProjectSelectActivity that finishes that activity, removing it from the
 * back stack when the view is clicked.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.ProjectSelectActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final ProjectSelectActivity activity;

    public FinishClickListener(ProjectSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
