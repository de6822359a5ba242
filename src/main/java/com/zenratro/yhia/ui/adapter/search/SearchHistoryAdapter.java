/*
 * Shows saved search terms as label pills, using the same item layout as the discovery labels, and
 * passes the tapped term's text to a listener. The string list is shared with the caller, who
 * updates it and calls refresh to redraw all rows.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.databinding.ItemSearchLabelBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held as given, so terms the caller adds to or clears from its list are shown here after
     * refresh.
     */
    private final List<String> dataList;
    private IOnItemClickListener<String> onItemClickListener;

    public SearchHistoryAdapter(Context context, List<String> list) {
        this.context = context;
        this.dataList = list;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Should be set before rows can be tapped, because the click handler calls it directly.
     */
    public void setOnItemClickListener(IOnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvLabel.setText(dataList.get(position));
        holder.binding.getRoot().setOnClickListener(v -> {
            // The term is read from the list at click time, at the position captured when the row
            // was bound.
            onItemClickListener.onItemClick(v, position, dataList.get(position));
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchLabelBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_label, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchLabelBinding binding;

        public ViewHolder(@NonNull ItemSearchLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
