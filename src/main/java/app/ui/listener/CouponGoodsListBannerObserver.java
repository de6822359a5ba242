/*
 * Reacts to each new list of advertisement beans by turning them into banner images on the coupon
 * goods list screen, or by hiding the banner when there is nothing to show. Each bean pairs its ad
 * image URL with a jump link built from its link URL and mini program URL, and taps on the shown
 * banner go to a CouponGoodsBannerListener bound to the same activity.
 */
package app.ui.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_list.GoodsListAvdBean;
import com.zenratro.yhia.ui.activity.CouponGoodsListActivity;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CouponGoodsListBannerObserver implements Observer<List<GoodsListAvdBean>> {
	public final CouponGoodsListActivity activity;

	public CouponGoodsListBannerObserver(CouponGoodsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(List<GoodsListAvdBean> s) {
		Objects.requireNonNull(activity);

		// A null or empty list sets the banner to GONE, so it takes no layout space.
		if (s != null && s.size() > 0) {
			ArrayList<BannerResource> newAvd = new ArrayList<>();
			for (GoodsListAvdBean data : s) {
				newAvd.add(new BannerResource(data.getFAdvUrl(), new HomePageJumpLink.DataBean(data.getFLinkUrl(), "", data.getFMiniProgramUrl())));
			}
			activity.dataBinding.banner.setVisibility(View.VISIBLE);
			activity.dataBinding.banner.setImages(newAvd)
					.setOnBannerListener(new CouponGoodsBannerListener(activity)).start();
		} else {
			activity.dataBinding.banner.setVisibility(View.GONE);
		}
	}
}
