/*
 * Binds a list of shopping products to a RecyclerView using plain findViewById holders. Each row
 * loads the product image and shows the goods name. It hands the price and integral values to
 * WidgetBindDataUtil, which fills the price and integral text views together. The list is kept by
 * reference from the constructor and is never replaced here.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ExchangeShelfMainAdapter extends RecyclerView.Adapter<ExchangeShelfMainAdapter.MyViewHolder> {
    private Context context;
    private List<ShoppingProductBean> shoppingProductBeans;

    public ExchangeShelfMainAdapter(Context context, List<ShoppingProductBean> shoppingProductBeans) {
        this.context = context;
        this.shoppingProductBeans = shoppingProductBeans;
    }

    /**
     * Looks up the four child views once per inflated row, so each bind only sets content.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivGoods;
        public TextView tvShelfName;
        public TextView tvIntegral;
        public TextView tvPrice;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivGoods = itemView.findViewById(R.id.iv_goods);
            tvShelfName = itemView.findViewById(R.id.tv_shelf_name);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvIntegral = itemView.findViewById(R.id.tv_integral);
        }

    }

    @Override
    public int getItemCount() {
        // The list must not be null, since its size is read directly.
        return shoppingProductBeans.size();
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflater = LayoutInflater.from(context).inflate(R.layout.item_exchange_shelf_main, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        ShoppingProductBean shoppingProductBean = shoppingProductBeans.get(position);
        ImageManager.getInstance().loadPic(context,shoppingProductBean.getFImgUrl(),holder.ivGoods);
        holder.tvShelfName.setText(shoppingProductBean.getFGoodsName());
        // Price and integral go through one helper call, so how they are split across the two
        // views is decided there rather than in this adapter.
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.tvPrice,holder.tvIntegral,
                shoppingProductBean.getFGoodsPrice(),
                shoppingProductBean.getFGoodsInteger());
    }
}
