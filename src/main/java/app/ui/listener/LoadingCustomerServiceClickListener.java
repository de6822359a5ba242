/*
 * Stateless click handler, shared through one static instance, that opens the customer service
 * route via UserSessionHelper.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class LoadingCustomerServiceClickListener implements View.OnClickListener {
    public static final LoadingCustomerServiceClickListener instance = new LoadingCustomerServiceClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRoute("/ui/activity/CustomerServiceActivity");
    }
}
