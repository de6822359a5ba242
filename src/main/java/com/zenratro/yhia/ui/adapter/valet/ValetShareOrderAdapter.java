/*
 * Shows ShelfBean items as read-only order rows. onCreateViewHolder inflates
 * item_valet_share_order, and MyViewHolder looks up its views once per row. onBindViewHolder then
 * fills each row from the bean at that position: name, image, size, price or points,
 * struck-through sale price, delivery tags, quantity and discount reason. The adapter reads the
 * caller's list directly, so the row count and contents follow whatever that list holds when
 * RecyclerView asks.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ValetShareOrderAdapter extends RecyclerView.Adapter<ValetShareOrderAdapter.MyViewHolder> {
    /**
     * Holds the most recently inflated row view; only onCreateViewHolder writes it.
     */
    private View inflater;
    private final Context context;
    /**
     * Keeps the caller's list reference rather than a copy, so the caller must notify the adapter
     * after changing the list.
     */
    private List<ShelfBean> data;

    public ValetShareOrderAdapter(Context context, List<ShelfBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * 管家分享订单展示  商品条数
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 管家分享订单展示
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull ValetShareOrderAdapter.MyViewHolder holder, int position) {
        ShelfBean bean = data.get(position);
        holder.tvProductName.setText(bean.getFName());
        // This call replaces the text set from getFName, so the shelf name is what stays visible.
        holder.tvProductName.setText(bean.getFShelfName());
        ImageManager.getInstance().loadPic(context, bean.getFImgUrl(),holder.ivLeft);
        // Size text is written only when size info exists, formatted as color, a full-width comma,
        // then size.
        if (bean.getShelfGoodsInfoSizeInfo()!=null){
            holder.tvProductSize.setText(bean.getShelfGoodsInfoSizeInfo().getFGoodsColorName()
                    + "，" + bean.getShelfGoodsInfoSizeInfo().getFGoodsSizeName());
        }
        // Price and sale price go through Convert.coinToYuan for display; price is parsed back to
        // a double only to choose the branch below.
        String price = Convert.coinToYuan(bean.getFPrice());
        String integral = bean.getFIntegral();
        String salePrice = Convert.coinToYuan(bean.getFSalePrice());
        double priceValue = Convert.toDouble(price);
        // If price > 0 and points <= 0, only "¥price" shows. If both are positive, "¥price" and
        // "+N积分" show. If price <= 0 and points > 0, only "N积分" shows. If neither is positive, no
        // branch runs. For example, price "12.50" with integral "3" shows "¥12.50" and "+3积分".
        int integralValue = Convert.toInt(integral);
        // 设置价格或积分
        if (priceValue > 0 && integralValue <= 0) {//纯金额
            String money = "¥";
            SpannableString tp1 = new SpannableString(money + price);
            // The span starts at index 1, so the "¥" keeps its default size and only the digits
            // get the 55-pixel size; for "¥12.50" it covers indices 1 to 6.
            tp1.setSpan(new AbsoluteSizeSpan(55), 1, tp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvPrice.setText(tp1);
            holder.tvIntegral.setText("");
        } else if (priceValue > 0 && integralValue > 0) {//金额+积分
            String money = "¥";
            SpannableString tp1 = new SpannableString(money + price);
            tp1.setSpan(new AbsoluteSizeSpan(55), 1, tp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvPrice.setText(tp1);
            holder.tvIntegral.setText("+" + integralValue + "积分" );
        } else if (integralValue > 0 && priceValue <= 0) {//纯积分
            holder.tvPrice.setText("");
            holder.tvIntegral.setText(integralValue + "积分");
        }

        // 设置划线价
        String money = "¥";
        SpannableString tp2 = new SpannableString(money + salePrice);
        StrikethroughSpan sp3 = new StrikethroughSpan(); // 设置中间线
        // The strikethrough covers the whole string, including the "¥".
        tp2.setSpan(sp3, 0, tp2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvSalePrice.setText(tp2);
        // 提货方式
        if (bean.getGoodsShelfDeliveryList() != null && bean.getGoodsShelfDeliveryList().size() != 0) {
            // One delivery entry with FDelivery "0" shows only the express tag, and one entry with
            // any other value shows only self-pickup. Two or more entries show both. A null or
            // empty list makes both INVISIBLE, so they keep their layout space, unlike GONE.
            if (bean.getGoodsShelfDeliveryList().size() == 1) {
                if ("0".equals(bean.getGoodsShelfDeliveryList().get(0).getFDelivery())) {
                    holder.tvExpress.setVisibility(View.VISIBLE);
                    holder.tvSelfMention.setVisibility(View.GONE);
                } else {
                    holder.tvExpress.setVisibility(View.GONE);
                    holder.tvSelfMention.setVisibility(View.VISIBLE);
                }
            } else {
                holder.tvExpress.setVisibility(View.VISIBLE);
                holder.tvSelfMention.setVisibility(View.VISIBLE);
            }
        } else {
            holder.tvExpress.setVisibility(View.INVISIBLE);
            holder.tvSelfMention.setVisibility(View.INVISIBLE);
        }
        // 设置数量
        if (bean.getFGoodsCount()>0){
            // The quantity appears as "x3" only when the count is positive.
            holder.tvAmount.setText("x" + bean.getFGoodsCount());
        }
        // 设置优惠价格
        if (bean.getBargainingBean()!=null){
            // A non-null bargaining bean shows its discount reason; otherwise the label is removed
            // from layout with GONE.
            holder.tvDiscountReason.setVisibility(View.VISIBLE);
            holder.tvDiscountReason.setText("优惠金额：" + bean.getBargainingBean().getDiscountReason());
        } else {
            holder.tvDiscountReason.setVisibility(View.GONE);
        }
    }

    /**
     * 管家分享订单展示
     */
    @NotNull
    @Override
    public ValetShareOrderAdapter.MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params, while RecyclerView does the attaching itself.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_valet_share_order, parent,false);
        return new MyViewHolder(inflater);
    }

    /**
     * Caches every child view once, so binding avoids repeated findViewById lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvAmount,tvProductName,tvProductSize,tvPrice,tvIntegral,tvSalePrice,tvExpress,tvSelfMention,tvDiscountReason;
        private final ImageView ivLeft;

        public MyViewHolder(View view) {
            super(view);
            tvAmount = view.findViewById(R.id.tv_amount);
            tvProductName = view.findViewById(R.id. tv_product_name);
            tvProductSize = view.findViewById(R.id. tv_product_size);
            tvPrice = view.findViewById(R.id. tv_price);
            tvIntegral = view.findViewById(R.id. tv_integral);
            tvSalePrice = view.findViewById(R.id. tv_salePrice);
            tvExpress = view.findViewById(R.id. tv_express);
            tvSelfMention = view.findViewById(R.id. tv_self_mention);
            tvDiscountReason = view.findViewById(R.id.tv_discount_reason);
            ivLeft = view.findViewById(R.id. iv_left);
        }
    }

}
