/*
 * Shows a centered, full-width popup with a banner built from the first entry of the ad list, plus
 * a close button. The constructor only stores the list. onCreate sizes the banner from that
 * entry's type, wraps its media and link fields in a single BannerResource, and starts the banner
 * with the shared click handler. Outside touches do not cancel the dialog, so the close button is
 * the way out.
 */
package com.zenratro.yhia.widget.dialog.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.dialog.home.AdvertisementCloseListener;
import app.dialog.home.HomeBannerClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.HomeBean;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.zenratro.yhia.widget.bannervideo.MoreVideoBanner;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页弹出的广告图或视频
 */
public class AdvertisementDialog extends Dialog {

    /**
     * Only the element at DEFAULT_VALUE is ever read. The list may be null or empty, in which case
     * the banner is left unsized and without images.
     */
    private List<HomeBean.MalladvListBean> mallAdvListBean;
    public static final int DEFAULT_VALUE = 0;

    public AdvertisementDialog(@NonNull Context context, List<HomeBean.MalladvListBean> mallAdvListBean) {
        super(context, R.style.shape_dialog_style);
        this.mallAdvListBean = mallAdvListBean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_homeadv_video);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(false);
        MoreVideoBanner moreVideoBanner = (MoreVideoBanner) findViewById(R.id.banner);
        ViewGroup.LayoutParams layoutParams = moreVideoBanner.getLayoutParams();
        if (null != mallAdvListBean && mallAdvListBean.size() > 0) {
            HomeBean.MalladvListBean advListBean = mallAdvListBean.get(DEFAULT_VALUE);
            // Type "1" gives an 800 px banner and any other value, null included, gives 600 px;
            // these heights are raw pixels, not dp.
            if ("1".equals(advListBean.getfType())) {
                layoutParams.height = 800;
            } else {
                layoutParams.height = 600;
            }
            moreVideoBanner.setLayoutParams(layoutParams);
            ArrayList<BannerResource> imageUrls = new ArrayList<>();
            // The jump target carries the link URL, an empty middle field and the mini-program
            // URL, all from the same entry.
            imageUrls.add(new BannerResource(advListBean.getfAdvUrl(), new HomePageJumpLink.DataBean(advListBean.getfLinkUrl(),"",advListBean.getfMiniProgramUrl())));
            moreVideoBanner.setImages(imageUrls).setOnBannerListener(HomeBannerClickListener.INSTANCE).start();
        }
        // This is wired whether or not the list had an entry.
        findViewById(R.id.close_iv).setOnClickListener(new AdvertisementCloseListener(this));


    }
}
