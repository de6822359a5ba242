/*
 * Shows a list of goods footprint rows in a RecyclerView, one data-bound item view per row, and
 * passes taps on a row to an optional listener.
 */
package com.netease.nim.uikit.yhia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.databinding.NimItemGoodsBinding;
import com.netease.nim.uikit.yhia.bean.GoodsBean;
import com.netease.nim.uikit.yhia.interfaces.IOnItemClickListener;

import java.util.List;

/**
 * Recently viewed goods in the chat goods picker. The list is held by reference; refresh() redraws
 * it after the owner changed it.
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports 0, so nothing is bound.
     */
    private List<GoodsBean.Row.CusFootPrint> data;
    private IOnItemClickListener<GoodsBean.Row.CusFootPrint> onItemClickListener;

    public GoodsAdapter(Context context, List<GoodsBean.Row.CusFootPrint> data) {
        this.context = context;
        this.data = data;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsBean.Row.CusFootPrint> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the item view itself.
        NimItemGoodsBinding binding = NimItemGoodsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsBean.Row.CusFootPrint item = data.get(position);
        holder.binding.setData(item);
        // Applies the new item at once, so a reused row does not show the old item for a frame.
        holder.binding.executePendingBindings();
        // A new click handler is set on every bind. The listener is checked at click time, so one
        // set later still works, and the position is read then through getAdapterPosition, because
        // the bind-time position can go stale after items move.
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final NimItemGoodsBinding binding;

        public ViewHolder(@NonNull NimItemGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
