/*
 * Shared click handler that navigates to the shopping cart route through UserSessionHelper. It
 * keeps no state, so one instance serves all views.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class GoodsListCartClickListener implements View.OnClickListener {

    public static final GoodsListCartClickListener instance = new GoodsListCartClickListener();

    @Override
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/ShoppingCarActivity");
    }

}
