/*
 * Shared, stateless banner listener reached through INSTANCE: each banner click passes the clicked
 * item's DataBean, a fixed code and a fixed label to HomePageJumpLink.jumplink, ignoring the
 * position index.
 */
package app.dialog.home;

import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class HomeBannerClickListener implements OnBannerListener {
    public static final HomeBannerClickListener INSTANCE = new HomeBannerClickListener();

    @Override
    public final void onBannerClick(int i, HomePageJumpLink.DataBean dataBean) {
        HomePageJumpLink.jumplink(dataBean, "000001", "总部门店");
    }
}
