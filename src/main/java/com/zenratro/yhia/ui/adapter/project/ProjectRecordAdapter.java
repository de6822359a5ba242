/*
 * Lists appointment records. Each row shows a status label whose text, color and cancel area
 * depend on the record's order state, plus a nested list of that record's projects.
 * onBindViewHolder compares the state with the codes of five status enum constants in turn, then
 * builds a fresh inner adapter over the record's project list. Two optional listeners, one for
 * calling and one for cancelling, are wired only when set, and each receives the tapped view, the
 * bound position and the record. refresh(int) redraws a single row, for example after one record's
 * state changes.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.AppointmentRecordBean;
import com.zenratro.yhia.bean.project.StatusEnum;
import com.zenratro.yhia.databinding.ItemProjectRecordBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

/**
 * 项目预约记录Adapter
 */
public class ProjectRecordAdapter extends RecyclerView.Adapter<ProjectRecordAdapter.ViewHolder> {

    private Context context;
    /** 数据集 */
    private List<AppointmentRecordBean.ProjectLog> dataList;

    private IOnItemClickListener<AppointmentRecordBean.ProjectLog> onCancelAppointmentItemClickListener;

    private IOnItemClickListener<AppointmentRecordBean.ProjectLog> onCallItemClickListener;

    public ProjectRecordAdapter(Context context, List<AppointmentRecordBean.ProjectLog> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * Used by onBindViewHolder. An out-of-range position throws, as List.get does.
     */
    public AppointmentRecordBean.ProjectLog getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Rebinding one row also rebuilds its status look and its nested project list.
     */
    public void refresh(int position) {
        notifyItemChanged(position);
    }

    public void setOnCallItemClickListener(IOnItemClickListener<AppointmentRecordBean.ProjectLog> onCallItemClickListener) {
        this.onCallItemClickListener = onCallItemClickListener;
    }

    public void setOnCancelAppointmentItemClickListener(IOnItemClickListener<AppointmentRecordBean.ProjectLog> onCancelAppointmentItemClickListener) {
        this.onCancelAppointmentItemClickListener = onCancelAppointmentItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppointmentRecordBean.ProjectLog record = getItem(position);
        holder.binding.setData(record);

        // Each branch sets three things: the enum's name as text, a color, and whether the cancel
        // area shows. Only the second status shows the cancel area. getFOrderState() is the
        // receiver of equals, so it must not return null. If the state matches none of the five
        // codes, no branch runs and the label keeps whatever it already held.
        if (record.getFOrderState().equals(StatusEnum.STATUS_1.getStatusCode())) {
            holder.binding.tvStatusName.setText(StatusEnum.STATUS_1.getStatusName());
            holder.binding.tvStatusName.setTextColor(context.getColor(R.color.color_FFA700));
            holder.binding.llCancel.setVisibility(View.GONE);
        } else if (record.getFOrderState().equals(StatusEnum.STATUS_2.getStatusCode())) {
            holder.binding.tvStatusName.setText(StatusEnum.STATUS_2.getStatusName());
            holder.binding.tvStatusName.setTextColor(context.getColor(R.color.color_00C25F));
            holder.binding.llCancel.setVisibility(View.VISIBLE);
        } else if (record.getFOrderState().equals(StatusEnum.STATUS_3.getStatusCode())) {
            holder.binding.tvStatusName.setText(StatusEnum.STATUS_3.getStatusName());
            holder.binding.tvStatusName.setTextColor(context.getColor(R.color.color_AEAEAE));
            holder.binding.llCancel.setVisibility(View.GONE);
        } else if (record.getFOrderState().equals(StatusEnum.STATUS_4.getStatusCode())) {
            holder.binding.tvStatusName.setText(StatusEnum.STATUS_4.getStatusName());
            holder.binding.tvStatusName.setTextColor(context.getColor(R.color.color_AEAEAE));
            holder.binding.llCancel.setVisibility(View.GONE);
        } else if (record.getFOrderState().equals(StatusEnum.STATUS_5.getStatusCode())) {
            holder.binding.tvStatusName.setText(StatusEnum.STATUS_5.getStatusName());
            holder.binding.tvStatusName.setTextColor(context.getColor(R.color.color_00C25F));
            holder.binding.llCancel.setVisibility(View.GONE);
        }

        // A new layout manager and inner adapter are made on every bind, so a recycled row always
        // shows the projects of the record now bound to it.
        holder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ProjectRecordProjectAdapter adapter = new ProjectRecordProjectAdapter(context, record.getFProjectList());
        holder.binding.recyclerView.setAdapter(adapter);

        // A listener set after a row was bound reaches that row only once it is bound again, for
        // example after refresh().
        if (onCallItemClickListener != null) {
            holder.binding.ivCall.setOnClickListener(v -> onCallItemClickListener.onItemClick(holder.binding.ivCall, position, record));
        }

        if (onCancelAppointmentItemClickListener != null) {
            holder.binding.tvCancelAppointment.setOnClickListener(v -> onCancelAppointmentItemClickListener.onItemClick(holder.binding.tvCancelAppointment, position, record));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProjectRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_project_record, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemProjectRecordBinding binding;

        public ViewHolder(@NonNull ItemProjectRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
