/*
 * Shows exchange-shelf goods as RecyclerView rows, each with an image, a current price and a
 * struck-through old price. The list is held by reference, and the rows have no click handling.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ExchangeShelfBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CollectExchangeShelfAdapter extends RecyclerView.Adapter<CollectExchangeShelfAdapter.MyViewHolder> {

    private Context context;
    /**
     * Not copied; getItemCount reads its size, so it must not be null.
     */
    private List<ExchangeShelfBean.Rows> shelfBeans;

    public CollectExchangeShelfAdapter(Context context, List<ExchangeShelfBean.Rows> shelfBeans) {
        this.context = context;
        this.shelfBeans = shelfBeans;
    }

    @Override
    public int getItemCount() {
        return shelfBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int pos) {
        ExchangeShelfBean.Rows rows = shelfBeans.get(pos);
        ImageManager.getInstance().loadPic(context, rows.getfImgUrl(), holder.ivGoods);
        // The current price is handed to getTextSpan as given, while the old price below goes
        // through coinToYuan first.
        holder.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(rows.getfPrice(), 38));
        // Old price shows as "￥" followed by the coinToYuan result.
        holder.tvOldPrice.setText(String.format("￥%s", Convert.coinToYuan(rows.getOldPrice())));
        // Set on every bind, so each reused holder keeps the strike-through; setFlags replaces the
        // paint's whole flag set instead of adding one flag.
        holder.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Not attached to the parent here, since RecyclerView adds the row.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_collect_exchange_shelf, parent, false);
        return new MyViewHolder(inflate);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivGoods;
        public TextView tvPrice;
        public TextView tvOldPrice;

        /**
         * Views are looked up once per holder, and each bind reuses them.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvOldPrice = itemView.findViewById(R.id.tv_old_price);

        }


    }

}
