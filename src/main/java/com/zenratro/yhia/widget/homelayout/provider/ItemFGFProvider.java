/*
 * Binds a home-page column row of view type 11. It inflates item_provider_fgf and passes only the
 * column bean to the LayoutFgf view inside it, with no shop code or name.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;
import com.zenratro.yhia.widget.homelayout.LayoutFgf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemFGFProvider extends BaseItemProvider<FColumnBean> {

    @Override
    public int getItemViewType() {
        return 11;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_fgf;
    }

    /**
     * Because there is no constructor state, every bind depends only on the data argument, which
     * may be null.
     */
    @Override
    public void convert(@NotNull BaseViewHolder viewHolder, @Nullable FColumnBean data) {
        LayoutFgf layout = viewHolder.getView(R.id.layfgf);
        layout.setData(data);

    }
}
