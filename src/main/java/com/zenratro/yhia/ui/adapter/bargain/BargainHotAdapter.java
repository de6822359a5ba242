/*
 * Shows the bargain page list, with a process header in the first slot and hot goods cards after
 * it. getItemViewType returns the position itself. onCreateViewHolder inflates the header for type
 * 0 and a goods card for every other type, and onBindViewHolder fills only positions above 0. The
 * caller owns dataList, calls refresh after changing it, and may set a click listener that goods
 * cards report through.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsBean;
import com.zenratro.yhia.databinding.ItemBargainHotGoodsBinding;
import com.zenratro.yhia.databinding.ItemBargainProcessBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class BargainHotAdapter extends RecyclerView.Adapter<BargainHotAdapter.ViewHolder> {
    private final Context context;
    private final List<BargainGoodsBean.Row> dataList;
    private IOnItemClickListener<BargainGoodsBean.Row> onItemClickListener;

    public BargainHotAdapter(Context context, List<BargainGoodsBean.Row> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<BargainGoodsBean.Row> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainHotAdapter.ViewHolder holder, int position) {
        // Position 0 holds the header, which is inflated but never bound, so dataList.get(0) is
        // never read or shown. That element only reserves the header slot.
        if (position > 0) {
            BargainGoodsBean.Row data = dataList.get(position);
            ItemBargainHotGoodsBinding binding = (ItemBargainHotGoodsBinding) holder.binding;
            binding.setData(data);
            binding.tvPrice.setText(Convert.coinToYuan(data.getFPrice()));
            binding.tvSalePrice.setText(Convert.coinToYuan(data.getFSalePrice()) + "元");
            binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvBargainSuccessCount.setText(data.getFMallSalesCount() + "人已拿");
            if (onItemClickListener != null)
                holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, dataList.get(position)));
            // The "out of stock" label shows only when the parsed stock is 0 or less and the flag
            // is false. For example, stock "0" with the flag false shows the label; stock "0" with
            // the flag true hides it; and stock "5" hides it either way.
            if (Convert.toInt(data.getFStock()) <= 0 && !data.isfSomeOneShopRealStockCanSale())
                binding.tvStock.setVisibility(View.VISIBLE);
            else
                binding.tvStock.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public BargainHotAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type equals the position, so type 0 comes only from the first row, and any
        // other position gets the goods card layout.
        if (viewType == 0) {
            ItemBargainProcessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_bargain_process, parent, false);
            return new ViewHolder(binding);
        } else {
            ItemBargainHotGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_bargain_hot_goods, parent, false);
            return new ViewHolder(binding);
        }
    }

    /**
     * Returning the position gives each row its own view type. RecyclerView then reuses a holder
     * only at the same position it was created for, so the header and cards are never mixed.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is stored as the base type because the holder carries either the header or
         * the card binding. onBindViewHolder casts it only for positions above 0.
         */
        private ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
