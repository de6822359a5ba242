/*
 * Binds a home-page column row of view type 24. It inflates item_provider_group and passes the
 * column bean, with the shop code and name fixed at construction, to the LayoutGroup view inside
 * it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemGroupProvider extends BaseItemProvider<FColumnBean> {

    public ItemGroupProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 24;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_group;
    }

    /**
     * The data is annotated nullable but is forwarded unchanged, so how a null column is handled
     * depends on LayoutGroup.setData.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutGroup layoutBanner = viewHolder.getView(R.id.lay_group);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
