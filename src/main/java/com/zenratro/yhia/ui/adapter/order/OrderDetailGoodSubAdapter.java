/*
 * Lists the free gifts of one product line on the order detail page, each with its name and
 * quantity. OrderDetailGoodAdapter creates one instance per row that has gifts and passes the list
 * to the constructor. This class never replaces the list afterwards.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.databinding.ItemOrderdetailSubBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单详情赠品列表
 */
public class OrderDetailGoodSubAdapter extends RecyclerView.Adapter<OrderDetailGoodSubAdapter.MyViewHolder> {
    private Context context;
    private List<OrderDetailBean.OrderDetail.MallOrderSubInfosBean.GiveGoodsRels> list;

    /**
     * The list is held by reference, and a null list yields zero rows.
     */
    public OrderDetailGoodSubAdapter(Context context, List<OrderDetailBean.OrderDetail.MallOrderSubInfosBean.GiveGoodsRels> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemOrderdetailSubBinding binding;

        public MyViewHolder(@NonNull ItemOrderdetailSubBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        OrderDetailBean.OrderDetail.MallOrderSubInfosBean.GiveGoodsRels giveGoodsRels = list.get(position);
        holder.binding.tvShelfName.setText(giveGoodsRels.getfGoodsName());
        // The gift quantity is turned into text by Convert.toString before it is shown.
        holder.binding.tvCount.setText(Convert.toString(giveGoodsRels.getfNum()));
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemOrderdetailSubBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_orderdetail_sub, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so they name a slot in this gift list, not a particular gift.
        return position;
    }
}
