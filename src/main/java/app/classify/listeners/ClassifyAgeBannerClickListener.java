/*
 * Handles banner taps by passing the tapped item's jump target to HomePageJumpLink.jumplink, along
 * with two fixed extra arguments.
 */
package app.classify.listeners;

import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public final class ClassifyAgeBannerClickListener implements OnBannerListener {

    /**
     * The class holds no state, so one shared instance is reused.
     */
    public static final ClassifyAgeBannerClickListener instance = new ClassifyAgeBannerClickListener();

    @Override
    public void onBannerClick(int i, HomePageJumpLink.DataBean dataBean) {
        HomePageJumpLink.jumplink(dataBean, "000001", "\u603b\u90e8\u95e8\u5e97");
    }

}
