/*
 * Binds each product line on an order's detail page: a title with an optional promotion tag, a
 * price line that mixes cash and points, the chosen colour and size, an image, discount and points
 * figures, the returned quantity and any free gifts. Each row reads both its own sub-order bean
 * and the order-level bean given to the constructor. As a result, the tag, the image choice and
 * the discount row's visibility are the same for every row of one order. Gifts appear in a nested
 * OrderDetailGoodSubAdapter that is built fresh on each bind.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.databinding.ItemOrderdetailBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单详情商品列表
 */
public class OrderDetailGoodAdapter extends RecyclerView.Adapter<OrderDetailGoodAdapter.MyViewHolder> {
    private Context context;
    private List<OrderDetailBean.OrderDetail.MallOrderSubInfosBean> list;
    /**
     * Order-level data shared by all rows; it must be non-null, since every bind reads its
     * purchase kind, order type and discount money.
     */
    private OrderDetailBean.OrderDetail orderDetail;

    public OrderDetailGoodAdapter(Context context, List<OrderDetailBean.OrderDetail.MallOrderSubInfosBean> list, OrderDetailBean.OrderDetail orderDetail) {
        this.context = context;
        this.list = list;
        this.orderDetail = orderDetail;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemOrderdetailBinding binding;

        public MyViewHolder(ItemOrderdetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        OrderDetailBean.OrderDetail.MallOrderSubInfosBean mallOrderSubInfosBean = list.get(position);

        //标签名称
        if ("1".equals(orderDetail.getfIsGroupPurchase())) {
            WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_e4b95e,
                    18, "优惠团购", 13);
        } else if ("2".equals(orderDetail.getfIsGroupPurchase())) {
            WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_fe0e0e,
                    18, "限时秒杀", 13);
        } else if ("3".equals(orderDetail.getfIsGroupPurchase())) {
            WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, mallOrderSubInfosBean.getfShelfName(), R.drawable.shape_90_e4b95e,
                    18, "砍价", 13);
        } else {
            holder.binding.tvShelfName.setText(mallOrderSubInfosBean.getfShelfName());
        }
        //现金和积分
        StringBuffer mStringBuffer = new StringBuffer();
        mStringBuffer.append("(");
        mStringBuffer.append(Convert.coinToYuan(mallOrderSubInfosBean.getfGoodsPrice()) + "元");
        // Points per unit are total points divided by count with integer division, so the count
        // must be non-zero. For example, 250 over 2 gives 125, and 5 over 2 gives 2. The points
        // part is added only when this is positive, giving text such as (9.90元+125积分) x2, or
        // (9.90元) x2 without points.
        int pointsPrice = Convert.toInt(mallOrderSubInfosBean.getfGoodsSumIntegral()) / mallOrderSubInfosBean.getfGoodsCount();
        if (pointsPrice > 0) {
            mStringBuffer.append("+");
            mStringBuffer.append(pointsPrice);
            mStringBuffer.append("积分");
        }
        mStringBuffer.append(")");
        mStringBuffer.append(" x");
        mStringBuffer.append(mallOrderSubInfosBean.getfGoodsCount());
        holder.binding.tvShelfPrice.setText(mStringBuffer.toString());
        //商品规格
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsColorName())) {
            stringBuffer.append(mallOrderSubInfosBean.getfGoodsColorName());
        }
        if (!TextUtils.isEmpty(mallOrderSubInfosBean.getfGoodsSizeName())) {
            // The full-width separator goes in whenever a size exists, so a size with no colour
            // gives text that starts with the separator.
            stringBuffer.append("；");
            stringBuffer.append(mallOrderSubInfosBean.getfGoodsSizeName());
        }
        // The spec line is hidden when neither colour nor size is present, so a recycled row never
        // keeps another item's spec.
        if (!TextUtils.isEmpty(stringBuffer.toString())) {
            holder.binding.tvProductSize.setVisibility(View.VISIBLE);
            holder.binding.tvProductSize.setText(stringBuffer.toString());
        } else {
            holder.binding.tvProductSize.setVisibility(View.GONE);
        }
        //图片
        if (orderDetail.getfOrderType() == 6) {
            holder.binding.ivLeft.setImageResource(R.mipmap.ic_goods_super);
        } else if (orderDetail.getfOrderType() == 1) {
            holder.binding.ivLeft.setImageResource(R.mipmap.ic_goods_balance);
        } else {
            ImageManager.getInstance().loadPic(context, mallOrderSubInfosBean.getfGoodsImage(), holder.binding.ivLeft, R.mipmap.img_goods_default);
        }

        //优惠金额
        if (Convert.toInt(orderDetail.getfDiscountOrderMoney()) > 0) {
            holder.binding.linearDiscount.setVisibility(View.VISIBLE);
        } else {
            holder.binding.linearDiscount.setVisibility(View.GONE);
        }
        holder.binding.tvDiscountMoney.setText(Convert.coinToYuan(mallOrderSubInfosBean.getfGoodsSumAmount()));

        //优惠积分
        if (Convert.toInt(mallOrderSubInfosBean.getfGoodsSumIntegral()) > 0) {
            holder.binding.text2.setText("元+");
            holder.binding.tvDiscountIntegral.setText(mallOrderSubInfosBean.getfGoodsSumIntegral());
            holder.binding.text3.setText("积分");
        } else {
            holder.binding.text2.setText("元");
            holder.binding.tvDiscountIntegral.setText("");
            holder.binding.text3.setText("");
        }

        //显示已退货量
        if (mallOrderSubInfosBean.getfReturnCount() > 0) {
            holder.binding.tvReturnCount.setVisibility(View.VISIBLE);
            holder.binding.tvReturnCount.setText(String.format("已退货 x%s", mallOrderSubInfosBean.getfReturnCount()));
        } else {
            holder.binding.tvReturnCount.setVisibility(View.GONE);
        }

        //显示赠品
        if (mallOrderSubInfosBean.getGiveGoodsRels() != null && mallOrderSubInfosBean.getGiveGoodsRels().size() > 0) {
            holder.binding.viewDottedLine.setVisibility(View.VISIBLE);
            holder.binding.rvGift.setVisibility(View.VISIBLE);
            OrderDetailGoodSubAdapter giftAdapter = new OrderDetailGoodSubAdapter(context, mallOrderSubInfosBean.getGiveGoodsRels());
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            holder.binding.rvGift.setLayoutManager(layoutManager);
            holder.binding.rvGift.setAdapter(giftAdapter);
        } else {
            holder.binding.viewDottedLine.setVisibility(View.GONE);
            holder.binding.rvGift.setVisibility(View.GONE);
        }

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemOrderdetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_orderdetail, parent, false);
        return new MyViewHolder(binding);
    }

}
