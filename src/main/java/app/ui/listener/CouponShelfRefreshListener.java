/*
 * Click handler that restarts the coupon shelf list from page 1, reloads it, and then closes the
 * right-side drawer.
 */
package app.ui.listener;

import android.view.Gravity;
import android.view.View;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;

/**
 * 刷新货架列表点击监听器
 */
public final class CouponShelfRefreshListener implements View.OnClickListener{

    public final CouponGoodsListActivity activity;

    public CouponShelfRefreshListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        //刷新货架列表
        activity.currentPage = 1;
        // currentPage is set first so that this fetch sees page 1.
        activity.getCouponShelfList();

        // Gravity.RIGHT picks the drawer that is anchored on the right edge.
        activity.dataBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
    }
}
