/*
 * Shows sub-options as selectable chips inside a parent drawer row. Each chip is green with a
 * border when its bean's isSureCheck is true and grey otherwise. A tap flips that flag on the bean
 * itself, rebinds only that chip and then calls the click listener. Because the list holds the
 * parent's bean objects, the parent adapter reads the new check state straight from its own data.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;
import com.zenratro.yhia.databinding.ItemGoodsListClassificationSubDrawerBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class GoodsListClassificationSubDrawerAdapter extends RecyclerView.Adapter<GoodsListClassificationSubDrawerAdapter.ViewHolder> {
    private final Context context;
    /**
     * May be a subList view of the parent's list, so the beans here are the same objects the
     * parent counts as checked.
     */
    private final List<GoodsListClassificationSubBean> dataList;
    // 子规格被点击
    private IOnItemClickListener<GoodsListClassificationSubBean> onItemClickListener;

    public GoodsListClassificationSubDrawerAdapter(Context context, List<GoodsListClassificationSubBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListClassificationSubDrawerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_list_classification_sub_drawer, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsListClassificationSubBean data = dataList.get(position);
        holder.binding.tvSubTypeName.setText(data.getFStyleName());
        // 设置选中样式
        if (data.isSureCheck()) {
            holder.binding.tvSubTypeName.setBackgroundResource(R.drawable.shape_14_1a09cb88_border_09cb88);
            holder.binding.tvSubTypeName.setTextColor(context.getColor(R.color.color_09cb88));
        } else {
            holder.binding.tvSubTypeName.setBackgroundResource(R.drawable.shape_14_f3f3f3);
            holder.binding.tvSubTypeName.setTextColor(context.getColor(R.color.color_333333));
        }
        holder.binding.tvSubTypeName.setOnClickListener(view -> {
            // Mutates the bean directly, so the new check state outlives this adapter, which the
            // parent rebuilds on each bind.
            data.setSureCheck(!data.isSureCheck());
            // Rebinds only this chip, so it picks up the style for the flipped flag before the
            // listener runs.
            refresh(position);
            // The listener sees the bean already toggled, which is what the parent's summary
            // recount relies on.
            onItemClickListener.onItemClick(view, position, data);
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsListClassificationSubDrawerBinding binding;

        public ViewHolder(@NonNull ItemGoodsListClassificationSubDrawerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 设置数据被点击事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(IOnItemClickListener<GoodsListClassificationSubBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        // Rebinds one chip, re-applying the style from its current isSureCheck.
        notifyItemChanged(position);
    }
}
