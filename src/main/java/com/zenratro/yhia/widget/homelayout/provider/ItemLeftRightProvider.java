/*
 * Binds a home-page column row of view type 27. It inflates item_provider_left_right and passes
 * the column bean, with the shop code and name fixed at construction, to the LayoutLeftRight view
 * inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutLeftRight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemLeftRightProvider extends BaseItemProvider<FColumnBean> {

    public ItemLeftRightProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    /**
     * These are assigned once in the constructor, so every row this provider binds receives the
     * same shop code and name.
     */
    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 27;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_left_right;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutLeftRight layoutBanner = viewHolder.getView(R.id.lay_left_right);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
