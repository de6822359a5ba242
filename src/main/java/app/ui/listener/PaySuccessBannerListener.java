/*
 * Opens the jump link of a tapped banner item on the payment success screen, always with a fixed
 * shop code and shop name instead of values taken from a screen.
 */
package app.ui.listener;

import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class PaySuccessBannerListener implements OnBannerListener {
    public static final PaySuccessBannerListener INSTANCE = new PaySuccessBannerListener();

    @Override
    public final void onBannerClick(int i, HomePageJumpLink.DataBean dataBean) {
        HomePageJumpLink.jumplink(dataBean, "000001", "总部门店");
    }
}
