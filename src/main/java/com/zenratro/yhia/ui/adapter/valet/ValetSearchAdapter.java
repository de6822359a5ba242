/*
 * Lists search results as goods rows bound through the shelf data-binding variable, with the same
 * delivery-mode badges as the product list. Both the cart icon and the row itself call
 * ValetSearchActivity.getGoodsDetailsSpecsBean with the tapped bean: the icon passes false and the
 * row passes true. The list is held by reference, and refresh(List) swaps it and redraws every
 * row.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.GoodsShelfDeliveryBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.databinding.ItemValetSearchBinding;
import com.zenratro.yhia.ui.activity.ValetSearchActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ValetSearchAdapter extends RecyclerView.Adapter<ValetSearchAdapter.ViewHolder> {

    private ValetSearchActivity activity;
    private List<ShelfBean> data;

    public ValetSearchAdapter(ValetSearchActivity activity, List<ShelfBean> data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    @NotNull
    public ValetSearchAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so the root gets default layout params rather than
        // the RecyclerView's.
        ItemValetSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_valet_search, null, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ValetSearchAdapter.ViewHolder holder, int position) {
        ShelfBean item = data.get(position);
        holder.binding.setShelf(item);

        // A null or empty delivery list makes both badges INVISIBLE, so the row keeps its layout.
        // One entry with fDelivery "0" shows express only, one entry with any other value shows
        // self-pickup only, and two or more entries show both.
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

        // The icon has its own click listener, so its taps are consumed there and do not also
        // reach the row's listener below.
        holder.binding.ivShopping.setOnClickListener(view -> {
            activity.getGoodsDetailsSpecsBean(item, false);
        });

        holder.binding.getRoot().setOnClickListener(view -> {
            activity.getGoodsDetailsSpecsBean(item, true);
        });

    }

    public void refresh(List<ShelfBean> data) {
        this.data = data;
        refresh();
    }

    public void refresh(int position, ShelfBean item) {
        // The bean is passed as a payload, but since only the two-argument onBindViewHolder is
        // overridden, the whole row is rebound.
        notifyItemChanged(position, item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemValetSearchBinding binding;

        public ViewHolder(@NonNull ItemValetSearchBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
