/*
 * Binds each ShelfBean to an item_goods_list row. The bean is handed to the binding's data
 * variable, and then the code sets the labels, a struck-through original price, a vFull marker,
 * the price and exchange data, and the discount tags. Two listeners are used: one for taps on the
 * whole row and one for the cart icon. The cart listener fires only for beans not yet marked as
 * joined. refresh(int) redraws one row after its bean changes, and refresh() redraws every row.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.databinding.ItemGoodsListBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

/**
 * 商品列表数据适配器
 */
public class GoodsListAdapter extends RecyclerView.Adapter<GoodsListAdapter.ViewHolder> {

    private final Context context;
    private IOnItemClickListener<ShelfBean> onItemClickListener ;//添加点击事件
    private IOnItemClickListener<ShelfBean> onJoinItemClickListener ;//添加点击事件
    private final List<ShelfBean> dataList;

    /**
     * 构造函数
     */
    public GoodsListAdapter(Context context, List<ShelfBean> dataList){
        this.context = context;
        this.dataList = dataList;

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh(int position){
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(IOnItemClickListener<ShelfBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnJoinItemClickListener(IOnItemClickListener<ShelfBean> onJoinItemClickListener) {
        this.onJoinItemClickListener = onJoinItemClickListener;
    }

    //创建ViewHolder
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_goods_list,parent,false);
        return new ViewHolder(binding);
    }

    //往界面添加控件
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ShelfBean data = dataList.get(position);
        holder.binding.setData(data);
        // Labels are set when present; an empty label clears the recycled view's previous text.
        if(!TextUtils.isEmpty(data.getFSellPointLable())) {
            // Commas become full-width bars. For example, the label "fresh,local" shows as
            // "fresh｜local".
            String str = data.getFSellPointLable().replace(",", "｜");
            holder.binding.tvLabels.setText(str);
        } else {
            holder.binding.tvLabels.setText("");
        }
        //设置价格中间线
        holder.binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Only the row at index 2 shows vFull. Every other row hides it, which also resets
        // recycled views.
        if(position == 2){
            holder.binding.vFull.setVisibility(View.VISIBLE);
        }else{
            holder.binding.vFull.setVisibility(View.GONE);
        }
        //整行的点击事件
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v,position,data));
        //购物车的点击事件
        holder.binding.ivShopping.setOnClickListener(v -> {
            //判断是否已添加购物车，添加过不能加
            if(!data.isJoinShopping()) {
                // setOnJoinItemClickListener must be called before the cart icon can be tapped on
                // an item that is not yet joined.
                onJoinItemClickListener.onItemClick(v, position, data);
            }
        });

        //显示价格和能兑换数量
        final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean data1 = JSON.parseObject(JSON.toJSONString(data), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        // The JSON round trip copies the ShelfBean properties that have matching names into a
        // GoodsRetBean, the type that both WidgetBindDataUtil calls take.
        WidgetBindDataUtil.getInstance().bindData(holder.itemView,data1);
        //显示滿減與新品标签
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock,holder.binding.tvNewproduct,holder.binding.tvFullMinus,holder.binding.tvFullGifs,data1);
    }

    /**
     * Rebinds every row. This is used when several beans in dataList change at once, rather than
     * the single-row refresh(int).
     */
    public void refresh() {
        notifyDataSetChanged();;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGoodsListBinding binding;

        public ViewHolder(@NonNull ItemGoodsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
