/*
 * Persists the push switch state and logs the IM client in or out to match it.
 */
package app.ui.listener;

import android.widget.CompoundButton;

import com.zenratro.yhia.manager.IMManager;
import com.welvidor.common.manager.SPManager;

public final class PushNotifyCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final PushNotifyCheckedChangeListener INSTANCE = new PushNotifyCheckedChangeListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The value is saved before the IM call, so it is stored even if login or logout throws.
        SPManager.putBoolean("Switch_Recommend", z);
        if (z) {
            IMManager.getInstance().loginIM();
        } else {
            IMManager.getInstance().logout();
        }
    }
}
