/*
 * Binds each sub-option bean to its item layout through data binding and gives each row a
 * GoodsListSubCheckClickListener built from this adapter, the bean and its position. The layout's
 * binding expressions decide how the bean is displayed, and the click behaviour lives in that
 * listener class rather than here.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.goodslist.click.GoodsListSubCheckClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationSubBinding;

import java.util.List;

public class GoodsListClassificationSubAdapter extends RecyclerView.Adapter<GoodsListClassificationSubAdapter.ViewHolder> {
    private final Context context;
    private List<GoodsListClassificationSubBean> dataList;

    public GoodsListClassificationSubAdapter(Context context, List<GoodsListClassificationSubBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListClassificationSubBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_list_classification_sub, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsListClassificationSubBean data = dataList.get(position);
        // Hands the bean to the layout, so the displayed text and state come from the layout's
        // binding expressions.
        holder.binding.setSub(data);
        // 设置点击事件
        holder.binding.getRoot().setOnClickListener(new GoodsListSubCheckClickListener(this, data, position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsListClassificationSubBinding binding;

        public ViewHolder(@NonNull ItemGoodsListClassificationSubBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        // Rebinds every row, which re-runs setSub with each bean's current state.
        notifyDataSetChanged();
    }
}
