/*
 * Binds a home-page column row of view type 23. It inflates item_provider_brand_zone and passes
 * the column bean, with the shop code and name fixed at construction, to the LayoutBrandZone view
 * inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutBrandZone;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemBrandZoneProvider extends BaseItemProvider<FColumnBean> {

    public ItemBrandZoneProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 23;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_brand_zone;
    }

    /**
     * The id lay_brand_zone has to exist in item_provider_brand_zone for getView to find the view
     * to fill.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutBrandZone layoutBanner = viewHolder.getView(R.id.lay_brand_zone);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
