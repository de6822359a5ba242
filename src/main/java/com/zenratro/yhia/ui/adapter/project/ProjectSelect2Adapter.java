/*
 * Shows selectable projects, each with a check control that flips the project's own check flag in
 * place. A tap toggles the flag, rebinds just that row through refresh(int) so the binding shows
 * the new state, then informs the optional listener with the view, position and project. The
 * selection is stored in the data objects, so the caller can read which projects are checked
 * straight from its own list.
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
import com.zenratro.yhia.databinding.ItemProjectSelect2Binding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class ProjectSelect2Adapter extends RecyclerView.Adapter<ProjectSelect2Adapter.ViewHolder> {

    private final Context context;
    /** 数据集 */
    private final List<ProjectBean.ProjectInfo> dataList;
    private IOnItemClickListener<ProjectBean.ProjectInfo> onSelectItemClickListener;

    public ProjectSelect2Adapter(Context context, List<ProjectBean.ProjectInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnSelectItemClickListener(IOnItemClickListener<ProjectBean.ProjectInfo> onSelectItemClickListener) {
        this.onSelectItemClickListener = onSelectItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The last row makes its divider invisible rather than gone, so the divider's space stays
        // in the layout.
        if (position == (dataList.size() - 1)) {
            holder.binding.vLine.setVisibility(View.INVISIBLE);
        }

        ProjectBean.ProjectInfo project = dataList.get(position);
        holder.binding.setData(project);
        holder.binding.tvTime.setText(new StringBuilder("时长:").append(project.getFProjectTime()).append("分钟").toString());
        holder.binding.ivChecked.setOnClickListener(v -> {
            // The flag is flipped before the listener runs, so the listener sees the new value.
            // For example, an unchecked project becomes checked and is reported as checked.
            project.setCheck(!project.isCheck());
            // Rebinding this one row is enough because only this project's flag changed.
            refresh(position);

            if (onSelectItemClickListener != null) {
                onSelectItemClickListener.onItemClick(holder.binding.ivChecked, position, project);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectSelect2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_select_2, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Redraws a single row; used by the check click so other rows are not rebound.
     */
    public void refresh(int position) {
        notifyItemChanged(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectSelect2Binding binding;

        public ViewHolder(@NonNull ItemProjectSelect2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
