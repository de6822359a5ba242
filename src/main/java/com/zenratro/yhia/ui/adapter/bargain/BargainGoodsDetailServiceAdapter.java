/*
 * Shows a list of plain strings, one service name per row, with an optional click listener.
 * onCreateViewHolder inflates a single data-bound layout. onBindViewHolder writes the string at
 * that position into tvServiceName and, when a listener is set, attaches a click handler that
 * reports the position and the string.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ItemBargainGoodsDetailsServiceBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class BargainGoodsDetailServiceAdapter extends RecyclerView.Adapter<BargainGoodsDetailServiceAdapter.ViewHolder> {
    private final Context context;
    /**
     * Each element is shown exactly as given. Duplicates show as separate rows, and an empty list
     * shows nothing.
     */
    private final List<String> dataList;
    private IOnItemClickListener<String> onItemClickListener;

    public BargainGoodsDetailServiceAdapter(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(IOnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BargainGoodsDetailServiceAdapter.ViewHolder holder, int position) {
        // The text is set on every bind because holders are reused across positions.
        holder.binding.tvServiceName.setText(dataList.get(position));
        // Holders bound while no listener was set keep no click handler. Call
        // setOnItemClickListener before the list is first shown, or rebind the rows afterwards. On
        // click, the position captured at bind time is used to read dataList again.
        if (onItemClickListener != null)
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, dataList.get(position)));
    }

    @NonNull
    @Override
    public BargainGoodsDetailServiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainGoodsDetailsServiceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_goods_details_service, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainGoodsDetailsServiceBinding binding;

        public ViewHolder(@NonNull ItemBargainGoodsDetailsServiceBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
