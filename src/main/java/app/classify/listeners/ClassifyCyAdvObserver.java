/*
 * Fills ClassifyCyFragment's banner from a posted ClassifyAdvBean. Each advert becomes a
 * BannerResource holding its image URL and a jump target. The banner is then started and shown, or
 * hidden when there are no adverts.
 */
package app.classify.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zenratro.yhia.bean.classify.ClassifyAdvBean;
import com.zenratro.yhia.ui.fragment.classify.ClassifyCyFragment;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;

public final class ClassifyCyAdvObserver implements Observer {

    public final ClassifyCyFragment fragment;

    public ClassifyCyAdvObserver(ClassifyCyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        ClassifyAdvBean bean = (ClassifyAdvBean) o;
        // A null list and an empty list both hide the banner, so a banner shown earlier disappears
        // when a later result has no adverts.
        if (bean.getfAdvList() != null && bean.getfAdvList().size() > 0) {
            ArrayList<BannerResource> list = new ArrayList<>();
            for (ClassifyAdvBean.FAdvListBean advListBean : bean.getfAdvList()) {
                // The jump target gets the link URL, an empty second value and the mini-program
                // URL.
                list.add(new BannerResource(advListBean.getfAdvUrl(), new HomePageJumpLink.DataBean(advListBean.getfLinkUrl(), "", advListBean.getfMiniProgramUrl())));
            }
            // The shared listener is attached before start(), so clicks reach
            // ClassifyCyBannerClickListener.
            fragment.dataBinding.banner.setImages(list).setOnBannerListener(ClassifyCyBannerClickListener.instance).start();
            fragment.dataBinding.banner.setVisibility(View.VISIBLE);
        } else {
            fragment.dataBinding.banner.setVisibility(View.GONE);
        }

    }

}
