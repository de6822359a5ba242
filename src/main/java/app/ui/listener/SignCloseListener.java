/*
 * Click handler that finishes the sign activity it holds, closing that screen whenever its view is
 * clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.SignActivity;

public final class SignCloseListener implements android.view.View.OnClickListener {
    public final SignActivity activity;

    public SignCloseListener(SignActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
