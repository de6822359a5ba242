/*
 * Click handler that finishes the classify activity it holds, closing that screen whenever its
 * view is tapped.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.ClassifyActivity;

public final class ClassifyCloseListener implements android.view.View.OnClickListener {
    public final ClassifyActivity activity;

    public ClassifyCloseListener(ClassifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
