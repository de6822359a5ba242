/*
 * Stateless click handler, shared through one static instance, that opens the shopping cart route
 * via UserSessionHelper.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class TopSellingCartClickListener implements View.OnClickListener {
    public static final TopSellingCartClickListener instance = new TopSellingCartClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.openRoute("/ui/activity/ShoppingCarActivity");
    }
}
