/*
 * Shows technician evaluation entries in a RecyclerView, binding each TechnicianEvaluateInfo to
 * the inflated item layout through data binding. The list is kept by reference, so the caller
 * edits it and then calls refresh() to redraw every row; only the first row shows the tips text.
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
import com.zenratro.yhia.bean.project.TechnicianEvaluateBean;
import com.zenratro.yhia.databinding.ItemTechicianEvaluateBinding;

import java.util.List;

public class TechnicianEvaluateAdapter extends RecyclerView.Adapter<TechnicianEvaluateAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept by reference. getItemCount and onBindViewHolder read it directly, so the caller's edits
     * show after refresh().
     */
    private final List<TechnicianEvaluateBean.TechnicianEvaluateInfo> dataList;

    public TechnicianEvaluateAdapter(Context context, List<TechnicianEvaluateBean.TechnicianEvaluateInfo> dataList){
        this.context = context;
        this.dataList = dataList;
    }
    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TechnicianEvaluateBean.TechnicianEvaluateInfo info = dataList.get(position);
        holder.binding.setData(info);
        // The else branch hides the tips again because holders are recycled. Without it, a holder
        // that once showed row 0 would keep the tips visible when reused for a later row.
        if(position==0){
            holder.binding.tvTips.setVisibility(View.VISIBLE);
        }else{
            holder.binding.tvTips.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTechicianEvaluateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_techician_evaluate, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTechicianEvaluateBinding binding;
        public ViewHolder(@NonNull ItemTechicianEvaluateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
