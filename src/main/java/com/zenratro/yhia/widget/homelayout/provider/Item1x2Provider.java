/*
 * Binds a home-page column row of view type 4. It inflates item_provider_1x2 and passes the column
 * bean, with the shop code and name fixed at construction, to the Layout1x2 view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout1x2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item1x2Provider extends BaseItemProvider<FColumnBean> {

    public Item1x2Provider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_1x2;
    }

    /**
     * The data is annotated nullable but is passed on unchanged, so how a null column is handled
     * depends on Layout1x2.setData.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout1x2 layoutBanner = viewHolder.getView(R.id.lay1x2);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
