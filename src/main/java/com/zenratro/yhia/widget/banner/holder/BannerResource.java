package com.zenratro.yhia.widget.banner.holder;

import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

/**
 * One banner page: the image or video address and the jump link opened when the page is tapped.
 */
public class BannerResource {

    private String filePath;
    private HomePageJumpLink.DataBean dataBean;

    /**
     * Both values are kept as given; neither is checked for null.
     */
    public BannerResource(String filePath, HomePageJumpLink.DataBean dataBean) {
        this.filePath = filePath;
        this.dataBean = dataBean;
    }

    public String getFilePath() {
        return filePath;
    }

    public HomePageJumpLink.DataBean getDataBean() {
        return dataBean;
    }
}
