/*
 * Binds a home-page column row of view type 20. It inflates item_provider_2xn and passes the
 * column bean, with the shop code and name fixed at construction, to the Layout2xN view inside it.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.Layout2xN;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item2xNProvider extends BaseItemProvider<FColumnBean> {

    public Item2xNProvider(String shopCode, String shopName) {

        this.shopCode = shopCode;
        this.shopName = shopName;

    }

    private String shopCode, shopName;

    @Override
    public int getItemViewType() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_2xn;
    }

    /**
     * The id lay2xn has to exist in item_provider_2xn for getView to find the view that receives
     * the data.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {

        Layout2xN layoutBanner = viewHolder.getView(R.id.lay2xn);
        layoutBanner.setData(data,shopCode,shopName);
    }
}
