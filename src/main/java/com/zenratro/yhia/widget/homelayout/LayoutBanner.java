/*
 * Shows a column's entries as an image banner whose height follows the column's component height.
 * For the first component on a page, it also changes the hosting page's background as banner pages
 * change. setBanners builds one banner resource per entry, then sizes and starts the banner, and
 * calls bannerChangeHomeBg once for page 0 and again on every page change. setAutoPlay lets the
 * host start or stop the cycling.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.home.layout.listener.HomeBannerClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.databinding.WidgetBannerLayoutBinding;
import com.zenratro.yhia.ui.activity.MainActivity;
import com.zenratro.yhia.ui.activity.MicropageActivity;
import com.zenratro.yhia.ui.fragment.HomeFragment;
import com.zenratro.yhia.ui.fragment.MallFragment;
import com.zenratro.yhia.utils.UIUtil;
import com.zenratro.yhia.widget.banner.holder.BannerResource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class LayoutBanner extends FrameLayout {
    public FColumnBean fColumnBean = new FColumnBean();
    private WidgetBannerLayoutBinding dataBinding;

    public static final int DEFAULT_VALUE = 0;
    /**
     * Kept from construction so bannerChangeHomeBg can tell which activity hosts the banner.
     */
    public Context context;

    public LayoutBanner(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LayoutBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LayoutBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_banner_layout, this, true);
        this.context = context;
    }

    /**
     * Toggles banner cycling without rebuilding the images that setBanners set.
     */
    public void setAutoPlay(boolean enable) {
        if (enable) {
            dataBinding.banner.startAutoPlay();
        } else {
            dataBinding.banner.stopAutoPlay();
        }
    }

    public void setBanners(FColumnBean fColumnBean, String fColumnType, String fColumnName, int parentsPosition, List<String> fPageBackGroundPicColorStr) {
        this.fColumnBean = fColumnBean;
        // A null column is stored, but the banner stays as it was.
        if (fColumnBean != null) {
            ArrayList<BannerResource> images = new ArrayList<>();
            // Each entry yields one banner page that carries its image URL and the link data
            // HomePageJumpLink.DataBean holds for it; the click listener receives the column type
            // and name.
            for (int i = 0; i < fColumnBean.getObjText().size(); i++) {
                ObjTextBean objTextBean = fColumnBean.getObjText().get(i);
                images.add(new BannerResource(objTextBean.getfImageUrl(), new HomePageJumpLink.DataBean(objTextBean.getfLinkUrl(), objTextBean.getfAppUrl(), objTextBean.getfMallPrmListLink(), objTextBean.getfUrlType(), objTextBean.getOriginalID())));
            }
            ViewGroup.LayoutParams linearParams = dataBinding.banner.getLayoutParams();
            // This uses the 750-wide scaling: a component height of "400" on a 720-pixel screen
            // gives floor(400.00 × 0.96) = 384 pixels.
            double scale = UIUtil.div(UIUtil.getScreenWidth(context), 750.0);
            String height = String.valueOf(new java.math.BigDecimal(fColumnBean.getfComponentHeight()).setScale(2, BigDecimal.ROUND_HALF_UP));
            linearParams.height = (int) Math.floor(Double.parseDouble(height) * scale);
            dataBinding.banner.setLayoutParams(linearParams);
            dataBinding.banner.setImages(images).setOnBannerListener(new HomeBannerClickListener(fColumnType, fColumnName)).start();
            // The banner position drives the page background, so each page change passes its index
            // along with the colour list.
            dataBinding.banner.setOnPageChangeListener(position -> bannerChangeHomeBg(parentsPosition, position, fPageBackGroundPicColorStr));
            // Applies the colour for page 0 at setup instead of waiting for the first page change.
            bannerChangeHomeBg(parentsPosition, 0, fPageBackGroundPicColorStr);
        }

    }

    /**
     * 轮播图 切换page 时对应的首页颜色变化
     *
     * @param color
     */
    private void bannerChangeHomeBg(int parentsPosition, int position, List<String> color) {
        // Nothing changes without colours, and only a banner at parentsPosition 0 affects the
        // background.
        if (color != null && color.size() > 0) {
            if (context instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) context;
                // Each of the two fragments is updated only while it is not hidden and only when
                // its background type is "3".
                HomeFragment homeFragment = (HomeFragment) mainActivity.getFragment(HomeFragment.class);
                MallFragment mallFragment = (MallFragment) mainActivity.getFragment(MallFragment.class);
                if (parentsPosition == 0) {
                    if (!homeFragment.isHidden()) {
                        if ("3".equals(homeFragment.getfPageBackGroundType())) {
                            homeFragment.setPosition(position, color);
                        }
                    }
                    if (!mallFragment.isHidden()) {
                        if ("3".equals(mallFragment.getfPageBackGroundType())) {
                            mallFragment.setPosition(position, color);
                        }
                    }
                }
            } else if (context instanceof MicropageActivity) {
                // A micropage has a single background, updated under the same position and type
                // "3" rules; any other host context leaves backgrounds alone.
                MicropageActivity micropageActivity = (MicropageActivity) context;
                if (parentsPosition == 0) {
                    if ("3".equals(micropageActivity.getfPageBackGroundType())) {
                        micropageActivity.setPosition(position, color);
                    }
                }
            }
        }
    }
}
