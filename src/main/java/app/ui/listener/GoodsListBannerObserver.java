/*
 * Builds the goods list banner from each new list of advertisement beans. Each bean becomes one
 * BannerResource that pairs its ad image URL with a jump link made from its link URL and mini
 * program URL, and a null or empty list hides the banner.
 */
package app.ui.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_list.GoodsListAvdBean;
import com.zenratro.yhia.ui.activity.GoodsListActivity;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class GoodsListBannerObserver implements Observer<List<GoodsListAvdBean>> {
	public final GoodsListActivity activity;

	public GoodsListBannerObserver(GoodsListActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(List<GoodsListAvdBean> s) {
		Objects.requireNonNull(activity);

		if (s != null && s.size() > 0) {
			ArrayList<BannerResource> newAvd = new ArrayList<>();
			for (GoodsListAvdBean data : s) {
				newAvd.add(new BannerResource(data.getFAdvUrl(), new HomePageJumpLink.DataBean(data.getFLinkUrl(), "", data.getFMiniProgramUrl())));
			}
			activity.dataBinding.banner.setVisibility(View.VISIBLE);
			// A tapped banner's position and data go back to the activity's onJumpLinkClick, which
			// decides where to jump.
			activity.dataBinding.banner.setImages(newAvd).setOnBannerListener((position, data) -> {
				activity.onJumpLinkClick(position, data);
			}).start();
		} else {
			activity.dataBinding.banner.setVisibility(View.GONE);
		}
	}
}
