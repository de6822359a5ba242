/*
 * Shows hot bargain goods as a list of identical cards, each with its data-bound row, current
 * price, struck-through sale price and count of takers. The caller owns the list and calls refresh
 * after changing it. An optional click listener, set through setOnItemClickListener, is attached
 * while each row is bound and reports the row's position and element.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainGoodsBean;
import com.zenratro.yhia.databinding.ItemBargainHotGoodsBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class BargainDetailHotAdapter extends RecyclerView.Adapter<BargainDetailHotAdapter.ViewHolder> {
    private final Context context;
    private final List<BargainGoodsBean.Row> dataList;
    /**
     * This stays null until setOnItemClickListener is called. Rows bound while it is null get no
     * click handler until they are bound again.
     */
    private IOnItemClickListener<BargainGoodsBean.Row> onItemClickListener;

    public BargainDetailHotAdapter(Context context, List<BargainGoodsBean.Row> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Rebinds every visible row. It is the only way this adapter learns of list changes, and it is
     * also the way to attach a listener that was set after the first bind.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<BargainGoodsBean.Row> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainDetailHotAdapter.ViewHolder holder, int position) {
        BargainGoodsBean.Row data = dataList.get(position);
        // The cast holds because onCreateViewHolder only ever inflates item_bargain_hot_goods. The
        // holder stores the binding under its base type.
        ItemBargainHotGoodsBinding binding = (ItemBargainHotGoodsBinding) holder.binding;
        binding.setData(data);
        binding.tvPrice.setText(Convert.coinToYuan(data.getFPrice()));
        binding.tvSalePrice.setText(Convert.coinToYuan(data.getFSalePrice()) + "元");
        // Draws the sale price with a line through it, next to the current price set just above.
        binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        binding.tvBargainSuccessCount.setText(data.getFMallSalesCount() + "人已拿");
        // The lambda captures the position at bind time and reads dataList again on click, so the
        // list must not change without a refresh, or the click reports the wrong or a missing
        // element.
        if (onItemClickListener != null)
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, dataList.get(position)));
    }

    @NonNull
    @Override
    public BargainDetailHotAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainHotGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_hot_goods, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Stores the binding as ViewDataBinding, which is why onBindViewHolder casts it back to the
     * concrete type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
