/*
 * Shows one row per refund entry with its creation time, refunded count, refund payment number and
 * converted goods total, and under each row a nested goods list drawn by PurchDetailShelfAdapter.
 * The constructor keeps the given list as is and its size is read on every count, so it must not
 * be null.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.PurchDetailBean;
import com.zenratro.yhia.databinding.ItemPurchDetailRefundBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PurchDetailRefundAdapter extends RecyclerView.Adapter<PurchDetailRefundAdapter.ViewHolder> {

    private Context context;
    private List<PurchDetailBean.Bean.SubInfoList> subInfoLists;

    public PurchDetailRefundAdapter(Context context, List<PurchDetailBean.Bean.SubInfoList> subInfoLists) {
        this.context = context;
        this.subInfoLists = subInfoLists;
    }

    @Override
    public int getItemCount() {
        return subInfoLists.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

        PurchDetailBean.Bean.SubInfoList subInfoList = subInfoLists.get(position);
        holder.binding.tvCreateTime.setText(TimeUtil.getInstance().getDateTime(subInfoList.getfCreateTime()));
        holder.binding.tvRefundCount.setText(subInfoList.getfGoodsCount());
        holder.binding.tvRefundPayNum.setText(subInfoList.getfReturnPayNum());
        // The goods total goes through Convert.coinToYuan, while the count and payment number are
        // shown as given.
        holder.binding.tvGoodsSumAmount.setText(Convert.coinToYuan(subInfoList.getfGoodsSumAmount()));

        // The nested list wraps this same entry in a one-element fixed-size list. The shelf
        // adapter therefore draws exactly one goods row, built from this entry's own goods fields.
        List<PurchDetailBean.Bean.SubInfoList> shelfList = Arrays.asList(subInfoList);
        PurchDetailShelfAdapter adapter = new PurchDetailShelfAdapter(context, shelfList);
        // A new layout manager and shelf adapter are attached on every bind.
        holder.binding.rvRefundList.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rvRefundList.setAdapter(adapter);

    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemPurchDetailRefundBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_purch_detail_refund, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The holder keeps the item_purch_detail_refund binding, so bind reaches the views through
         * it without looking them up again.
         */
        private ItemPurchDetailRefundBinding binding;

        public ViewHolder(@NonNull @NotNull ItemPurchDetailRefundBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
