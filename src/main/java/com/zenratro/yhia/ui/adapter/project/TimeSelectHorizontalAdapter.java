/*
 * Draws a horizontal strip of date strings. TimeUtil turns each one into a month-day label and a
 * weekday, and one checked entry is highlighted with a different text color and an underline.
 * checkPosition starts at 0, so the first date is highlighted until a tap. A tap records the new
 * position and passes that date string to the listener. The highlight moves only when rows are
 * rebound, for example after refresh().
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
import com.zenratro.yhia.databinding.ItemTimeSelectHorizontalBinding;
import com.zenratro.yhia.interfaces.IRecyclerOnItemClickListener;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class TimeSelectHorizontalAdapter extends RecyclerView.Adapter<TimeSelectHorizontalAdapter.ViewHolder> {
    private List<String> dataList;
    private Context context;
    /**
     * Index of the highlighted date. It starts at the first item.
     */
    private int checkPosition=0;
    private IRecyclerOnItemClickListener<String> onItemClickListener;

    public TimeSelectHorizontalAdapter(Context context, List<String> dataList){
        this.context=context;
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

    public void setOnItemClickListener(IRecyclerOnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String string = dataList.get(position);
        // Both branches set the text colors and the line visibility, so a recycled holder drops
        // the highlight of the row it showed before.
        if(checkPosition==position){
            holder.binding.tvDay.setTextColor(context.getColor(R.color.color_09CB88));
            holder.binding.tvWeek.setTextColor(context.getColor(R.color.color_09CB88));
            holder.binding.vLine.setVisibility(View.VISIBLE);
        }else{
            holder.binding.tvDay.setTextColor(context.getColor(R.color.color_333333));
            holder.binding.tvWeek.setTextColor(context.getColor(R.color.color_333333));
            holder.binding.vLine.setVisibility(View.GONE);
        }
        holder.binding.tvDay.setText(TimeUtil.getInstance().getMonth(string)+"-"+TimeUtil.getInstance().getDay(string));
        // The weekday is derived by reading the date string with the pattern yyyyMMdd.
        holder.binding.tvWeek.setText(TimeUtil.getInstance().getWeek(string, "yyyyMMdd"));
        // A tap stores this row as checked and then calls the listener, which has no null check
        // here. setOnItemClickListener must therefore be called before the first tap.
        holder.binding.getRoot().setOnClickListener(v->{
            checkPosition = position;
            onItemClickListener.onItemClick(holder.binding.getRoot(), dataList.get(position));
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTimeSelectHorizontalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_time_select_horizontal, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTimeSelectHorizontalBinding binding;
        public ViewHolder(@NonNull ItemTimeSelectHorizontalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
