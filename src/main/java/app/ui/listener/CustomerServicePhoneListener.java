/*
 * On click, asks for the phone permission through PermissionUtil. It passes a callback bound to
 * the customer service activity to handle the outcome. No call is placed from this class.
 */
package app.ui.listener;

import android.view.View;

import com.zenratro.yhia.ui.activity.CustomerServiceActivity;
import com.zenratro.yhia.ui.activity.CustomerServicePermissionCallback;
import com.welvidor.common.utils.PermissionUtil;

public final class CustomerServicePhoneListener implements View.OnClickListener {

    public final CustomerServiceActivity activity;

    public CustomerServicePhoneListener(CustomerServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PermissionUtil.requestPhone(activity, new CustomerServicePermissionCallback(activity));
    }
}
