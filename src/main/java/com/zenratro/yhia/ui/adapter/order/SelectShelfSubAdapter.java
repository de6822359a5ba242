/*
 * Binds plain strings into the name text of item_selectshelf_sub_list rows, one per row, relying
 * on BaseQuickAdapter for inflation and recycling.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;

public class SelectShelfSubAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SelectShelfSubAdapter() {
        super(R.layout.item_selectshelf_sub_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        TextView name = helper.getView(R.id.name);
        name.setText(item);


    }
}
