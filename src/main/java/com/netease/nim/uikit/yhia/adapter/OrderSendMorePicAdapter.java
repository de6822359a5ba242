/*
 * Binds one cell per goods line of an order and gives each cell only that line's image. Unlike
 * OrderAdapter's nested grid, it shows every line, not just the first four.
 */
package com.netease.nim.uikit.yhia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.databinding.NimItemOrderSendMorePicBinding;
import com.netease.nim.uikit.yhia.bean.OrderBean;

import java.util.List;

/**
 * Goods pictures of a multi-line order, in the send dialog and in the sent order bubble. The list
 * is held by reference; refresh() redraws it after the owner changed it.
 */
public class OrderSendMorePicAdapter extends RecyclerView.Adapter<OrderSendMorePicAdapter.ViewHolder> {

    private Context context;
    /**
     * May be null, which gives an empty grid.
     */
    private List<OrderBean.Row.MallOrderSubInfo> data;

    public OrderSendMorePicAdapter(Context context, List<OrderBean.Row.MallOrderSubInfo> data) {
        this.context = context;
        this.data = data;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        NimItemOrderSendMorePicBinding binding = NimItemOrderSendMorePicBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the image string reaches the layout; the name, price and count of the line are not
        // bound here.
        holder.binding.setData(data.get(position).getFGoodsImage());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final NimItemOrderSendMorePicBinding binding;

        public ViewHolder(@NonNull NimItemOrderSendMorePicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
