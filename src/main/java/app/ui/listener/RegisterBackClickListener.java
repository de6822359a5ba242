/*
 * Closes the register screen when its back control is clicked, by finishing the activity it holds.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.RegisterActivity;

public final class RegisterBackClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterBackClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
