/*
 * Shows recommended goods rows as cards with price, points, title and image, and opens the goods
 * detail screen when a card is tapped. The list passed to the constructor is held by reference and
 * read on every bind, so changes to it appear once the caller notifies the adapter. Each row's
 * price and points are parsed once per bind to choose one of three display layouts. The click
 * handler carries the row's shelf number, goods number, image URL and shelf name to the detail
 * screen through ARouter.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.ordersure.QueryReferralGoodsManageBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PaySyuccessLikeAdapter extends RecyclerView.Adapter<PaySyuccessLikeAdapter.MyViewHolder> {
    private Context context;
    /**
     * Must be non-null, because getItemCount calls size on it with no guard.
     */
    private List<QueryReferralGoodsManageBean.RowsBean> list;
    private View inflater;

    public PaySyuccessLikeAdapter(Context context, List<QueryReferralGoodsManageBean.RowsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        QueryReferralGoodsManageBean.RowsBean rows = list.get(position);
        // fPrice is passed through Convert.coinToYuan before display, and the parsed value of that
        // converted string drives the branch choice below.
        String price = Convert.coinToYuan(String.valueOf(rows.getfPrice()));
        String integral = String.valueOf(rows.getfIntegral());
        Double doublePrice = Convert.toDouble(price);
        int intIntegral = Convert.toInt(integral);
        // Three cases. Price only shows "¥price" and hides the points text with INVISIBLE, so it
        // keeps its space. Price and points shows "¥price" and "+N积分". Points only puts "N积分" into
        // the price view. When both are zero or less no branch runs, so a recycled holder keeps
        // the text and visibility from its last bind. Example: price 12.5 and points 30 show
        // "¥12.5" and "+30积分".
        if (doublePrice > 0 && intIntegral <= 0) {
            holder.tvPrice.setText("¥" + price);
            holder.tvIntegral.setVisibility(View.INVISIBLE);
        } else if (doublePrice > 0 && intIntegral > 0) {
            holder.tvPrice.setText("¥" + price);
            holder.tvIntegral.setVisibility(View.VISIBLE);
            holder.tvIntegral.setText("+" + intIntegral + "积分");
        } else if (intIntegral > 0 && doublePrice <= 0) {
            holder.tvPrice.setText(intIntegral + "积分");
            holder.tvIntegral.setVisibility(View.INVISIBLE);
        }
        holder.tvTitle.setText(rows.getfShelfName());
        ImageManager.getInstance().loadPic(context, rows.getfImgUrl(), holder.ivFImg);

        // rows is captured per bind, so a tap opens the item bound most recently to this holder.
        holder.constId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentGoodDetailData data = new IntentGoodDetailData();
                data.fShelfNum = rows.getfShelfNum();
                data.fGoodsNum = rows.getfGoodsNum();
                data.fImgUrl = rows.getfImgUrl();
                data.fShelfName = rows.getfShelfName();
                // The route path and the extra key "Intent_GoodDetail_data" must match what the
                // receiving activity reads.
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", data)
                        .navigation();
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_goods_details_recommend, parent, false);
        return new PaySyuccessLikeAdapter.MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPrice, tvIntegral, tvTitle;
        private ImageView ivFImg;
        private ConstraintLayout constId;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvPrice = (TextView) itemView.findViewById(R.id.tv_price);
            tvIntegral = (TextView) itemView.findViewById(R.id.tv_integral);
            ivFImg = (ImageView) itemView.findViewById(R.id.iv_fImg);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            constId = (ConstraintLayout) itemView.findViewById(R.id.const_id);
        }
    }
}
