/*
 * Supplies the row for view type 0. The adapter inflates item_provider_0, and convert binds
 * nothing, so the row shows only what that layout contains.
 */
package com.zenratro.yhia.widget.homelayout.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.FColumnBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Item0Provider extends BaseItemProvider<FColumnBean> {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_provider_0;
    }

    /**
     * No field of the bean is read, so a null data argument causes no problem here.
     */
    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @Nullable FColumnBean data) {

    }
}
