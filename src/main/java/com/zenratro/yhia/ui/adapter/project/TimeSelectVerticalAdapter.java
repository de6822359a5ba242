/*
 * Shows a vertical list of shift time slots. A slot with reservation state 0 is drawn as checked
 * or unchecked from its own isCheck flag; any other state shows the full label and faded text. The
 * selection is stored in the Shift objects, not in the adapter. A tap reports the root view, the
 * position and the shift to the listener, and the caller updates the flags and then calls
 * refresh(position) for one row or refresh() for all.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.TimeBean;
import com.zenratro.yhia.databinding.ItemTimeSelectVerticalBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class TimeSelectVerticalAdapter extends RecyclerView.Adapter<TimeSelectVerticalAdapter.ViewHolder> {
    private List<TimeBean.Shift> dataList;
    private Context context;
    private IOnItemClickListener<TimeBean.Shift> onItemClickListener;

    public TimeSelectVerticalAdapter(Context context, List<TimeBean.Shift> dataList){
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
     * Redraws a single row through notifyItemChanged, for example the newly checked and previously
     * checked slots, without rebinding the whole list.
     */
    public void refresh(int position){
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(IOnItemClickListener<TimeBean.Shift> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TimeBean.Shift shift = dataList.get(position);
        // Any nonzero state takes the else branch and counts as not selectable.
        if(shift.getFReservateState() == 0){ //可选
            holder.binding.tvFull.setVisibility(View.GONE);
            // The checked flag is read only for open slots. A full slot's isCheck never affects
            // its look.
            if(shift.isCheck()){
                holder.binding.flTime.setBackgroundResource(R.drawable.shape_5_09cb88);
                holder.binding.tvTime.setTextColor(context.getColor(R.color.color_ffffff));
            }else {
                holder.binding.flTime.setBackgroundResource(R.drawable.shape_5_ffffff);
                holder.binding.tvTime.setTextColor(context.getColor(R.color.color_333333));
            }
        }else{
            holder.binding.tvFull.setVisibility(View.VISIBLE);
            holder.binding.tvTime.setTextColor(context.getColor(R.color.color_33333333));
        }
        holder.binding.tvTime.setText(shift.getFShiftTime());
        // The listener is called without a null check, so it must be set before any row can be
        // tapped.
        holder.binding.getRoot().setOnClickListener(v-> onItemClickListener.onItemClick(holder.binding.getRoot(), position, shift));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimeSelectVerticalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_time_select_vertical, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTimeSelectVerticalBinding binding;
        public ViewHolder(@NonNull ItemTimeSelectVerticalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
