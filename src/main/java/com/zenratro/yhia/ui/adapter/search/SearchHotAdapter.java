/*
 * Renders at most ten hot search terms as a ranked list, marking the first three ranks with images
 * and the rest with their number. SearchRankingAdapter creates one of these for each hot-search
 * card. A tap passes the term text to the listener if one is set; with no listener the tap does
 * nothing.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.search.SearchRankingBean;
import com.zenratro.yhia.databinding.ItemSearchHotBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class SearchHotAdapter extends RecyclerView.Adapter<SearchHotAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not copied; the row count and bind read it directly.
     */
    private List<SearchRankingBean.Result> results;
    private IOnItemClickListener<String> onItemClickListener;

    public SearchHotAdapter(Context context, List<SearchRankingBean.Result> list) {
        this.context = context;
        this.results = list;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at ten: 4 results give 4 rows, 15 results give 10, and items past index 9
        // are never bound.
        if (results.size() <= 10) {
            return results.size();
        } else {
            return 10;
        }
    }

    public void setOnItemClickListener(IOnItemClickListener<String> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each branch sets the visibility of both the image and the number view, so a recycled row
        // never shows both.
        if (position == 0) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.tvNumber.setVisibility(View.GONE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_one);
        } else if (position == 1) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.tvNumber.setVisibility(View.GONE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_two);
        } else if (position == 2) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.tvNumber.setVisibility(View.GONE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_three);
        } else {
            holder.binding.ivNumber.setVisibility(View.GONE);
            holder.binding.tvNumber.setVisibility(View.VISIBLE);
            // Ranks are 1-based: position 3 shows "4".
            holder.binding.tvNumber.setText(Convert.toString(position + 1));
        }
        holder.binding.tvContent.setText(results.get(position).getHot());
        holder.binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position, results.get(position).getHot());
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchHotBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_hot, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchHotBinding binding;

        public ViewHolder(@NonNull ItemSearchHotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
