/*
 * Lists receive activities. Each row shows the name, the validity dates and a state badge found by
 * comparing the activity's begin and end times with one fixed moment. That moment is read once in
 * the constructor, so badges do not change while the adapter lives, even if an activity starts or
 * ends meanwhile. Row taps go to a ReceiveLatestClickListener built with the holder and the bean.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.receive.click.ReceiveLatestClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.ReceiveLatestBean;
import com.zenratro.yhia.databinding.ItemReceiveLatestBinding;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReceiveLatestAdapter extends RecyclerView.Adapter<ReceiveLatestAdapter.ViewHolder> {

    private Context context;
    private List<ReceiveLatestBean> receiveLatestBeans;
    /**
     * Milliseconds since the epoch at construction. Every bind compares against this value, not
     * the current clock.
     */
    private long nowTime ;

    public ReceiveLatestAdapter(Context context, List<ReceiveLatestBean> receiveLatestBeans) {
        this.context = context;
        this.nowTime = System.currentTimeMillis();
        this.receiveLatestBeans = receiveLatestBeans;
    }

    @Override
    public int getItemCount() {
        return receiveLatestBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        ReceiveLatestBean receiveLatestBean = receiveLatestBeans.get(position);
        long beginTime = TimeUtil.dataToStamp_yyyyMMdd(receiveLatestBean.getfBeginTime());
        long endTime = TimeUtil.dataToStamp_yyyyMMdd(receiveLatestBean.getfEndTime());
        // End is tested before begin. A moment after the end reads 已结束 and one before the begin
        // reads 未开始; anything between, both bounds included, reads 进行中.
        if (nowTime > endTime) {
            //已结束
            holder.binding.tvState.setBackgroundResource(R.drawable.shape_5_c9c9c9);
            holder.binding.tvState.setText("已结束");
        } else if (nowTime < beginTime) {
            //未开始
            holder.binding.tvState.setBackgroundResource(R.drawable.shape_5_ffb047);
            holder.binding.tvState.setText("未开始");
        } else {
            //进行中
            holder.binding.tvState.setBackgroundResource(R.drawable.shape_5_ff4d4d);
            holder.binding.tvState.setText("进行中");
        }
        // The displayed dates come from TimeUtil.getDate on the raw strings, separately from the
        // timestamps used for the state.
        String starttime = TimeUtil.getInstance().getDate(receiveLatestBean.getfBeginTime());
        String endtime = TimeUtil.getInstance().getDate(receiveLatestBean.getfEndTime());
        holder.binding.tvValidity.setText(String.format("有效期：%s至%s", starttime, endtime));
        //标题
        holder.binding.tvName.setText(receiveLatestBean.getfActivityName());
        // A new listener is attached on each bind so a recycled row reports its current bean.
        holder.itemView.setOnClickListener(new ReceiveLatestClickListener(holder, receiveLatestBean));

    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemReceiveLatestBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_receive_latest, parent, false);
        return new ViewHolder(inflate);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemReceiveLatestBinding binding;

        public ViewHolder(@NonNull @NotNull ItemReceiveLatestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
