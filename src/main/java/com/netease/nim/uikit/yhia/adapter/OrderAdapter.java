/*
 * Lists order rows in one of two card layouts, picked per row by how many goods lines the row has.
 * getItemViewType picks the layout and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then tells the two layouts apart by binding class. For the multi-line card it
 * builds a fresh nested picture grid and a piece total. Every card sends taps to one listener,
 * which is read at tap time, so it may be set before or after binding.
 */
package com.netease.nim.uikit.yhia.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.databinding.NimItemOrderMoreBinding;
import com.netease.nim.uikit.databinding.NimItemOrderMorePicBinding;
import com.netease.nim.uikit.databinding.NimItemOrderSingleBinding;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.interfaces.IOnItemClickListener;
import com.netease.nim.uikit.yhia.utils.Convert;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders in the chat order picker. An order with exactly one goods line shows that line; any other
 * order shows up to four goods pictures and the total piece count. The list is held by reference;
 * refresh() redraws it after the owner changed it.
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    /**
     * View types returned by getItemViewType; onCreateViewHolder only tests for TYPE_SINGLE, so
     * any other value gets the multi-line layout.
     */
    private static final int TYPE_SINGLE = 1;
    private static final int TYPE_MORE = 2;
    /**
     * Caps the pictures on a multi-line card and is also the grid's span count, so up to four
     * pictures fill a single row.
     */
    private static final int MAX_PICTURES = 4;

    private Context context;
    private List<OrderBean.Row> data;
    private IOnItemClickListener<OrderBean.Row> onItemClickListener;

    public OrderAdapter(Context context, List<OrderBean.Row> data) {
        this.context = context;
        this.data = data;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<OrderBean.Row> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // A null list, an empty list and a list of three lines all give TYPE_MORE; only a list of
        // exactly one line gives TYPE_SINGLE.
        List<OrderBean.Row.MallOrderSubInfo> infos = data.get(position).getMallOrderSubInfos();
        return infos != null && infos.size() == 1 ? TYPE_SINGLE : TYPE_MORE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_SINGLE) {
            return new ViewHolder(NimItemOrderSingleBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(NimItemOrderMoreBinding.inflate(inflater, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderBean.Row item = data.get(position);
        // Testing the binding class works because onCreateViewHolder inflated that class from the
        // same view type.
        if (holder.binding instanceof NimItemOrderSingleBinding) {
            ((NimItemOrderSingleBinding) holder.binding).setData(item);
        } else {
            NimItemOrderMoreBinding binding = (NimItemOrderMoreBinding) holder.binding;
            binding.setData(item);
            List<String> pictures = new ArrayList<>();
            int count = 0;
            // Pictures stop at four, but the piece count adds up every line: lines with counts
            // "2", "1", "3", "1", "4" show four pictures and "共11件".
            if (item.getMallOrderSubInfos() != null) {
                for (OrderBean.Row.MallOrderSubInfo info : item.getMallOrderSubInfos()) {
                    if (pictures.size() < MAX_PICTURES) {
                        pictures.add(info.getFGoodsImage());
                    }
                    count += Convert.toInt(info.getFGoodsCount());
                }
            }
            // The layout manager and picture adapter are replaced on each bind, since a recycled
            // card may have shown another order.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, MAX_PICTURES));
            binding.recyclerView.setAdapter(new PictureAdapter(context, pictures));
            // Taps on the pictures count as taps on the order.
            binding.recyclerView.setOnTouchListener((v, event) -> binding.getRoot().onTouchEvent(event));
            binding.tvGoodsSize.setText("共" + count + "件");
        }
        // Applies the bound values now instead of on the next frame, so the card is measured with
        // this row's data.
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // item was captured at bind time, while getAdapterPosition is read at tap time and
                // is -1 (NO_POSITION) if the row has left the adapter.
                onItemClickListener.onItemClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing, and getItemViewType and onBindViewHolder are then never
        // called.
        return data == null ? 0 : data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Typed as the common base class so one holder class carries either layout.
         */
        private final ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Goods pictures of one multi-line order.
     */
    private static class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureHolder> {

        private final Context context;
        /**
         * The list built for one card in onBindViewHolder, at most MAX_PICTURES long.
         */
        private final List<String> pictures;

        PictureAdapter(Context context, List<String> pictures) {
            this.context = context;
            this.pictures = pictures;
        }

        @NonNull
        @Override
        public PictureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PictureHolder(NimItemOrderMorePicBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PictureHolder holder, int position) {
            // Each cell gets the goods image string as its data.
            holder.binding.setData(pictures.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }

        static class PictureHolder extends RecyclerView.ViewHolder {

            private final NimItemOrderMorePicBinding binding;

            PictureHolder(@NonNull NimItemOrderMorePicBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
