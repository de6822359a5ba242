/*
 * Lists goods for valet product selection, each with a selection toggle, delivery-mode badges,
 * minus and plus quantity buttons, a stock warning and a tap-to-edit quantity dialog. The toggle,
 * minus and plus each change the ShelfBean in the shared list, rebind that row so its button
 * states are recomputed, and then call fragment.refreshTotal. Quantity bounds come from the bean:
 * the initial purchase number is the floor, fLimitNum is the ceiling and fStock drives the
 * warning.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.valet.click.ReviseQuantityClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.GoodsShelfDeliveryBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.databinding.ItemValetProductBinding;
import com.zenratro.yhia.ui.fragment.valet.ValetProductFragment;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.widget.dialog.ReviseQuantityDialog;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ValetProductAdapter extends RecyclerView.Adapter<ValetProductAdapter.ViewHolder> {

    private ValetProductFragment fragment;
    private List<ShelfBean> dataList;

    public ValetProductAdapter(ValetProductFragment fragment, List<ShelfBean> dataList) {
        this.fragment = fragment;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    @NotNull
    public ValetProductAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row is inflated with a null parent, so the root's layout params do not come from the
        // RecyclerView.
        ItemValetProductBinding binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.getContext()), R.layout.item_valet_product, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ValetProductAdapter.ViewHolder holder, int position) {
        ShelfBean item = dataList.get(position);
        holder.binding.setShelf(item);

        if (item.isCheck()) {
            holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_selected);
        } else {
            holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_unselected);
        }
        // The icon is flipped before the flag so the tap shows at once. The rebind that follows
        // draws the icon again from the new flag.
        holder.binding.ivToggleSelect.setOnClickListener(v -> {
            if (item.isCheck()) {
                holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_unselected);
            } else {
                holder.binding.ivToggleSelect.setImageResource(R.mipmap.ic_shopping_selected);
            }
            item.setCheck(!item.isCheck());
            refresh(position, item);
            fragment.refreshTotal();
        });

        // A null or empty delivery list hides both badges but keeps their space (INVISIBLE). A
        // single entry whose fDelivery is "0" shows only express, and any other single value shows
        // only self-pickup. Two or more entries show both.
        if (item.getGoodsShelfDeliveryList() != null && item.getGoodsShelfDeliveryList().size() != 0) {
            if (item.getGoodsShelfDeliveryList().size() == 1) {
                if ("0".equals(((GoodsShelfDeliveryBean) item.getGoodsShelfDeliveryList().get(0)).getFDelivery())) {
                    holder.binding.tvExpress.setVisibility(View.VISIBLE);
                    holder.binding.tvSelfMention.setVisibility(View.GONE);
                } else {
                    holder.binding.tvExpress.setVisibility(View.GONE);
                    holder.binding.tvSelfMention.setVisibility(View.VISIBLE);
                }
            } else {
                holder.binding.tvExpress.setVisibility(View.VISIBLE);
                holder.binding.tvSelfMention.setVisibility(View.VISIBLE);
            }
        } else {
            holder.binding.tvExpress.setVisibility(View.INVISIBLE);
            holder.binding.tvSelfMention.setVisibility(View.INVISIBLE);
        }

        int value = item.getFGoodsCount();
        // The initial purchase number and fLimitNum are strings parsed as base-10 integers.
        // parseInt throws NumberFormatException on any other text.
        int limit = Integer.parseInt(item.getFInitialPurchaseNum());
        // Minus is disabled at 1 or at the initial purchase number. For example, with a limit of
        // 3, a count of 4 allows one tap; the count becomes 3 and the rebind then disables minus.
        if (value == 1 || value == limit) {
            holder.binding.ivReduce.setEnabled(false);
            holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus_unable);
        } else {
            holder.binding.ivReduce.setEnabled(true);
            holder.binding.ivReduce.setImageResource(R.mipmap.ic_shopping_amount_minus);
        }
        holder.binding.ivReduce.setOnClickListener(v -> {
            item.setfGoodsCount(item.getFGoodsCount() - 1);
            refresh(position, item);
            fragment.refreshTotal();
        });

        //最高购买数量
        String fLimitNum = item.getFLimitNum();
        int againLimit = Integer.parseInt(fLimitNum);

        // Plus is disabled only when the count equals fLimitNum exactly. For example, with a limit
        // of 5, a count of 4 allows one tap to 5, and the rebind then disables plus.
        if (value == againLimit) {
            holder.binding.ivPlus.setEnabled(false);
            holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add_unable);
        } else {
            holder.binding.ivPlus.setEnabled(true);
            holder.binding.ivPlus.setImageResource(R.mipmap.ic_shopping_amount_add);
        }

        holder.binding.ivPlus.setOnClickListener(v -> {
            item.setfGoodsCount(item.getFGoodsCount() + 1);
            refresh(position, item);
            fragment.refreshTotal();
        });

        // The warning shows only when the chosen count is above stock. A count equal to stock
        // shows no warning.
        if (value > item.getFStock()) {
            holder.binding.tvStockNot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvStockNot.setVisibility(View.GONE);
        }

        holder.binding.tvCount.setOnClickListener(view -> {
            // Opens the dialog with the current count, the stock converted by Convert.toInt, and
            // the fLimitNum ceiling. The confirm button is handled by ReviseQuantityClickListener,
            // which receives this adapter, the dialog, the item and its position.
            ReviseQuantityDialog dialog = new ReviseQuantityDialog(fragment.getActivity(), item.getFGoodsCount(), Convert.toInt(item.getFStock()), againLimit);
            dialog.setStock(false);
            dialog.setRightClickListener(new ReviseQuantityClickListener(this, dialog, item, position));
            dialog.show();
        });
    }

    public void refresh(List<ShelfBean> dataList) {
        this.dataList = dataList;
        refresh();
    }

    public void refresh(int position, ShelfBean item) {
        // The item is passed as a change payload. Because only the two-argument onBindViewHolder
        // is overridden, the whole row is rebound.
        notifyItemChanged(position, item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemValetProductBinding binding;

        public ViewHolder(@NonNull ItemValetProductBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
