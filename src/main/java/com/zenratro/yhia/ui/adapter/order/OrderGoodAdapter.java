/*
 * Lists the products on the order confirmation page, one row per shelf item, with image, name,
 * colour and size, a cash-plus-points price line and a nested list of that item's promotions.
 * setGooddetailDto must be called before any row binds, because the price line reads the
 * group-leader flag from it. setList then supplies the items and redraws. For each row, a new
 * OrderGoodSubAdapter receives the item's promotions and the row's position.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodDetialIntentDto;
import com.zenratro.yhia.bean.ordersure.ShelfBeansBean;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.common.utils.CommonUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 订单商品列表
 */
public class OrderGoodAdapter extends RecyclerView.Adapter<OrderGoodAdapter.MyViewHolder> {
    private Context context;
    private View inflater;
    private List<ShelfBeansBean> list;
    /**
     * Decides between the leader price and the regular price; it must be set before rows bind.
     */
    private GoodDetialIntentDto goodDetialIntentDto;

    public OrderGoodAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setGooddetailDto(GoodDetialIntentDto dto) {
        this.goodDetialIntentDto = dto;
    }

    public void setList(List<ShelfBeansBean> list) {
        this.list = list;
        // A full redraw rebinds every row, so every nested promotion adapter is rebuilt.
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView fImageUrl;
        public TextView spec, price, fGoodsName;
        public RecyclerView recyclerview;

        public MyViewHolder(View view) {
            super(view);
            recyclerview = view.findViewById(R.id.recyclerview);
            price = view.findViewById(R.id.price);
            fGoodsName = view.findViewById(R.id.fGoodsName);
            spec = view.findViewById(R.id.status);
            fImageUrl = view.findViewById(R.id.fimgurl);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        List<ShelfBeansBean.PromotionBeans> beanList = list.get(position).getPromotionBeans();
        ImageManager.getInstance().loadPic(context, list.get(position).getfImgUrl(), holder.fImageUrl);
        OrderGoodSubAdapter goodSubAdapter = new OrderGoodSubAdapter(context);
        holder.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The outer position is stored in the promotion adapter, which sends it as the position
        // extra when gift selection opens from this row.
        int intentTypePosition = position;
        goodSubAdapter.setList(beanList, intentTypePosition);

        //是否有规格
        if (list.get(position).getShelfGoodsInfoSizeInfo() != null) {
            holder.spec.setVisibility(View.VISIBLE);
            // Joins colour and size with a semicolon. The result equals a lone semicolon only when
            // both names are empty strings, and it is then shown blank while the spec view stays
            // visible.
            String proMeaning = list.get(position).getShelfGoodsInfoSizeInfo().getfGoodsColorName() + ";" + list.get(position).getShelfGoodsInfoSizeInfo().getfGoodsSizeName();
            if (proMeaning.equals(";")) {
                proMeaning = "";
            } else {
                proMeaning = list.get(position).getShelfGoodsInfoSizeInfo().getfGoodsColorName() + ";" + list.get(position).getShelfGoodsInfoSizeInfo().getfGoodsSizeName();
            }
            holder.spec.setText(proMeaning);
        } else {
            holder.spec.setVisibility(View.GONE);
        }

        // Nested scrolling is off so the inner promotion list moves with the outer list rather
        // than scrolling on its own.
        holder.recyclerview.setNestedScrollingEnabled(false);
        holder.fGoodsName.setText(list.get(position).getfShelfName() + "");
        StringBuffer mStringBuffer = new StringBuffer();
        mStringBuffer.append("(");
        // A group leader (flag 1) sees the leader price and anyone else the regular price; both go
        // through CommonUtil.changeF2Y. With a converted price of 12.50, 100 points and a count of
        // 2, the text is (12.50元+100积分) x2. The points part is always included here.
        if ("1".equals(goodDetialIntentDto.getfIsGroupLeader())) {//团长的价格
            mStringBuffer.append(CommonUtil.changeF2Y(list.get(position).fPurchaseLeaderPrice));
        } else {
            mStringBuffer.append(CommonUtil.changeF2Y(list.get(position).getfPrice()));
        }
        mStringBuffer.append("元+");
        mStringBuffer.append(list.get(position).getfIntegral());
        mStringBuffer.append("积分");
        mStringBuffer.append(")");
        mStringBuffer.append(" x");
        mStringBuffer.append(list.get(position).getfGoodsCount());
        holder.price.setText(mStringBuffer.toString());
        // The adapter is attached last, after it already holds the promotion list.
        holder.recyclerview.setAdapter(goodSubAdapter);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_ordersure, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
