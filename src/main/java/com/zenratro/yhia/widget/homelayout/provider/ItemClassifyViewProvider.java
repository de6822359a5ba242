/*
 * Binds a home-page column row of view type 8. It inflates item_provider_classifyview and passes
 * the column bean, with the shop code and name fixed at construction, to the LayoutClassify view
 * inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutClassify;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemClassifyViewProvider extends BaseItemProvider<FColumnBean> {

    public ItemClassifyViewProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    /**
     * The adapter matches rows to providers by this number, so it has to stay unique among the
     * providers registered in one adapter.
     */
    @Override
    public int getItemViewType() {
        return 8;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_classifyview;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutClassify layoutBanner = viewHolder.getView(R.id.layclassify);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
