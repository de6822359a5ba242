/*
 * Pull-to-refresh handler for the coupon goods list that resets the activity's page counter to 1
 * and then asks it to load the shelf list again.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class CouponListRefreshListener implements OnRefreshListener {
    public final CouponGoodsListActivity activity;

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        // Set before the reload call so the reset is already in place when getCouponShelfList
        // runs.
        activity.currentPage = 1;
        activity.getCouponShelfList();
    }

    public CouponListRefreshListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }
}
