/*
 * Shows recommended products in a RecyclerView, each card with image, title and a price line built
 * from money and points. onBindViewHolder converts the price with Convert.coinToYuan and parses
 * both values. It then picks one of three layouts by whether each value is positive. Tapping the
 * card hands the row's bean to ReferralGoodsClickListener.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.goods.click.ReferralGoodsClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 描述：商品详情-推荐列表
 */
public class GoodsRecommendAdapter extends RecyclerView.Adapter<GoodsRecommendAdapter.MyViewHolder> {

    private Context context;
    private List<GoodsReferralBean.Rows> list;
    /**
     * Last inflated row view, overwritten on each onCreateViewHolder.
     */
    private View inflater;

    public GoodsRecommendAdapter(Context context, List<GoodsReferralBean.Rows> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int i) {
        GoodsReferralBean.Rows rows = list.get(i);
        // The converted string is what the card displays; it is parsed below only for the sign
        // checks.
        String fPrice = Convert.coinToYuan(rows.getFPrice());//价格
        String fIntegral = rows.getFIntegral();//积分
        Double fPrices = Convert.toDouble(fPrice);
        int fIntegrals = Convert.toInt(fIntegral);

        //fPrice > 0 && fIntegral <= 0（只显示价格）
        //fPrice > 0 && fIntegral > 0（显示价格和积分，积分加号）
        //fPrice <= 0 && fIntegral > 0（只显示积分，无加号）
        if (fPrices > 0 && fIntegrals <= 0) {
            // For example, price "12.00" with 0 points shows "¥12.00" with the points view hidden.
            holder.tvPrice.setText("¥" + fPrice);
            // INVISIBLE rather than GONE keeps the points view's space in the card layout.
            holder.tvIntegral.setVisibility(View.INVISIBLE);
        } else if (fPrices > 0 && fIntegrals > 0) {
            // For example, price "12.00" with 50 points gives "¥12.00" and "+50积分".
            holder.tvPrice.setText("¥" + fPrice);
            holder.tvIntegral.setVisibility(View.VISIBLE);
            holder.tvIntegral.setText("+" + fIntegrals + "积分");
        } else if (fIntegrals > 0 && fPrices <= 0) {
            // With no positive price, the points go into the price view, e.g. "50积分", and the
            // separate points view is hidden.
            holder.tvPrice.setText(fIntegrals + "积分");
            holder.tvIntegral.setVisibility(View.INVISIBLE);
        }

        //商品名称
        holder.tvTitle.setText(rows.getFShelfName());
        //图片加载
        ImageManager.getInstance().loadPic(context, rows.getFImgUrl(), holder.ivFImg);
        //商品点击事件
        holder.constId.setOnClickListener(new ReferralGoodsClickListener(rows));

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // Always inflates item_goods_details_recommend, with attachToRoot false so RecyclerView
        // attaches the row.
        inflater = LayoutInflater.from(context).inflate(R.layout.item_goods_details_recommend, viewGroup, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout constId;
        private TextView tvPrice;//价格
        private TextView tvIntegral;//积分
        private ImageView ivFImg;//图片
        private TextView tvTitle;//商品名称

        public MyViewHolder(View itemView) {
            super(itemView);
            constId = (ConstraintLayout) itemView.findViewById(R.id.const_id);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            tvIntegral = (TextView) itemView.findViewById(R.id.tv_integral);
            ivFImg = (ImageView) itemView.findViewById(R.id.iv_fImg);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);

        }
    }

}
