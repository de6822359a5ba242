package app.ui.listener;

import android.widget.CompoundButton;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ActivityUserLogoutBinding;
import com.zenratro.yhia.ui.activity.UserLogoutActivity;

/**
 * Ties the apply-logout button to the checkbox state.
 */
public final class UserLogoutCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final UserLogoutActivity activity;

    public UserLogoutCheckedChangeListener(UserLogoutActivity userLogoutActivity) {
        this.activity = userLogoutActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        UserLogoutActivity userLogoutActivity = this.activity;
        // When checked, the button is enabled and clickable with the active background. Return
        // here so the disabled state below is skipped.
        if (z) {
            ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setEnabled(true);
            ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setClickable(true);
            ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setBackgroundResource(R.drawable.shape_90_dc3120_ea5b31);
            return;
        }
        ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setEnabled(false);
        ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setClickable(false);
        ((ActivityUserLogoutBinding) userLogoutActivity.dataBinding).tvApplyLogout.setBackgroundResource(R.drawable.shape_90_f0b4b2_f5cabb);
    }
}
