/*
 * Lists technicians to choose from, binding each TechnicianInfo to a row. Taps on a row's icon and
 * on its select view go to two separate listeners set by the caller. Each click handler reads its
 * listener field when the tap happens, so a listener can be set at any time, and a tap with no
 * listener set does nothing. The last row hides its divider line, and refresh() redraws all rows
 * after the shared list changes.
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
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.databinding.ItemTechnicianSelectBinding;
import com.zenratro.yhia.interfaces.IRecyclerOnItemClickListener;

import java.util.List;

public class TechnicianSelectAdapter extends RecyclerView.Adapter<TechnicianSelectAdapter.ViewHolder> {
    private final Context context;
    private final List<TechnicianBean.TechnicianInfo> dataList;
    /**
     * Receives taps on ivIcon. It stays null until setOnIconItemClickListener is called.
     */
    private IRecyclerOnItemClickListener<TechnicianBean.TechnicianInfo> onIconItemClickListener;
    private IRecyclerOnItemClickListener<TechnicianBean.TechnicianInfo> onSelectItemClickListener;
    public TechnicianSelectAdapter(Context context, List<TechnicianBean.TechnicianInfo> dataList){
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

    public void setOnIconItemClickListener(IRecyclerOnItemClickListener<TechnicianBean.TechnicianInfo> onIconItemClickListener) {
        this.onIconItemClickListener = onIconItemClickListener;
    }

    public void setOnSelectItemClickListener(IRecyclerOnItemClickListener<TechnicianBean.TechnicianInfo> onSelectItemClickListener) {
        this.onSelectItemClickListener = onSelectItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       TechnicianBean.TechnicianInfo info = dataList.get(position);
       holder.binding.setData(info);
       // In a list of 4, only position 3 hides vLine. INVISIBLE keeps the line's space, so that
       // row's height matches the others. Every other row resets the line to VISIBLE because
       // holders are reused.
       if(position == dataList.size()-1){
           holder.binding.vLine.setVisibility(View.INVISIBLE);
       }else{
           holder.binding.vLine.setVisibility(View.VISIBLE);
       }
       // Both click handlers are replaced on each bind, so a holder's handlers carry the info of
       // the row it currently shows.
       holder.binding.ivIcon.setOnClickListener(v->{
           if(onIconItemClickListener != null){
               onIconItemClickListener.onItemClick(holder.binding.ivIcon, info);
           }
       });
       holder.binding.tvSelect.setOnClickListener(v->{
           if(onSelectItemClickListener != null){
               onSelectItemClickListener.onItemClick(holder.binding.tvSelect, info);
           }
       });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTechnicianSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_technician_select, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTechnicianSelectBinding binding;
        public ViewHolder(@NonNull ItemTechnicianSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
