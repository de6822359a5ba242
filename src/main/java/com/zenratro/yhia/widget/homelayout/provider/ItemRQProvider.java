/*
 * Binds a home-page column row of view type 12. It inflates item_provider_rq and passes the column
 * bean, with the shop code and name fixed at construction, to the LayoutRq view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutRq;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemRQProvider extends BaseItemProvider<FColumnBean> {

    public ItemRQProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 12;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_rq;
    }

    /**
     * The id layrq has to exist in item_provider_rq for getView to find the view that receives the
     * data.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutRq layoutBanner = viewHolder.getView(R.id.layrq);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
