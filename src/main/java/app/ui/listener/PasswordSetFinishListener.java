/*
 * Click handler bound to a PasswordSetActivity that finishes that activity when the view is
 * clicked; it holds nothing beyond that reference.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.PasswordSetActivity;

public final class PasswordSetFinishListener implements View.OnClickListener {
    public final PasswordSetActivity activity;

    public PasswordSetFinishListener(PasswordSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
