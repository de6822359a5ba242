/*
 * Builds a two-pane home row: setData sets the row height from the side style, then turns the left
 * and right JSON objects into column beans. For each side, the flag picks a seckill child, a goods
 * child or the matching built-in banner. Seckill and goods children are appended to linearParent
 * with width 0 and weight 1, so two of them share the row evenly. picJump resolves one link bean:
 * a URL containing "scene" is first looked up as QR code info through HomeModel, and any other URL
 * jumps directly. Each setData call appends further panes.
 */
package com.zenratro.yhia.widget.homelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.home.layout.listener.LayoutLeftRightBannerClickListener;
import app.home.layout.listener.LayoutLeftRightBannerRepeatClickListener;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.bean.home.ObjTextBean;
import com.zenratro.yhia.bean.home.QRCodeInfoBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.WidgetLeftRightLayoutBinding;
import com.zenratro.yhia.model.HomeModel;
import com.zenratro.yhia.widget.banner.holder.BannerResource;
import com.welvidor.network.bean.ErrorBean;
import com.welvidor.network.callback.IRequestCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class LayoutLeftRight extends FrameLayout {
    /**
     * Kept from init so setData can construct child views with the same context.
     */
    private Context context;
    private WidgetLeftRightLayoutBinding binding;

    public LayoutLeftRight(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LayoutLeftRight(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LayoutLeftRight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Attaching to this FrameLayout makes the inflated layout its content; binding exposes
        // linearParent, both card views and both banners.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_left_right_layout, this, true);
    }

    //带scene参数时先查询二维码信息再跳转，否则直接跳转
    public void picJump(HomePageJumpLink.DataBean listBean, String shopID, String shopName) {
        // The check matches "scene" anywhere in the URL. If no query key is named exactly "scene",
        // map.get returns null and that null is passed to the query unchanged.
        if (listBean.getfAppUrl().contains("scene")) {
            // Turning "?" into "&" lets one split cover path and query, e.g. "p?scene=ab&x=1"
            // becomes ["p","scene=ab","x=1"]. The loop starts at 1 to skip the path.
            String[] split = listBean.getfAppUrl().replace("?", "&").split("&");
            // A repeated key keeps its last value, because later puts overwrite earlier ones.
            HashMap<String, String> map = new HashMap<>(10);
            for (int i = 1; i < split.length; i++) {
                // Splitting on every "=" means "k=a=b" stores only "a", the text between the first
                // and second "=".
                String[] split1 = split[i].split("=");
                // A bare key such as "&flag" makes split1 one element long; its value is stored as
                // an empty string.
                map.put(split1[0], split1.length > 1 ? split1[1] : "");
            }
            String scene = map.get("scene");
            // The lookup is asynchronous and the jump happens only in onSuccess; onFailure is
            // empty, so a failed lookup leaves the tap with no effect.
            new HomeModel().queryCodeQrByKey(scene, new IRequestCallback<QRCodeInfoBean>() {
                @Override
                public void onSuccess(QRCodeInfoBean bean) {
                    // The QR info field holds JSON itself. It is parsed into GoodsParam, and its
                    // shop state and shelf number fill a goods bean for jumplink2.
                    QRCodeInfoBean.GoodsParam json = JSON.parseObject(bean.getfQRCodeInfo().getfQRCodeInfo(), QRCodeInfoBean.GoodsParam.class);
                    QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean1 = new QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean();
                    bean1.setfGoodsType(json.getShopState());
                    bean1.setfShelfNum(json.getfShelfNum());
                    HomePageJumpLink.jumplink2(bean1, shopID, shopName);
                }

                @Override
                public void onFailure(ErrorBean error) {
                }
            });
        } else {
            HomePageJumpLink.jumplink(listBean, shopID, shopName);
        }
    }

    public void setData(FColumnBean fColumnBean, String shopID, String shopName) {
        // Side style "1" gives a 145dp row; any other value, including null, gives 255dp.
        if ("1".equals(fColumnBean.getSideStyleType())) {
            // The cast needs linearParent's parent in the inflated layout to be a FrameLayout.
            FrameLayout.LayoutParams params = (LayoutParams) binding.linearParent.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen.dp_145);
            binding.linearParent.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = (LayoutParams) binding.linearParent.getLayoutParams();
            params.height = (int) getResources().getDimension(R.dimen.dp_255);
            binding.linearParent.setLayoutParams(params);
        }

        //左布局
        FColumnBean lFColumnBean = JSON.parseObject(fColumnBean.getLeftObj(), FColumnBean.class);
        // A null parse result skips the left side entirely.
        if (lFColumnBean != null) {
            // Width 0 with weight 1 lets the left and right children split linearParent's width
            // equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            // Left flag "1" adds a seckill child, and "2" or "3" add a goods child that receives
            // the flag. "5" fills the left banner instead of adding a child. Any other flag adds
            // nothing.
            if ("1".equals(fColumnBean.getLeftFlag())) {
                LayoutChildSeckill layoutChildSeckill = new LayoutChildSeckill(context);
                layoutChildSeckill.setLayoutParams(layoutParams);
                layoutChildSeckill.setData(lFColumnBean, fColumnBean.getSideStyleType(), shopID, shopName);
                binding.linearParent.addView(layoutChildSeckill);
            } else if ("2".equals(fColumnBean.getLeftFlag()) || "3".equals(fColumnBean.getLeftFlag())) {
                LayoutChildGoods layoutChildGoods = new LayoutChildGoods(context);
                layoutChildGoods.setLayoutParams(layoutParams);
                layoutChildGoods.setData(lFColumnBean, fColumnBean.getLeftFlag(), fColumnBean.getSideStyleType(), shopID, shopName);
                binding.linearParent.addView(layoutChildGoods);
            } else if ("5".equals(fColumnBean.getLeftFlag())) {
                ArrayList<BannerResource> bannerResources = new ArrayList<>();
                // One banner item per objText entry, carrying its image URL and a link bean built
                // from link URL, app URL and list link.
                for (int i = 0; i < lFColumnBean.getObjText().size(); i++) {
                    bannerResources.add(new BannerResource(lFColumnBean.getObjText().get(i).getfImageUrl(), new HomePageJumpLink.DataBean(lFColumnBean.getObjText().get(i).getfLinkUrl(), lFColumnBean.getObjText().get(i).getfAppUrl(), lFColumnBean.getObjText().get(i).getfMallPrmListLink())));
                }
                // The banner lives in the inflated layout's left card, which is only made visible
                // here.
                binding.cardViewLeft.setVisibility(View.VISIBLE);
                // Slides advance every 5000 ms. The left banner uses the repeat-click listener,
                // the right one the plain click listener, and both are handed this view and the
                // shop values.
                binding.bannerLeft.setImages(bannerResources)
                        .setDelayTime(5000)
                        .setAutoPlay(true)
                        .setOnBannerListener(new LayoutLeftRightBannerRepeatClickListener(this, shopID, shopName))
                        .start();
            }
        }

        //右布局
        FColumnBean rFColumnBean = JSON.parseObject(fColumnBean.getRightObj(), FColumnBean.class);
        if (rFColumnBean != null) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            // isTogether "1" puts a 20-pixel start gap before the right child; any other value
            // leaves none.
            if ("1".equals(fColumnBean.getIsTogether())) {
                layoutParams.setMarginStart(20);
            } else {
                layoutParams.setMarginStart(0);
            }
            // Same flag dispatch as the left side, read from rightFlag.
            if ("1".equals(fColumnBean.getRightFlag())) {
                LayoutChildSeckill layoutChildSeckill = new LayoutChildSeckill(context);
                layoutChildSeckill.setLayoutParams(layoutParams);
                layoutChildSeckill.setData(rFColumnBean, fColumnBean.getSideStyleType(), shopID, shopName);
                binding.linearParent.addView(layoutChildSeckill);
            } else if ("2".equals(fColumnBean.getRightFlag()) || "3".equals(fColumnBean.getRightFlag())) {
                LayoutChildGoods layoutChildGoods = new LayoutChildGoods(context);
                layoutChildGoods.setLayoutParams(layoutParams);
                layoutChildGoods.setData(rFColumnBean, fColumnBean.getRightFlag(), fColumnBean.getSideStyleType(), shopID, shopName);
                binding.linearParent.addView(layoutChildGoods);
            } else if ("5".equals(fColumnBean.getRightFlag())) {
                ArrayList<BannerResource> bannerResources = new ArrayList<>();
                for (int i = 0; i < rFColumnBean.getObjText().size(); i++) {
                    bannerResources.add(new BannerResource(rFColumnBean.getObjText().get(i).getfImageUrl(), new HomePageJumpLink.DataBean(rFColumnBean.getObjText().get(i).getfLinkUrl(), rFColumnBean.getObjText().get(i).getfAppUrl(), rFColumnBean.getObjText().get(i).getfMallPrmListLink())));
                }
                binding.cardViewRight.setVisibility(View.VISIBLE);
                // Right banner, filled from rFColumnBean's objText with the same timing as the
                // left one.
                binding.bannerRight.setImages(bannerResources)
                        .setDelayTime(5000)
                        .setAutoPlay(true)
                        .setOnBannerListener(new LayoutLeftRightBannerClickListener(this, shopID, shopName))
                        .start();
            }
        }
    }
}
