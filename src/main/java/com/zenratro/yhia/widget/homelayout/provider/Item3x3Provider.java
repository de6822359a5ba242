/*
 * Binds a home-page column row of view type 15. It inflates item_provider_3x3 and passes the
 * column bean, with the shop code and name fixed at construction, to the Layout3x3 view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout3x3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item3x3Provider extends BaseItemProvider<FColumnBean> {

    public Item3x3Provider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    /**
     * The adapter routes rows by this number, so it must not be reused by another provider
     * registered in the same adapter.
     */
    @Override
    public int getItemViewType() {
        return 15;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_3x3;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout3x3 layoutBanner = viewHolder.getView(R.id.lay3x3);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
