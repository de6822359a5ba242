/*
 * Shows status enum values as selectable labels. The selected position is drawn in a highlight
 * color at 16sp and every other row in a plain color at 14sp. checkPosition holds the selection;
 * it starts at 0 and can also be changed from outside through setCheckPosition. A tap on an
 * unselected row moves the selection, redraws all rows so the old and new rows swap looks, then
 * reports the tapped row to the listener.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.StatusEnum;
import com.zenratro.yhia.databinding.ItemProjectStatusBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

/**
 * 项目状态列表
 */
public class ProjectStatusAdapter extends RecyclerView.Adapter<ProjectStatusAdapter.ViewHolder> {

    private Context context;
    /** 数据集 */
    private List<StatusEnum> dataList;
    private IOnItemClickListener<StatusEnum> onItemClickListener;

    /**
     * Starts at 0, so the first status is drawn as selected until the selection changes.
     */
    private int checkPosition = 0;

    public ProjectStatusAdapter(Context context, List<StatusEnum> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public StatusEnum getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        notifyItemChanged(position);
    }

    /**
     * Only stores the index. Call refresh() afterwards so the rows are drawn again with the new
     * selection.
     */
    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
    }

    public void setOnItemClickListener(IOnItemClickListener<StatusEnum> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StatusEnum data = getItem(position);
        holder.binding.tvStatus.setText(data.getStatusName());

        // Both branches set color and size, so a recycled row always loses or gains the highlight
        // correctly.
        if (checkPosition == position) {
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.color_09CB88));
            holder.binding.tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else{
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.color_333333));
            holder.binding.tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        holder.binding.getRoot().setOnClickListener(v -> {
            // With no listener set, taps change nothing, not even the highlight. A tap on the
            // already-selected row is ignored, so the listener fires only on a real change. For
            // example, with row 0 selected, a tap on row 2 sets checkPosition to 2, redraws the
            // rows and reports position 2.
            if (onItemClickListener != null && checkPosition != position) {
                checkPosition = position;
                // A full refresh is used instead of a single-row one because the previously
                // selected row must also lose its highlight.
                refresh();

                onItemClickListener.onItemClick(holder.binding.getRoot(), position,data);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectStatusBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_status, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectStatusBinding binding;

        public ViewHolder(@NonNull ItemProjectStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
