/*
 * An adapter for a list of time slots. Each row shows a begin time and a title, and rows whose
 * bean reports isCheck() true get a gradient background and a different text color. Selection is
 * stored on the beans, not in the adapter. To move the highlight, the caller changes isCheck on
 * the beans and calls refresh() or refresh(int). setOnItemClickListener must be set before any row
 * is tapped.
 */
package com.zenratro.yhia.ui.adapter.limit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.kill.KillTimeBean;
import com.zenratro.yhia.databinding.ItemKillListSubTimeBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class KillListTimeAdapter extends RecyclerView.Adapter<KillListTimeAdapter.ViewHolder> {

    private final Context context;
    /**
     * Stored by reference without copying; binding reads the current contents each time.
     */
    private final List<KillTimeBean> dataList;
    private IOnItemClickListener<KillTimeBean> onItemClickListener;

    public KillListTimeAdapter(Context context, List<KillTimeBean> dataList) {
        super();
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemKillListSubTimeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_kill_list_sub_time, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KillTimeBean bean = dataList.get(position);
        // The begin time is shown exactly as the bean holds it, with no formatting.
        holder.binding.tvTime.setText(bean.getFTailMoneyBeginTime());
        holder.binding.tvTitle.setText(bean.getFShareTitle());
        // Both branches set both the background and the text color, so a recycled holder from a
        // checked row does not keep its highlight.
        if (bean.isCheck()){
            holder.binding.tvTitle.setBackgroundResource(R.drawable.gradient_ff172e_ffae57_corners_15);
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.color_ffffff));
        }else{
            holder.binding.tvTitle.setBackgroundResource(R.color.color_00FFFFFF);
            holder.binding.tvTitle.setTextColor(context.getColor(R.color.color_383838));
        }
        // The listener receives the row root, the position captured at bind time, and the bean.
        // Choosing which bean to check is left to the listener.
        holder.binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(holder.binding.getRoot(), position, bean));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    //整个列表刷新
    public void refresh() {
        // Use after several beans change isCheck at once, such as clearing the old selection and
        // setting the new one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<KillTimeBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 单个item局部刷新
     *
     * @param index
     */
    public void refresh(int index) {
        // Rebinds only the row at index; changing the selection this way needs a call for both the
        // old row and the new row.
        notifyItemChanged(index);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemKillListSubTimeBinding binding;

        public ViewHolder(@NonNull ItemKillListSubTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
