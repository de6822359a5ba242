/*
 * Click handler that finishes the first phone update activity it holds, closing that screen
 * whenever its view is clicked.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.UpdatePhoneFirstActivity;

public final class UpdatePhoneFirstCloseListener implements android.view.View.OnClickListener {
    public final UpdatePhoneFirstActivity activity;

    public UpdatePhoneFirstCloseListener(UpdatePhoneFirstActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        activity.finish();
    }

}
