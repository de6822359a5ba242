/*
 * Stateless click handler that opens the search screen through UserSessionHelper route navigation,
 * shared as a single instance since it holds no view or activity.
 */
package app.ui.listener;

import android.view.View;

import app.util.UserSessionHelper;

public final class CouponGoodsSearchClick implements View.OnClickListener {
    public static final CouponGoodsSearchClick INSTANCE = new CouponGoodsSearchClick();

    private CouponGoodsSearchClick() {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserSessionHelper.navigate("/ui/activity/SearchActivity");
    }
}
