/*
 * Fills the group buy list banner from observed advertisement data, or hides the banner when there
 * is none. Each advertisement becomes one slide whose image is its ad URL and whose click data
 * holds its link and mini program URLs; clicks go to the activity's openHomePageLink.
 */
package app.ui.listener;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.goods_list.GoodsListAvdBean;
import com.zenratro.yhia.ui.activity.GroupBuyListActivity;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;
import java.util.List;

public final class GroupBuyBannerObserver implements Observer {
    public final GroupBuyListActivity activity;

    public GroupBuyBannerObserver(GroupBuyListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        List<GoodsListAvdBean> goodsListAvdBeans = (List<GoodsListAvdBean>) o;
        // A null list and an empty list are treated alike: both hide the banner, so it never
        // starts with no slides.
        if (goodsListAvdBeans != null && goodsListAvdBeans.size() > 0) {
            List<BannerResource> bannerResourceList = new ArrayList<>();
            for (GoodsListAvdBean goodsListAvdBean : goodsListAvdBeans) {
                // Slides keep the list's order, so three ads give three slides in that order; the
                // middle DataBean argument is always an empty string.
                bannerResourceList.add(new BannerResource(goodsListAvdBean.getFAdvUrl(),
                        new HomePageJumpLink.DataBean(goodsListAvdBean.getFLinkUrl(), "", goodsListAvdBean.getFMiniProgramUrl())));
            }
            activity.dataBinding.banner
                    .setImages(bannerResourceList)
                    .setOnBannerListener((position, data) -> activity.openHomePageLink(position, data))
                    .start();
        } else {
            activity.dataBinding.banner.setVisibility(View.GONE);
        }
    }
}
