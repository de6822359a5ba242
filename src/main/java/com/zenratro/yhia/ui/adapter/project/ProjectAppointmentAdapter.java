/*
 * Feeds a list-style view with one row per project being booked, each row drawn through data
 * binding. getView either inflates a new binding or takes the one attached to a recycled view,
 * then fills it from the project at that position and from two shared values, the technician and
 * the check time string, which are set through setters. Every row also shows the summed duration
 * of the whole list. After changing the list or either setter, call refresh() so the rows are
 * drawn again.
 */
package com.zenratro.yhia.ui.adapter.project;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.project.ProjectBean;
import com.zenratro.yhia.bean.project.TechnicianBean;
import com.zenratro.yhia.databinding.ItemProjectAppointmentBinding;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

/**
 * 项目预约Adapter
 */
public class ProjectAppointmentAdapter extends BaseAdapter {

    private final Context context;
    /** Base Layout Inflater对象 */
    private final LayoutInflater inflater;
    /** 数据集 */
    private final List<ProjectBean.ProjectInfo> dataList;
    /** 预约的技师 */
    private TechnicianBean.TechnicianInfo technicianInfo;
    /** 检到时间 */
    private String checkTime;

    public ProjectAppointmentAdapter(Context context, List<ProjectBean.ProjectInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public ProjectBean.ProjectInfo getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemProjectAppointmentBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.item_project_appointment, parent, false);
        } else {
            // Reusing the binding attached to the recycled row avoids inflating again. This works
            // only because convertView came from this adapter's own inflate call, and only such
            // views carry a binding.
            binding = DataBindingUtil.getBinding(convertView);
        }

        binding.setProject(getItem(position));
        // When no technician has been set, the binding's technician variable is left untouched.
        if (technicianInfo != null) {
            binding.setTechnician(technicianInfo);
        }

        // The sum runs over the whole list on every row bind, so each row shows the same total.
        // For example, projects of 30 and 45 minutes make both rows show 75.
        int totalTime = dataList.stream().mapToInt(ProjectBean.ProjectInfo::getFProjectTime).sum();
        binding.tvTotalTime.setText("项目(共" + totalTime + "分钟)");
        binding.tvProjectTime.setText(getItem(position).getFProjectTime() + "分钟");

        // With a null or empty check time, the time text is not written at all.
        if (!TextUtils.isEmpty(checkTime)) {
            String year = TimeUtil.getInstance().getYear(checkTime);
            String month = TimeUtil.getInstance().getMonth(checkTime);
            String day = TimeUtil.getInstance().getDay(checkTime);
            String hour = TimeUtil.getInstance().getHour(checkTime);
            String minute = TimeUtil.getInstance().getMinute(checkTime);
            // The week part comes from a helper that is given an explicit date pattern, while the
            // other parts come from single-field getters. The pieces are joined as year-month-day,
            // two spaces, the week, two spaces, then hour:minute.
            String week = TimeUtil.getInstance().getWeek2(checkTime, "yyyyMMdd");
            binding.tvCheckTime.setText(new StringBuilder().append(year).append("-").append(month).append("-").append(day).append("  ").append(week).append("  ").append(hour).append(":").append(minute).toString());
        }

        return binding.getRoot();
    }

    public void setTechnicianInfo(TechnicianBean.TechnicianInfo technicianInfo) {
        this.technicianInfo = technicianInfo;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Redraws all rows. Needed after the list or either setter changes, because the adapter does
     * not notify on its own.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
