/*
 * A RecyclerView adapter for flash-sale goods rows. onCreateViewHolder inflates a data-binding
 * layout, and onBindViewHolder fills each row from the caller's list: image, sold progress,
 * remaining stock, prices, and one button whose label and click target depend on whether the
 * item's begin time has passed. Two listeners are set from outside. setOnItemClickListener must be
 * called before any row or started button is tapped. setOnRemindItemClickListener must be called
 * before a not-yet-started button is tapped. The list is read by reference, so callers change it
 * and then call one of the refresh overloads.
 */
package com.zenratro.yhia.ui.adapter.limit;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.databinding.ItemKillListGoodsBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class KillListGoodsAdapter extends RecyclerView.Adapter<KillListGoodsAdapter.ViewHolder> {

    private final Context context;
    /**
     * The constructor stores this list without copying it, and rows read it on every bind, so
     * changes to it appear only after refresh() or refresh(int).
     */
    private final List<KillGoodsBean> dataList;
    private IOnItemClickListener<KillGoodsBean> onItemClickListener;

    private IOnItemClickListener<KillGoodsBean> onRemindItemClickListener;

    public KillListGoodsAdapter(Context context, List<KillGoodsBean> dataList) {
        super();
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemKillListGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_kill_list_goods, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        KillGoodsBean bean = dataList.get(position);
        BindingAdapterUtil.loadImage(holder.binding.ivPic,bean.getFImgUrl());

        // A stock of zero or below counts as sold out: the out-of-stock label shows and the bar is
        // filled to 100.
        if (bean.getFStock()<=0){
            holder.binding.tvOutStock.setVisibility(View.VISIBLE);
            holder.binding.progressBar.setProgress(100);
        }else{
            holder.binding.tvOutStock.setVisibility(View.GONE);
            // Progress is sold / (stock + sold), multiplied by 100 and truncated to int. Doubles
            // keep the division from rounding down to 0. For example, 30 sold and 70 left gives
            // 30.0 / 100.0 * 100 = 30, and 1 sold and 2 left gives 33.3, shown as 33. Stock is
            // positive in this branch.
            double mallSales=1.0*bean.getFMallSalesCount();
            int all=(int)(mallSales/(1.0*bean.getFStock()+1.0*bean.getFMallSalesCount())*100.0);
            holder.binding.progressBar.setProgress(all);
        }
        // The count is shown even when it is zero or negative, so sold-out rows still display it.
        holder.binding.tvStock.setText(UserSessionHelper.newBuilder("还剩").append(bean.getFStock()).append("件").toString());

        holder.binding.tvShelfName.setText(bean.getFShelfName());

        //设置秒杀价格
        holder.binding.tvKillPrice.setText(bean.getFPrice());

        //设置销售价格
        holder.binding.tvSalePrice.setText(Convert.coinToYuan(bean.getFPreSalePrice()));

        //设置中划线
        holder.binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        //设置点击事件
        long startTime = TimeUtil.dateToStamp(bean.getFTimeBegin());

        // The start time is compared with the clock only at bind time, so a row keeps its
        // pre-start label until it is rebound through a refresh call.
        if (System.currentTimeMillis()>startTime){
            holder.binding.tvClick.setText("秒杀");
            // 秒杀开始才有库存数量
            holder.binding.llStock.setVisibility(View.VISIBLE);
            // Once the sale has started, the button forwards to the same listener as a tap on the
            // whole row.
            holder.binding.tvClick.setOnClickListener(view -> onItemClickListener.onItemClick(view, position, bean));
        }else{
            // Only a flag equal to 1 selects the "取消提醒" label; every other value, including 0,
            // selects "提醒我".
            if (bean.getFlag()==1){
                holder.binding.tvClick.setText("取消提醒");
            }else{
                holder.binding.tvClick.setText("提醒我");
            }
            // 秒杀还未开始，隐藏库存数量
            holder.binding.llStock.setVisibility(View.GONE);
            // The remind listener is only attached before the start time; after it the button uses
            // the item listener. A null remind listener throws on click.
            holder.binding.tvClick.setOnClickListener(view -> onRemindItemClickListener.onItemClick(view, position, bean));
        }

        // A tap on the row root goes to the item listener whether or not the sale has started.
        holder.binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(view, position, bean));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    //整个列表刷新
    public void refresh() {
        // Rebinds every row; use it after the list changes size or order, or when begin times may
        // have passed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<KillGoodsBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnRemindItemClickListener(IOnItemClickListener<KillGoodsBean> onRemindItemClickListener) {
        this.onRemindItemClickListener = onRemindItemClickListener;
    }

    /**
     * 单个item局部刷新
     *
     * @param index
     */
    public void refresh(int index) {
        // Rebinds a single row, for example after one item's flag changes following a remind
        // click.
        notifyItemChanged(index);
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemKillListGoodsBinding binding;

        public ViewHolder(@NonNull ItemKillListGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
