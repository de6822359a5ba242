/*
 * Binds a home-page column row of view type 10. It inflates item_provider_1x9 and passes the
 * column bean, with the shop code and name fixed at construction, to the Layout1x9 view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout1x9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item1x9Provider extends BaseItemProvider<FColumnBean> {

    public Item1x9Provider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    /**
     * Type 10 is the key the adapter matches to this provider, and a second provider with the same
     * number in one adapter would make that routing ambiguous.
     */
    @Override
    public int getItemViewType() {
        return 10;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_1x9;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout1x9 layoutBanner = viewHolder.getView(R.id.lay1x9);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
