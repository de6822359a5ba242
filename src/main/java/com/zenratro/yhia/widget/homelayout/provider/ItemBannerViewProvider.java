/*
 * Binds the banner row of view type 1. Convert passes the column bean, together with the shop
 * code, shop name, position and image list set at construction, to the LayoutBanner view. The
 * bound view is kept so that setAutoPlay can reach it later.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutBanner;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemBannerViewProvider extends BaseItemProvider<FColumnBean> {

    /**
     * Holds the last banner view that was bound, and stays null until convert runs with a non-null
     * objText.
     */
    private LayoutBanner layoutBanner;
    private String shopCode, shopName;
    private List<String> images;
    private int position;

    public ItemBannerViewProvider(String shopCode, String shopName, int position, List<String> images) {
        this.shopCode = shopCode;
        this.shopName = shopName;
        this.position = position;
        this.images = images;
    }

    /**
     * Before the first bind this does nothing; after that it acts only on the most recently bound
     * view.
     */
    public void setAutoPlay(boolean isAutoPlay) {
        if (layoutBanner != null) {
            layoutBanner.setAutoPlay(isAutoPlay);
        }
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_bannerview;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {
        // When objText is null the view is not updated, and the stored reference keeps its earlier
        // value.
        if (data.getObjText() != null) {
            layoutBanner = viewHolder.getView(R.id.banneview);
            layoutBanner.setBanners(data, shopCode, shopName, position,images);
        }
    }
}
