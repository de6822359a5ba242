/*
 * Lists recharge gift packs as an accordion. Each row shows a numbered title and a check icon, and
 * only the row at checkPosition expands a two-column grid of its contents. The contents come from
 * the bean's market map: entityToList round-trips it through fastjson into a JSONObject and feeds
 * each entry to a RechargeGiftCollector that fills a new list. Tapping a collapsed row reports it
 * to the listener, and the expanded row changes only after the caller calls setCheckPosition and
 * rebinds.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.receive.click.RechargeGiftCollector;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.RechargeGiftBean;
import com.zenratro.yhia.bean.module.RechargeGiftContentBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RechargeGiftAdapter extends RecyclerView.Adapter<RechargeGiftAdapter.MyViewHolder> {
    private Context context;
    private List<RechargeGiftBean> rechargeGiftBeans;
    private OnItemClickListener onItemClickListener;

    private View inflater;
    /**
     * Defaults to 0, so the first pack starts expanded.
     */
    private int checkPosition;
    public RechargeGiftAdapter(Context context, List<RechargeGiftBean> rechargeGiftBeans) {
        this.context = context;
        this.rechargeGiftBeans = rechargeGiftBeans;
    }


    /**
     * 将对象转为JSON后逐项转换为礼包内容列表
     */
    private List<RechargeGiftContentBean> entityToList(Object marketContent){
        List<RechargeGiftContentBean> list = new ArrayList<>();
        // Serialising and then parsing again turns whatever object the bean holds into a generic
        // JSONObject, so its entries can be walked without knowing its class.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(marketContent));
        // Each key-value entry is handed to the collector, which was given the list to fill; the
        // method returns that list after the walk.
        jsonObject.entrySet().forEach(new RechargeGiftCollector(list));
        return list;
    }

    public interface OnItemClickListener {
        //点击
        public void onClick(RechargeGiftBean rechargeGiftBean, int position);
    }
    @Override
    public int getItemCount() {
        return rechargeGiftBeans.size();
    }
    public void setCheckPosition(int checkPosition){
        this.checkPosition=checkPosition;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        RechargeGiftBean rechargeGiftBean = rechargeGiftBeans.get(position);
        // Titles are numbered from 1, so position 0 with name X reads "礼包1：X".
        holder.tvGiftName.setText(String.format("礼包%s：%s",position+1,rechargeGiftBean.getF_MARKET_NAME()));
        //选中
        if (checkPosition== position){
            //选中图标
            holder.ivCheck.setImageResource(R.mipmap.icon_gift_selected);
            //显示内容
            holder.rvContent.setVisibility(View.VISIBLE);
        }else {
            //未选中图标
            holder.ivCheck.setImageResource(R.mipmap.icon_gift_unselected);
            //不显示内容
            holder.rvContent.setVisibility(View.GONE);
        }
        // The listener is attached only if it was registered before binding, and taps on the
        // expanded row are ignored.
        if (onItemClickListener != null){
            holder.itemView.setOnClickListener((view)->{
                if (checkPosition != position){
                    onItemClickListener.onClick(rechargeGiftBean,position);
                }
            });
        }
        //礼包内容
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false);
        // A new grid layout manager and content adapter are built on every bind, collapsed rows
        // included, so the nested list always matches the current bean.
        holder.rvContent.setLayoutManager(layoutManager);
        List<RechargeGiftContentBean> rechargeGiftContentBeans = entityToList(rechargeGiftBean.getMarketMap());
        RechargeGiftContentAdapter rechargeGiftContentAdapter = new RechargeGiftContentAdapter(context, rechargeGiftContentBeans);
        holder.rvContent.setAdapter(rechargeGiftContentAdapter);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_recharge_gift, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivCheck;
        private TextView tvGiftName;
        private RecyclerView rvContent;

        public MyViewHolder(View view) {
            super(view);

            ivCheck = (ImageView) view.findViewById(R.id.iv_check);
            tvGiftName = (TextView) view.findViewById(R.id.tv_gift_name);
            rvContent = (RecyclerView) view.findViewById(R.id.rv_content);


        }
    }
}
