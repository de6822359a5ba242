/*
 * Binds a home-page column row of view type 22. It inflates item_provider_seckill and passes the
 * column bean, with the shop code and name fixed at construction, to the LayoutSeckill view inside
 * it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutSeckill;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemSeckillProvider extends BaseItemProvider<FColumnBean> {

    public ItemSeckillProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    /**
     * Rows are routed to this provider by the number 22, so no other provider in the same adapter
     * may return it.
     */
    @Override
    public int getItemViewType() {
        return 22;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_seckill;
    }

    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        LayoutSeckill layoutBanner = viewHolder.getView(R.id.lay_seckill);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
