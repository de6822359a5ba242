/*
 * Binds each sub-item of a valet order detail to one goods row: name, a combined cash-plus-points
 * unit price with quantity, colour and size text, image, line totals, and a nested vertical list
 * of gift entries. The list given to the constructor is kept by reference, and getItemCount treats
 * a null list as empty. Each row builds its own MyValetOrderGiftAdapter from that sub-item's gift
 * relations while it is being bound.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetDetailsBean;
import com.zenratro.yhia.databinding.ItemMyvaletOrderDetailGoodsBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyValetOrderGoodsAdapter extends RecyclerView.Adapter<MyValetOrderGoodsAdapter.MyViewHolder> {

    private Context context;
    private List<MyValetDetailsBean.OrderDetail.MallOrderSubInfos> list;


    public MyValetOrderGoodsAdapter(Context context, List<MyValetDetailsBean.OrderDetail.MallOrderSubInfos> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        MyValetDetailsBean.OrderDetail.MallOrderSubInfos goods = list.get(position);
        holder.binding.tvShelfName.setText(goods.getFGoodsName());

        // A null points value is shown as "0". For example, a count of 2 with no points gives
        // "(<yuan>元+0积分) x2", where the yuan part comes from Convert.coinToYuan.
        String integral = goods.getFGoodsNeedsIntegral() != null ? goods.getFGoodsNeedsIntegral() : "0";
        String priceString = "(" + Convert.coinToYuan(goods.getFGoodsPrice()) + "元+" + integral + "积分) x" + goods.getFGoodsCount();
        holder.binding.tvShelfPrice.setText(priceString);

        // A full-width semicolon follows the colour, so "Red" and "L" give "Red；L", size alone
        // gives "L", and colour alone gives "Red；".
        StringBuffer buffer = new StringBuffer();
        if (goods.getFGoodsColorName() != null) {
            buffer.append(goods.getFGoodsColorName());
            buffer.append("；");
        }
        if (goods.getFGoodsSizeName() != null) {
            buffer.append(goods.getFGoodsSizeName());
        }

        // R.mipmap.img_goods_default is passed to the image loader as the default image for this
        // row.
        ImageManager.getInstance().loadPic(context, goods.getFGoodsImage(), holder.binding.ivLeft, R.mipmap.img_goods_default);
        holder.binding.tvProductSize.setText(buffer.toString());
        holder.binding.tvDiscountIntegral.setText(goods.getFGoodsSumIntegral());
        holder.binding.tvDiscountMoney.setText(Convert.coinToYuan(goods.getFGoodsSumAmount()));

        // A new gift adapter and layout manager are created on every bind, so a recycled row shows
        // only the current goods' gifts.
        MyValetOrderGiftAdapter myValetOrderGiftAdapter = new MyValetOrderGiftAdapter(context, goods.getGiveGoodsRels());
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        holder.binding.rvGift.setLayoutManager(manager);
        holder.binding.rvGift.setAdapter(myValetOrderGiftAdapter);
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot false, so RecyclerView attaches
        // the root itself and the layout params come from the parent.
        ItemMyvaletOrderDetailGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_myvalet_order_detail_goods, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(binding);
        return viewHolder;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ItemMyvaletOrderDetailGoodsBinding binding;

        public MyViewHolder(@NonNull ItemMyvaletOrderDetailGoodsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


}
