/*
 * Draws a refund's status timeline. The first status uses a current-status layout and the rest use
 * a history-row layout, each bound to its Status through data binding. Connector lines are hidden
 * at the ends so the drawn line starts at the first row and stops at the last.
 */
package com.zenratro.yhia.ui.adapter.refund;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.refund.RefundStatusBean;
import com.zenratro.yhia.databinding.ItemRefundDetailBinding;
import com.zenratro.yhia.databinding.ItemRefundDetailCurrentStatusBinding;

import java.util.List;

public class RefundDetailAdapter extends RecyclerView.Adapter<RefundDetailAdapter.ViewHolder> {
    private final Context context;
    private final List<RefundStatusBean.Status> dataList;
    public RefundDetailAdapter(Context context,List<RefundStatusBean.Status> dataList){
        this.context = context;
        this.dataList = dataList;
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh(){
        notifyDataSetChanged();
    }

   /**
    * Returning the position makes every row its own view type. onCreateViewHolder therefore picks
    * the current-status layout only for type 0, and a holder is reused only at the same position,
    * which keeps the casts in onBindViewHolder matched to the inflated binding.
    */
   @Override
   public int getItemViewType(int position) {
      return position;
   }

   @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       RefundStatusBean.Status status = dataList.get(position);
       if(position == 0){
           // Position 0 has view type 0, so its holder was inflated from the current-status layout
           // and this cast matches.
           ItemRefundDetailCurrentStatusBinding dataBinding = (ItemRefundDetailCurrentStatusBinding) holder.dataBinding;
           dataBinding.setStatus(status);
           // With a single status there is no row below to connect to, so the line is made
           // INVISIBLE. With 3 statuses it stays visible.
           if(dataList.size()==1){
               dataBinding.vLine.setVisibility(View.INVISIBLE);
           }else{
               dataBinding.vLine.setVisibility(View.VISIBLE);
           }
       }else{
           ItemRefundDetailBinding dataBinding = (ItemRefundDetailBinding) holder.dataBinding;
           // In a list of 3, position 2 hides its bottom line with GONE, which closes the
           // timeline, while position 1 keeps it.
           if(position == dataList.size()-1){
               dataBinding.vLineBottom.setVisibility(View.GONE);
           }else{
               dataBinding.vLineBottom.setVisibility(View.VISIBLE);
           }
           dataBinding.setStatus(status);
       }


    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        if(viewType == 0){
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_refund_detail_current_status, parent, false);

        }else{
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_refund_detail, parent, false);
        }
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding dataBinding;
        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());

            dataBinding = binding;
        }
    }
}
