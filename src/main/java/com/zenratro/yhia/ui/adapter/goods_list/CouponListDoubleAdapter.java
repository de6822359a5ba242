/*
 * Renders coupon shelf items into the item_coupon_list_double layout with data binding: an image,
 * the shelf name, the sold count with its unit, the price and integral, and the discount and
 * new-product tags. The list is held by reference, so the owner edits it and notifies the adapter.
 * A row tap passes the view, the position and the bean to the IOnItemClickListener.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.CouponListBean;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.databinding.ItemCouponListDoubleBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CouponListDoubleAdapter extends RecyclerView.Adapter<CouponListDoubleAdapter.ViewHolder> {

    private final Context context;
    private IOnItemClickListener<CouponListBean.CouponBean> onItemClickListener ;
    private final List<CouponListBean.CouponBean> couponBeans;

    public CouponListDoubleAdapter(Context context, List<CouponListBean.CouponBean> couponBeans){
        this.context = context;
        this.couponBeans = couponBeans;

    }
    @Override
    public int getItemCount() {
        return couponBeans.size();
    }

    public void setOnItemClickListener(IOnItemClickListener<CouponListBean.CouponBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The binding class and this layout are where this adapter differs from CouponListAdapter.
        // The binding code below is the same in both.
        ItemCouponListDoubleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_coupon_list_double,parent,false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        final CouponListBean.CouponBean couponBean = couponBeans.get(position);
        ImageManager.getInstance().loadPic(context,couponBean.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(couponBean.getfShelfName());
        // Count and unit are appended straight after the prefix. For example, a count of 8 with
        // the unit 张 gives 已售：8张.
        holder.binding.tvSellCount.setText(String.format("已售：%s%s", couponBean.getfMallSalesCount(), couponBean.getfUnit()));
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.binding.tvPrice,holder.binding.tvIntegral,couponBean.getfPrice(),couponBean.getfIntegral());
        // fastjson writes the coupon bean to JSON and reads that JSON back into a GoodsRetBean, so
        // properties with matching names are copied. This conversion is needed because
        // bindDiscountTag takes a GoodsRetBean.
        final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean data = JSON.parseObject(JSON.toJSONString(couponBean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        //显示滿減與新品标签
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock,holder.binding.tvNewproduct,holder.binding.tvFullMinus,holder.binding.tvFullGifs,data);
        // setOnItemClickListener must be called before the first tap, since the listener is
        // invoked directly. The position reported is the one captured when the row was bound.
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v,position,couponBean));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemCouponListDoubleBinding binding;

        public ViewHolder(@NonNull @NotNull ItemCouponListDoubleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
