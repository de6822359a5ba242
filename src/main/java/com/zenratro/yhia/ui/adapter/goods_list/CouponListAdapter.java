/*
 * Renders coupon shelf items as rows built with data binding: an image, the shelf name, the sold
 * count with its unit, the price and integral, and the discount and new-product tags. The adapter
 * keeps the caller's list by reference, so the caller changes it and notifies the adapter. Taps on
 * a row go to the IOnItemClickListener with the row view, its position and its bean.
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
import com.zenratro.yhia.databinding.ItemCouponListBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CouponListAdapter extends RecyclerView.Adapter<CouponListAdapter.ViewHolder> {

    private final Context context;
    private IOnItemClickListener<CouponListBean.CouponBean> onItemClickListener ;
    private final List<CouponListBean.CouponBean> couponBeans;

    public CouponListAdapter(Context context, List<CouponListBean.CouponBean> couponBeans){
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
        ItemCouponListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_coupon_list,parent,false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        final CouponListBean.CouponBean couponBean = couponBeans.get(position);
        ImageManager.getInstance().loadPic(context,couponBean.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(couponBean.getfShelfName());
        // The count and the unit are joined with no separator. For example, a count of 120 with
        // the unit 件 gives 已售：120件.
        holder.binding.tvSellCount.setText(String.format("已售：%s%s", couponBean.getfMallSalesCount(), couponBean.getfUnit()));
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.binding.tvPrice,holder.binding.tvIntegral,couponBean.getfPrice(),couponBean.getfIntegral());
        // fastjson serializes the coupon bean to JSON text and parses that text into a
        // GoodsRetBean. Only properties whose JSON names match carry over, and bindDiscountTag
        // needs this GoodsRetBean type.
        final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean data = JSON.parseObject(JSON.toJSONString(couponBean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        //显示滿減與新品标签
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock,holder.binding.tvNewproduct,holder.binding.tvFullMinus,holder.binding.tvFullGifs,data);
        // The listener is called directly, so setOnItemClickListener must run before any row is
        // tapped. The position passed is the one captured at bind time.
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v,position,couponBean));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemCouponListBinding binding;

        public ViewHolder(@NonNull @NotNull ItemCouponListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
