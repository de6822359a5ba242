/*
 * Shows a list of search suggestion strings, one text row each, and passes the tapped suggestion's
 * text to a listener. The suggestion list is stored as given and read at bind time, so changes the
 * caller makes to it appear only once the adapter is notified. Each row inflates the
 * item_search_association layout through data binding and keeps that binding in its ViewHolder.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.search.SuggestionsBean;
import com.zenratro.yhia.databinding.ItemSearchAssociationBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class SearchAssociationAdapter extends RecyclerView.Adapter<SearchAssociationAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not copied; its size and items are read each time rows are counted or bound.
     */
    private final List<SuggestionsBean.Suggestions> suggestions;
    private IOnItemClickListener<String> onItemClickListener;

    public SearchAssociationAdapter(Context context, List<SuggestionsBean.Suggestions> suggestions) {
        this.context = context;
        this.suggestions = suggestions;
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    /**
     * Should be set before rows can be tapped, because each row's click handler calls it directly.
     */
    public void setOnItemClickListener(IOnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvContent.setText(suggestions.get(position).getSuggestion());
        holder.binding.getRoot().setOnClickListener(v -> {
            // Passes the row view, the position captured when the row was bound, and the
            // suggestion text read again at click time.
            onItemClickListener.onItemClick(v, position, suggestions.get(position).getSuggestion());
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemSearchAssociationBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_association, parent, false);
        return new SearchAssociationAdapter.ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchAssociationBinding binding;

        public ViewHolder(@NonNull ItemSearchAssociationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
