/*
 * Lays out search discovery labels, each as a pill whose style depends on whether the row has a
 * search URL, with an optional badge beside the name. The list is shared with the caller, who
 * changes it and then calls refresh to redraw every row. A tap hands the whole row object to the
 * listener, which should be set before rows are shown. Every bind sets the background, padding,
 * colors and badge visibility again, so recycled row views do not keep the previous row's styling.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.search.SearchFindBean;
import com.zenratro.yhia.databinding.ItemSearchLabelBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class SearchFindAdapter extends RecyclerView.Adapter<SearchFindAdapter.ViewHolder> {

    private final Context context;
    private final List<SearchFindBean.Row> dataList;
    private IOnItemClickListener<SearchFindBean.Row> onItemClickListener;

    public SearchFindAdapter(Context context, List<SearchFindBean.Row> list) {
        this.context = context;
        this.dataList = list;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Rebinds all rows; call it after the shared list has changed in any way.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<SearchFindBean.Row> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchFindBean.Row row = dataList.get(position);

        // A row with a non-empty search URL gets the bordered highlight style; null and empty URLs
        // both get the plain style.
        if (!TextUtils.isEmpty(row.getSearchUrl())) {
            holder.binding.linearLabel.setBackgroundResource(R.drawable.shape_15_ffffff_border_ff3c65);
            // Padding is applied again after the background change, since setting a background can
            // replace a view's padding; setPadding takes raw pixels.
            holder.binding.linearLabel.setPadding(24, 18, 24, 18);
            holder.binding.tvLabel.setTextColor(context.getColor(R.color.color_FF3C65));
            holder.binding.tvShow.setTextColor(context.getColor(R.color.color_FF3C65));
        } else {
            holder.binding.linearLabel.setBackgroundResource(R.drawable.shape_14_f8f8f8);
            holder.binding.linearLabel.setPadding(24, 18, 24, 18);
            holder.binding.tvLabel.setTextColor(context.getColor(R.color.color_737373));
            holder.binding.tvShow.setTextColor(context.getColor(R.color.color_737373));
        }

        // The badge needs both a type and a text; if either is null or empty, it is hidden
        // entirely.
        if (TextUtils.isEmpty(row.getShowType()) || TextUtils.isEmpty(row.getShowText())) {
            holder.binding.tvShow.setVisibility(View.GONE);
        } else {
            holder.binding.tvShow.setVisibility(View.VISIBLE);
            holder.binding.tvShow.setText(row.getShowText());
            // Type "1" only swaps the background and keeps the text color set above, so the badge
            // matches the label color; "2" and any other non-empty type, for example "3", get
            // their own background with white text.
            if ("1".equals(row.getShowType())) {
                holder.binding.tvShow.setBackgroundResource(R.drawable.shape_rregular_ecceab_e0b388);
            } else if ("2".equals(row.getShowType())) {
                holder.binding.tvShow.setBackgroundResource(R.drawable.shape_rregular_f26e25_fba64f);
                holder.binding.tvShow.setTextColor(context.getColor(R.color.white));
            } else {
                holder.binding.tvShow.setBackgroundResource(R.drawable.shape_rregular_e83027_f17350);
                holder.binding.tvShow.setTextColor(context.getColor(R.color.white));
            }
        }

        holder.binding.tvLabel.setText(row.getSearchName());
        holder.binding.getRoot().setOnClickListener(v -> {
            // Passes the row object captured at bind time along with that bind's position.
            onItemClickListener.onItemClick(v, position, row);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchLabelBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_label, parent, false);
        return new SearchFindAdapter.ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchLabelBinding binding;

        public ViewHolder(@NonNull ItemSearchLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
