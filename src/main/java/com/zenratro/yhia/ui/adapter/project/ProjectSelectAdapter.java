/*
 * Lists projects the user can pick from, each row showing the project through its binding and a
 * duration label. Tapping a row's select view hands that view and the project at that position to
 * a listener of a different interface, one without a position argument. The listener must be set
 * before any select view is tapped, because the click calls it directly.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.databinding.ItemProjectSelectBinding;
import com.zenratro.yhia.interfaces.IRecyclerOnItemClickListener;

import java.util.List;

/**
 * 选择项目Adapter
 */
public class ProjectSelectAdapter extends RecyclerView.Adapter<ProjectSelectAdapter.ViewHolder> {

    private final Context context;
    /** 数据集 */
    private final List<ProjectBean.ProjectInfo> dataList;

    private IRecyclerOnItemClickListener<ProjectBean.ProjectInfo> onSelectItemClickListener;

    public ProjectSelectAdapter(Context context, List<ProjectBean.ProjectInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws all rows after the caller's list changes. The adapter holds that same list rather
     * than a copy made here.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnSelectItemClickListener(IRecyclerOnItemClickListener<ProjectBean.ProjectInfo> onSelectItemClickListener) {
        this.onSelectItemClickListener = onSelectItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProjectBean.ProjectInfo project = dataList.get(position);
        holder.binding.setData(project);
        holder.binding.tvTime.setText(new StringBuilder("时长：").append(project.getFProjectTime()).append("分钟").toString());

        // The last row makes its divider invisible rather than gone, so the divider's space stays
        // in the layout.
        if (position == (dataList.size() - 1)) {
            holder.binding.vLine.setVisibility(View.INVISIBLE);
        }

        // The project is looked up again by position when the click happens, not captured at bind
        // time. The listener therefore gets whatever the list holds at that index at the moment of
        // the tap.
        holder.binding.tvSelect.setOnClickListener(v -> onSelectItemClickListener.onItemClick(holder.binding.tvSelect, dataList.get(position)));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectSelectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_select, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectSelectBinding binding;

        public ViewHolder(@NonNull ItemProjectSelectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
