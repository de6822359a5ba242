/*
 * Binds a home-page column row of view type 25. It inflates item_provider_bargain and passes the
 * column bean, with the shop code and name fixed at construction, to the LayoutBargain view inside
 * it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutBargain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemBargainProvider extends BaseItemProvider<FColumnBean> {

    public ItemBargainProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    /**
     * These are set only by the constructor, so every row this provider binds shares the same shop
     * code and name.
     */
    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_bargain;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutBargain layoutBanner = viewHolder.getView(R.id.lay_bargain);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
