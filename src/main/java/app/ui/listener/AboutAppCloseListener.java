/*
 * Click handler that closes the about screen by finishing the activity given at construction; the
 * clicked view itself is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.AboutAppActivity;

public final class AboutAppCloseListener implements View.OnClickListener {
    public final AboutAppActivity activity;

    public AboutAppCloseListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
