/*
 * Opens the jump link of a tapped banner item on the coupon goods screen, passing the activity's
 * current shop code and shop name along with the item's link data.
 */
package app.ui.listener;

import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class CouponGoodsBannerListener implements OnBannerListener {
    public final CouponGoodsListActivity activity;

    public CouponGoodsBannerListener(CouponGoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBannerClick(int i, HomePageJumpLink.DataBean dataBean) {
        // The banner position i is not used; only the tapped item's data picks the target.
        HomePageJumpLink.jumplink(dataBean, activity.shopCode, activity.shopName);
    }
}
