/*
 * Builds the ranking cards on the search page: each card gets a background image, a title and a
 * nested vertical list chosen by the card's data type. Type "1" fills the nested list with
 * SearchHotAdapter under a fixed title and hides the see-more link. Type "2" uses
 * SearchRankingGoodsAdapter under the card's own name and shows the link. The see-more link gets a
 * TopSellingClickListener for the card's bean in every case.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.search.click.TopSellingClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.search.SearchRankingBean;
import com.zenratro.yhia.databinding.ItemSearchRankingBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SearchRankingAdapter extends RecyclerView.Adapter<SearchRankingAdapter.ViewHolder> {

    private Context context;
    private List<SearchRankingBean> rankingBeans;

    public SearchRankingAdapter(Context context, List<SearchRankingBean> rankingBeans) {

        this.context = context;
        this.rankingBeans = rankingBeans;
    }

    @Override
    public int getItemCount() {
        return rankingBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        SearchRankingBean bean = rankingBeans.get(position);

        // The card background is loaded from the bean's image URL before its content is chosen.
        ImageManager.getInstance().setBackground(context, bean.getfImgUrl(), holder.binding.constraintRanking);
        // Other data types match neither branch, so the title, nested list and link visibility
        // stay as the view last had them.
        if ("1".equals(bean.getDataType())) {//热搜榜
            holder.binding.tvRankingName.setText("热搜榜");
            //热搜榜adapter
            SearchHotAdapter searchHotAdapter = new SearchHotAdapter(context, bean.getResults());
            holder.binding.rvRanking.setLayoutManager(new LinearLayoutManager(context));
            holder.binding.rvRanking.setAdapter(searchHotAdapter);
            // INVISIBLE, unlike GONE, keeps the link's space, so the card layout does not shift
            // between types.
            holder.binding.tvSeeMore.setVisibility(View.INVISIBLE);
        } else if ("2".equals(bean.getDataType())) {//热卖榜
            holder.binding.tvRankingName.setText(bean.getfSearchName());
            SearchRankingGoodsAdapter searchRankingGoodsAdapter = new SearchRankingGoodsAdapter(context, bean.getRankGoodsShelfBeans());
            holder.binding.rvRanking.setLayoutManager(new LinearLayoutManager(context));
            holder.binding.rvRanking.setAdapter(searchRankingGoodsAdapter);
            holder.binding.tvSeeMore.setVisibility(View.VISIBLE);
        }

        // Set for every card of any type; the listener is built with this card's bean.
        holder.binding.tvSeeMore.setOnClickListener(new TopSellingClickListener(bean));
    }

    @NonNull
    @NotNull
    @Override
    public SearchRankingAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemSearchRankingBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_ranking, parent, false);
        return new SearchRankingAdapter.ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchRankingBinding binding;

        public ViewHolder(@NonNull ItemSearchRankingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
