/*
 * Shows hot package entries in a RecyclerView, with each row bound to its item through the
 * generated binding. onCreateViewHolder inflates a row, and onBindViewHolder sets the row's data
 * and wires its shopping view to the listener, passing the bound position and item. The listener
 * must be set before any shopping view is tapped, because the click calls it directly.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.databinding.ItemProjectHotPackageBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

/**
 * 热门套餐Adapter
 */
public class ProjectHotPackageAdapter extends RecyclerView.Adapter<ProjectHotPackageAdapter.ViewHolder> {

    private final Context context;
    /** 数据集 */
    private final List<GoodsReferralBean.Rows> dataList;

    private IOnItemClickListener<GoodsReferralBean.Rows> onItemClickListener;

    public ProjectHotPackageAdapter(Context context, List<GoodsReferralBean.Rows> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The adapter keeps the caller's own list, so edits to that list appear only after this
     * notifies the view.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsReferralBean.Rows> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsReferralBean.Rows data = dataList.get(position);
        holder.binding.setData(data);

        // The position and item passed on are the ones captured when this row was bound.
        holder.binding.tvShopping.setOnClickListener(v -> onItemClickListener.onItemClick(v, position, data));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectHotPackageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_hot_package, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectHotPackageBinding binding;

        public ViewHolder(@NonNull ItemProjectHotPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
