/*
 * Refresh callback for the coupon goods list: a click resets the activity's shared currentPage to
 * 1 and then asks the activity to load the shelf list again.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.netease.nim.uikit.yhia.interfaces.IOnClickListener;

/**
 * 刷新优惠券货架列表
 */
public final class CouponShelfRefreshCallback implements IOnClickListener {
    public final CouponGoodsListActivity activity;

    public CouponShelfRefreshCallback(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(Object view) {
        // Each click fetches the list again, from the first page.
        activity.currentPage = 1;
        // The reset comes first, so currentPage is already 1 while getCouponShelfList runs.
        activity.getCouponShelfList();
    }
}
