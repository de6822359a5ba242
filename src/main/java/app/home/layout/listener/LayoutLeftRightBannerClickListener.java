/*
 * Hands each banner tap to picJump on the LayoutLeftRight given at construction, passing the
 * tapped item's data with the stored jump type and value.
 */
package app.home.layout.listener;

import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;
import com.zenratro.yhia.widget.homelayout.LayoutLeftRight;

/**
 *  跳转点击
 */
public final class LayoutLeftRightBannerClickListener implements OnBannerListener {

    public final LayoutLeftRight layout;
    public final String jumpType;
    public final String jumpValue;

    public LayoutLeftRightBannerClickListener(LayoutLeftRight layout, String jumpType, String jumpValue) {
        this.layout = layout;
        this.jumpType = jumpType;
        this.jumpValue = jumpValue;
    }

    @Override
    public final void onBannerClick(int position, HomePageJumpLink.DataBean dataBean) {
        // The position argument is unused; only the data bean identifies which banner was tapped.
        layout.picJump(dataBean, jumpType, jumpValue);
    }
}
