/*
 * Binds a row of sort options into a RecyclerView, showing each option's name, a trailing icon,
 * and green or dark text depending on its checked flag. A tap edits the shared list in place.
 * Position 2 toggles its sort type and icon, while positions 0 and 1 become checked and reset item
 * 2. The click listener is then told and the whole list is redrawn. The adapter keeps the caller's
 * list itself, so the caller sees these edits, and the list must hold at least three items for
 * taps on positions 0 to 2 to work.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.goodslist.sort.UncheckSortGroupConsumer;
import app.ui.goodslist.sort.UncheckSortTabConsumer;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.databinding.ItemGoodsListSortGroupBuyBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.SearchResultActivity;

import java.util.List;

public class GoodsListSortGroupBuyAdapter extends RecyclerView.Adapter<GoodsListSortGroupBuyAdapter.ViewHolder> {

    private final Activity activity;
    /**
     * Shared with the caller: taps change the check flag, sort type and icon of its items
     * directly.
     */
    private final List<GoodsListSortBean> dataList;
    private IOnItemClickListener<GoodsListSortBean> onItemClickListener;

    public GoodsListSortGroupBuyAdapter(Activity activity, List<GoodsListSortBean> dataList) {
        this.activity = activity;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws a single row. The click handler uses the no-argument refresh instead, because one
     * tap can change several rows.
     */
    public void refresh(int position) {
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(IOnItemClickListener<GoodsListSortBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsListSortBean data = dataList.get(position);
        holder.binding.tvSort.setText(data.getSortName());
        // The icon is a drawable resource id placed to the right of the text; 0 in the other slots
        // means no drawable there.
        holder.binding.tvSort.setCompoundDrawablesWithIntrinsicBounds(0, 0, data.getSortIcon(), 0);
        if (data.isCheck()) {
            holder.binding.tvSort.setTextColor(activity.getColor(R.color.green));
        } else {
            holder.binding.tvSort.setTextColor(activity.getColor(R.color.color_333333));
        }

        holder.binding.getRoot().setOnClickListener(v -> {
            // Position 2 acts as a two-state toggle and positions 0 and 1 as exclusive choices;
            // any other position only notifies the listener.
            switch (position) {
                case 2:
                    // Every item is passed to UncheckSortTabConsumer before the tapped one is
                    // checked.
                    dataList.forEach(UncheckSortTabConsumer.INSTANCE);
                    data.setCheck(true);
                    // The toggle pair depends on the host activity. In SearchResultActivity it
                    // flips between "2" and "3"; elsewhere it flips between "3" and "4". For
                    // example, elsewhere a first tap on an item whose type is "" sets "3" with the
                    // up icon, and the next tap sets "4" with the down icon.
                    if (activity instanceof SearchResultActivity) {
                        if (data.getSortType().equals("2")) {
                            data.setSortType("3");
                            data.setSortIcon(R.mipmap.ic_list_price_down);
                        } else {
                            data.setSortType("2");
                            data.setSortIcon(R.mipmap.ic_list_price_up);
                        }
                    } else {
                        if (data.getSortType().equals("3")) {
                            data.setSortType("4");
                            data.setSortIcon(R.mipmap.ic_list_price_down);
                        } else {
                            data.setSortType("3");
                            data.setSortIcon(R.mipmap.ic_list_price_up);
                        }
                    }

                    break;
                case 0:
                case 1:
                    dataList.forEach(UncheckSortGroupConsumer.INSTANCE);
                    data.setCheck(true);
                    // Clearing item 2's type and restoring its neutral icon makes the next tap on
                    // it start the toggle again from its first state.
                    dataList.get(2).setSortType("");
                    dataList.get(2).setSortIcon(R.mipmap.ic_price);
                    break;
                default:
                    break;
            }
            // Called after the list edits so the listener reads the updated sort type. The
            // listener must be set before any tap, because it is called without a check.
            onItemClickListener.onItemClick(holder.binding.getRoot(), position, data);
            refresh();
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListSortGroupBuyBinding remindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.item_goods_list_sort_group_buy, parent, false);
        return new ViewHolder(remindBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGoodsListSortGroupBuyBinding binding;

        public ViewHolder(@NonNull ItemGoodsListSortGroupBuyBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    /**
     * A full redraw, because one tap can uncheck other rows and reset item 2's icon.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
