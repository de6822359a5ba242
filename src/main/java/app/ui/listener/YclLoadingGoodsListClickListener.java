/*
 * Shared click handler that navigates to the goods list route through UserSessionHelper with no
 * extras, unlike the coupon bag handler, which supplies fFuncId and title_name.
 */
package app.ui.listener;

import app.util.UserSessionHelper;

public final class YclLoadingGoodsListClickListener implements android.view.View.OnClickListener {

    public static final YclLoadingGoodsListClickListener instance = new YclLoadingGoodsListClickListener();

    @Override
    public final void onClick(android.view.View view) {
        UserSessionHelper.navigate("/ui/activity/GoodsListActivity");
    }

}
