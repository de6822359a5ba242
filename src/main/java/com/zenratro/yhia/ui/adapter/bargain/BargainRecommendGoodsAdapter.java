/*
 * Shows recommended goods in a list, with each row filled by data binding from one Rows entry. A
 * spacer view is hidden on the first row and shown on later rows. When set, an item click listener
 * gets the view, the position and the entry.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsReferralBean;
import com.zenratro.yhia.databinding.ItemBargainRecommendGoodsBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class BargainRecommendGoodsAdapter extends RecyclerView.Adapter<BargainRecommendGoodsAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list is read by position both when binding and when clicking. It must be kept in step
     * with the adapter through the usual notify calls.
     */
    private final List<GoodsReferralBean.Rows> dataList;
    private IOnItemClickListener<GoodsReferralBean.Rows> onItemClickListener;

    public BargainRecommendGoodsAdapter(Context context, List<GoodsReferralBean.Rows> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsReferralBean.Rows> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainRecommendGoodsAdapter.ViewHolder holder, int position) {
        // The spacer is set both ways on every bind, because recycled holders carry over the
        // visibility from their last position.
        if (position == 0)
            holder.binding.vSeat.setVisibility(View.GONE);
        else
            holder.binding.vSeat.setVisibility(View.VISIBLE);
        // The layout's bound variable takes the entry, and its own expressions fill the row's
        // views.
        holder.binding.setData(dataList.get(position));
        // The listener is checked at bind time, so setting it after rows are bound has no effect
        // until those rows are bound again.
        if (onItemClickListener != null)
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, dataList.get(position)));
    }

    @NonNull
    @Override
    public BargainRecommendGoodsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainRecommendGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_recommend_goods, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainRecommendGoodsBinding binding;

        public ViewHolder(@NonNull ItemBargainRecommendGoodsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
