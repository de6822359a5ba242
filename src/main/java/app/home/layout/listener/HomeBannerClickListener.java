/*
 * Routes a banner tap by the item's URL type: type "4" goes to WeChatManager with the item's link
 * URL and original ID, and any other type goes to HomePageJumpLink.jumplink together with this
 * listener's source name and ID.
 */
package app.home.layout.listener;

import com.zenratro.yhia.application.MyApplication;
import com.zenratro.yhia.manager.WeChatManager;
import com.zenratro.yhia.widget.bannervideo.utils.OnBannerListener;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

/**
 *  跳转点击
 */
public final class HomeBannerClickListener implements OnBannerListener {

    public final String sourceName;
    public final String sourceId;

    public HomeBannerClickListener(String sourceName, String sourceId) {
        this.sourceName = sourceName;
        this.sourceId = sourceId;
    }

    @Override
    public final void onBannerClick(int position, HomePageJumpLink.DataBean dataBean) {
        //判断跳转类型
        String fUrlType = dataBean.getfUrlType();
        // Comparing from the literal means a null type falls to the else branch instead of
        // throwing; the position argument plays no part.
        if ("4".equals(fUrlType)) {
            //跳转小程序(进行跳转)
            WeChatManager.getInstance().pullUpApplet(MyApplication.getInstance(),
                    dataBean.getfLinkUrl(), dataBean.getOriginalID());
        } else {
            //其他跳转
            HomePageJumpLink.jumplink(dataBean, sourceName, sourceId);
        }
    }
}
