/*
 * Closes the phone-binding screen when the attached view is clicked; the activity is held for the
 * listener's whole lifetime.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.BindPhoneActivity;

public final class BindPhoneFinishClickListener implements View.OnClickListener {
    public final BindPhoneActivity activity;

    public BindPhoneFinishClickListener(BindPhoneActivity bindPhoneActivity) {
        this.activity = bindPhoneActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
