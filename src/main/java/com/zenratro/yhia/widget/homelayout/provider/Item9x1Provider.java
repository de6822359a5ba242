/*
 * Binds a home-page column row of view type 7. It inflates item_provider_9x1 and passes the column
 * bean, with the shop code and name fixed at construction, to the Layout9x1 view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout9x1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item9x1Provider extends BaseItemProvider<FColumnBean> {

    public Item9x1Provider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 7;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_9x1;
    }

    /**
     * The data may be null and is forwarded unchanged, so how a null column is handled depends on
     * Layout9x1.setData.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout9x1 layoutBanner = viewHolder.getView(R.id.lay9x1);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
