/*
 * Shows a list of time ranges, one row per GoodsShelfExtract, through a data-binding item layout.
 * onCreateViewHolder inflates the row and keeps its binding in the ViewHolder. onBindViewHolder
 * turns the begin and end strings into colon-separated text and attaches the row click. A click
 * listener has to be set before rows are bound, because binding only attaches a handler when one
 * is present.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsDetailBean;
import com.zenratro.yhia.databinding.ItemBargainTimeBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class BargainTimeAdapter extends RecyclerView.Adapter<BargainTimeAdapter.ViewHolder> {
    private final Context context;
    /**
     * The caller's list is stored by reference, not copied, so the caller's changes appear once
     * the adapter is notified.
     */
    private final List<BargainGoodsDetailBean.GoodsShelfExtract> dataList;

    /**
     * Optional. While it is null, rows are bound with no click handler.
     */
    private IOnItemClickListener<BargainGoodsDetailBean.GoodsShelfExtract> onItemClickListener;

    public BargainTimeAdapter(Context context, List<BargainGoodsDetailBean.GoodsShelfExtract> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * This only affects rows bound after the call. Rows already on screen keep their old handler,
     * or none, until they are bound again.
     */
    public void setOnItemClickListener(IOnItemClickListener<BargainGoodsDetailBean.GoodsShelfExtract> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public BargainTimeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ItemBargainTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_bargain_time, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BargainTimeAdapter.ViewHolder holder, int position) {
        BargainGoodsDetailBean.GoodsShelfExtract bean = dataList.get(position);

        // Each time string is split into pairs from its first six characters, with colons between
        // them. For example, begin "083000" and end "113000" give "08:30:00~11:30:00". A string
        // shorter than six characters makes substring throw StringIndexOutOfBoundsException.
        String startTime = bean.getFExtractCodeTimeBegin().substring(0, 2) + ":" +
                bean.getFExtractCodeTimeBegin().substring(2, 4) + ":" +
                bean.getFExtractCodeTimeBegin().substring(4, 6);
        String endTime = bean.getFExtractCodeTimeEnd().substring(0, 2) + ":" +
                bean.getFExtractCodeTimeEnd().substring(2, 4) + ":" +
                bean.getFExtractCodeTimeEnd().substring(4, 6);

        holder.binding.tvTime.setText(startTime + "~" + endTime); //取餐时间段
        if (onItemClickListener != null) {
            // The lambda captures the position and bean as they were at bind time, and those are
            // what the callback receives.
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, bean));
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainTimeBinding binding;
        public ViewHolder(@NonNull ItemBargainTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
