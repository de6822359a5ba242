/*
 * Lists goods picked for a refund. Each row has an optional nested list of gift goods, a check
 * icon, and minus/plus buttons that change the goods' count within a cap. Count changes are
 * written straight into the Goods objects in the shared list. The row's count text and button
 * icons are updated in place, and the owning RefundProductActivity is told through
 * refreshBottom(). Taps on the check icon pass only the row position to the listener, and the
 * caller can redraw that row with refresh(position).
 */
package com.zenratro.yhia.ui.adapter.refund;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundProductBean;
import com.zenratro.yhia.databinding.ItemRefundProductBinding;
import com.zenratro.yhia.interfaces.IRecyclerOnItemClickListener;
import com.zenratro.yhia.ui.activity.RefundProductActivity;

import java.util.List;

public class RefundProductAdapter extends RecyclerView.Adapter<RefundProductAdapter.ViewHolder> {
    /**
     * Typed as RefundProductActivity rather than a plain Context because the count buttons call
     * its refreshBottom().
     */
    private RefundProductActivity activity;
    private List<RefundProductBean.Goods> goodsList;
    private IRecyclerOnItemClickListener<Integer> onItemClickListener;

    public RefundProductAdapter(RefundProductActivity activity, List<RefundProductBean.Goods> goodsList){
        this.activity = activity;
        this.goodsList = goodsList;
    }


    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(){
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IRecyclerOnItemClickListener<Integer> onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
         RefundProductBean.Goods good = goodsList.get(position);
         // The divider is shown only when the good has gifts. A null gift list and an empty gift
         // list are both treated as having no gifts, here and in the nested-list check below.
         if(good.getGiveGoodsRels()!=null && good.getGiveGoodsRels().size()>0){
             holder.binding.vLine.setVisibility(View.VISIBLE);
         }else{
             holder.binding.vLine.setVisibility(View.GONE);
         }
         holder.binding.setGood(good);
         if(good.getGiveGoodsRels()==null || good.getGiveGoodsRels().size()==0){
             holder.binding.recyclerView.setVisibility(View.GONE);
         }else{
             holder.binding.recyclerView.setVisibility(View.VISIBLE);
             // A new layout manager and a new RefundProductGiftAdapter are made on every bind, so
             // the nested list shows this good's gifts even when the holder last showed another
             // row.
             holder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
             RefundProductGiftAdapter adapter = new RefundProductGiftAdapter(activity, good.getGiveGoodsRels());
             holder.binding.recyclerView.setAdapter(adapter);
         }
         int maxCount;
         // A can-refund count of 0 falls back to the goods count as the cap. For example,
         // canRefundCount 0 with FGoodsCount 3 gives maxCount 3, while canRefundCount 2 gives 2.
         if(good.getCanRefundCount()==0){
             maxCount = good.getFGoodsCount();
         }else{
             maxCount = good.getCanRefundCount();
         }
         // The count ranges from 1 to maxCount. The minus icon is greyed at 1 and the plus icon is
         // greyed at maxCount, matching the checks in the click handlers below.
         if(good.getCount()==1){
             holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
         }else{
             holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
         }
         if(good.getCount()==maxCount){
             holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
         }else{
             holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
         }
         // An effectively final copy, so the click lambdas can capture the cap.
         int finalMaxCount = maxCount;
         // With count 3 and cap 3, a tap lowers the count to 2, re-enables plus because 3 > 2,
         // leaves minus enabled, and calls the activity's refreshBottom(). At count 1 the tap does
         // nothing.
         holder.binding.ivReduce.setOnClickListener(v-> {
             if (good.getCount() != 1) {
                 good.setCount(good.getCount() - 1);
                 holder.binding.tvCount.setText(String.valueOf(good.getCount()));
                 if(good.getCount()==1){
                     holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
                 }else{
                     holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
                 }
                 if(finalMaxCount>good.getCount()){
                     holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
                 }else{
                     holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
                 }
                 activity.refreshBottom();
             }
         });
         // Mirrors minus. With count 2 and cap 3, a tap raises the count to 3 and greys plus. A
         // tap at the cap is ignored.
         holder.binding.ivPlus.setOnClickListener(v->{

             if (good.getCount() != finalMaxCount) {
                 good.setCount(good.getCount() + 1);
                 holder.binding.tvCount.setText(String.valueOf(good.getCount()));
                 if(good.getCount()==1){
                     holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
                 }else{
                     holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
                 }
                 if(finalMaxCount==good.getCount()){
                     holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
                 }else{
                     holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
                 }
                 activity.refreshBottom();
             }
         });
         // Passes only the position, not the good. The listener has no null check, so it must be
         // set before the first tap.
         holder.binding.ivCheck.setOnClickListener(v->{
             onItemClickListener.onItemClick(holder.binding.ivCheck, position);
         });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRefundProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.item_refund_product, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemRefundProductBinding binding;
        public ViewHolder(ItemRefundProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Redraws one row through notifyItemChanged, for example after the caller changes that good's
     * data.
     */
    public void refresh(int position){
        notifyItemChanged(position);
    }
}
