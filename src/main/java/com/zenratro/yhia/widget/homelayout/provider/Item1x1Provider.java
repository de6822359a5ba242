/*
 * Binds a home-page column row of view type 2. It inflates item_provider_1x1 and passes the column
 * bean, with the shop code and name fixed at construction, to the Layout1x1 view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout1x1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item1x1Provider extends BaseItemProvider<FColumnBean> {

    public Item1x1Provider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    /**
     * The adapter picks a provider by this number, so it must stay distinct from every other
     * provider's type in the same adapter.
     */
    @Override
    public int getItemViewType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_1x1;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout1x1 layoutBanner = viewHolder.getView(R.id.lay1x1);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
