/*
 * Draws goods rows into item_purch_detail_shelf from a list of refund entries, reading only the
 * goods fields of each entry. PurchDetailRefundAdapter feeds it a one-element list, but any list
 * works. A null list fails on the first size call.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.PurchDetailBean;
import com.zenratro.yhia.databinding.ItemPurchDetailShelfBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PurchDetailShelfAdapter extends RecyclerView.Adapter<PurchDetailShelfAdapter.ViewHolder> {

    private Context context;
    private List<PurchDetailBean.Bean.SubInfoList> subInfoLists;

    public PurchDetailShelfAdapter(Context context, List<PurchDetailBean.Bean.SubInfoList> subInfoLists) {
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
        holder.binding.tvGoodsName.setText(subInfoList.getfGoodsName());
        holder.binding.tvGoodsNum.setText(subInfoList.getfGoodsNum());
        // Price and total amount pass through Convert.coinToYuan, while the goods name and number
        // are shown as given.
        holder.binding.tvGoodsPrice.setText(Convert.coinToYuan(subInfoList.getfGoodsPrice()));
        // The count gets a leading asterisk, so "3" shows as "*3".
        holder.binding.tvGoodsCount.setText(String.format("*%s", subInfoList.getfGoodsCount()));
        holder.binding.tvGoodsSumAmount.setText(Convert.coinToYuan(subInfoList.getfGoodsSumAmount()));

    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemPurchDetailShelfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_purch_detail_shelf, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The holder keeps the item_purch_detail_shelf binding, so bind reaches the views through
         * it without looking them up again.
         */
        private ItemPurchDetailShelfBinding binding;

        public ViewHolder(@NonNull @NotNull ItemPurchDetailShelfBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
