/*
 * Callback for a banner click, given the page position and its jump-link data.
 */
package com.zenratro.yhia.widget.bannervideo.utils;

import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

public interface OnBannerListener {

    void onBannerClick(int position, HomePageJumpLink.DataBean bean);
}
