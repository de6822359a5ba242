/*
 * Shows product review entries in a list. The whole row is filled through data binding from one
 * CommentContext. A spacer view is hidden on the first row and shown on every later row, so
 * separation appears only between entries. An optional item click listener passes back the
 * position and entry.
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
import com.zenratro.yhia.bean.goods_details.GoodsReviewDoubleBean;
import com.zenratro.yhia.databinding.ItemBargainGoodsEvaluateBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class BargainGoodsEvaluateAdapter extends RecyclerView.Adapter<BargainGoodsEvaluateAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list is read by position at bind time and again at click time, so it must stay unchanged
     * while shown unless the adapter is notified.
     */
    private final List<GoodsReviewDoubleBean.CommentContext> dataList;
    private IOnItemClickListener<GoodsReviewDoubleBean.CommentContext> onItemClickListener;

    public BargainGoodsEvaluateAdapter(Context context, List<GoodsReviewDoubleBean.CommentContext> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsReviewDoubleBean.CommentContext> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainGoodsEvaluateAdapter.ViewHolder holder, int position) {
        // Both branches are needed. A holder first bound at position 0 can be reused for a later
        // row, and without the else its spacer would stay hidden.
        if (position == 0)
            holder.binding.vSeat.setVisibility(View.GONE);
        else
            holder.binding.vSeat.setVisibility(View.VISIBLE);
        // The layout's bound variable takes the entry, and the layout's own expressions fill the
        // text and images.
        holder.binding.setData(dataList.get(position));
        // The click is attached only when a listener exists at bind time. The position inside the
        // lambda is the one captured during this bind.
        if (onItemClickListener != null)
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, dataList.get(position)));
    }

    @NonNull
    @Override
    public BargainGoodsEvaluateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainGoodsEvaluateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_goods_evaluate, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainGoodsEvaluateBinding binding;

        public ViewHolder(@NonNull ItemBargainGoodsEvaluateBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
