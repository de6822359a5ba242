/*
 * Enables or disables the apply-for-logout button in step with a checkbox, switching its
 * background drawable to match.
 */
package app.ui.listener;

import android.widget.CompoundButton;

import com.zenratro.yhia.R;
import com.zenratro.yhia.ui.activity.UserLogoutActivity;

public final class UserLogoutCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final UserLogoutActivity activity;

    public UserLogoutCheckedChangeListener(UserLogoutActivity userLogoutActivity) {
        this.activity = userLogoutActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            // Enabled and clickable are both set, so the button responds to taps only while the
            // box is checked.
            activity.dataBinding.tvApplyLogout.setEnabled(true);
            activity.dataBinding.tvApplyLogout.setClickable(true);
            activity.dataBinding.tvApplyLogout.setBackgroundResource(R.drawable.shape_90_dc3120_ea5b31);
            // The return keeps the disabled branch below from running for a checked box.
            return;
        }
        activity.dataBinding.tvApplyLogout.setEnabled(false);
        activity.dataBinding.tvApplyLogout.setClickable(false);
        activity.dataBinding.tvApplyLogout.setBackgroundResource(R.drawable.shape_90_f0b4b2_f5cabb);
    }
}
