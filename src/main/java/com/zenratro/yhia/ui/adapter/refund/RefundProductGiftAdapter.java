/*
 * Shows the gift goods attached to one refund product as a nested list, binding each GiveGoodsRel
 * to the gift row layout. RefundProductAdapter builds a new instance on each bind with that good's
 * gift list, and only when the list is non-empty. Because of that, the list is never swapped and
 * there is no refresh method.
 */
package com.zenratro.yhia.ui.adapter.refund;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.databinding.ItemRefundProductGiftBinding;

import java.util.List;

public class RefundProductGiftAdapter extends RecyclerView.Adapter<RefundProductGiftAdapter.ViewHolder> {
    private AppCompatActivity activity;
    /**
     * Kept by reference. getItemCount calls size() on it directly, so it has to be non-null.
     */
    private List<RefundProductBean.GiveGoodsRel> giveGoodsRels;

    public RefundProductGiftAdapter(AppCompatActivity activity, List<RefundProductBean.GiveGoodsRel> giveGoodsRels){
        this.activity = activity;
        this.giveGoodsRels = giveGoodsRels;
    }

    @Override
    public int getItemCount() {
        return giveGoodsRels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RefundProductBean.GiveGoodsRel rel = giveGoodsRels.get(position);
        // The row is filled only through data binding and has no click handling.
        holder.binding.setGive(rel);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRefundProductGiftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_refund_product_gift, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemRefundProductGiftBinding binding;
        public ViewHolder(ItemRefundProductGiftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
