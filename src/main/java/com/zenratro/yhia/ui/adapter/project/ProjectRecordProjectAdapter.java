/*
 * Fills the nested project list inside an appointment record row, one row per project showing its
 * name and minutes. Only the first row shows the tips label and the total duration. The total is
 * the sum over the whole list and is computed on each bind. Visibility is set in both branches so
 * a recycled row switches correctly between the first-row look and the later-row look.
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
import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.databinding.ItemProjectRecordProjectBinding;

import java.util.List;

/**
 * 项目预约记录 - 项目列表 Adapter
 */
public class ProjectRecordProjectAdapter extends RecyclerView.Adapter<ProjectRecordProjectAdapter.ViewHolder> {

    private Context context;
    /** 数据集 */
    private List<AppointmentRecordBean.ProjectLog.Project> dataList;

    public ProjectRecordProjectAdapter(Context context, List<AppointmentRecordBean.ProjectLog.Project> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    public AppointmentRecordBean.ProjectLog.Project getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws all rows, which also recomputes the total shown on the first row.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Both branches set visibility explicitly because a holder first used at position 0 may
        // later be reused for another position, and the reverse.
        if (position == 0) {
            holder.binding.tvProjectTips.setVisibility(View.VISIBLE);
            holder.binding.tvProjectTimeAll.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvProjectTips.setVisibility(View.GONE);
            holder.binding.tvProjectTimeAll.setVisibility(View.GONE);
        }

        // For example, projects of 20, 40 and 60 minutes give a total of 120. The text is set on
        // every row but is visible only on the first.
        int totalTime = dataList.stream().mapToInt(AppointmentRecordBean.ProjectLog.Project::getFProjectTime).sum();
        holder.binding.tvProjectTimeAll.setText("(共" + totalTime + "分钟)");

        holder.binding.tvProjectName.setText(getItem(position).getFProjectName());
        holder.binding.tvProjectTime.setText(getItem(position).getFProjectTime() + "分钟");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectRecordProjectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_record_project, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectRecordProjectBinding binding;

        public ViewHolder(@NonNull ItemProjectRecordProjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
