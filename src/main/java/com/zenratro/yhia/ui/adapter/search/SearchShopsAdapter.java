/*
 * Lists shop search results. Each row's shop object goes to its layout through data binding. Taps
 * on the phone icon are forwarded to one caller-supplied listener with the shop's contact phone
 * string. Taps on the join button go to another with the whole row.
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
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.databinding.ItemSearchShopBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;

import java.util.List;

/**
 * 搜索结果店铺适配器
 */
public class SearchShopsAdapter extends RecyclerView.Adapter<SearchShopsAdapter.ViewHolder> {

    private final Context context;
    private final List<SearchResultBean.ShopsRows> dataList;
    /**
     * Both listeners are called without a null check, so they must be set before the user can tap
     * a row's phone icon or join button.
     */
    private IOnItemClickListener<SearchResultBean.ShopsRows> onJoinShopItemClickListener;
    private IOnItemClickListener<String> onTelItemClickListener;

    public SearchShopsAdapter(Context context, List<SearchResultBean.ShopsRows> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnJoinShopItemClickListener(IOnItemClickListener<SearchResultBean.ShopsRows> onJoinShopItemClickListener) {
        this.onJoinShopItemClickListener = onJoinShopItemClickListener;
    }

    public void setOnTelItemClickListener(IOnItemClickListener<String> onTelItemClickListener) {
        this.onTelItemClickListener = onTelItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // The whole row object is handed to the layout, whose binding expressions fill the fields.
        holder.binding.setData(dataList.get(i));
        // The lambda captures i at bind time but reads dataList.get(i) when tapped, so it reports
        // whatever shop sits at that index at click time.
        holder.binding.ivTel.setOnClickListener((View v) ->
                onTelItemClickListener.onItemClick(v, i, dataList.get(i).getFShopConTel()));

        holder.binding.tvJoinShop.setOnClickListener((View v) ->
                onJoinShopItemClickListener.onItemClick(v, i, dataList.get(i)));

    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        ItemSearchShopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_shop, viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchShopBinding binding;

        public ViewHolder(@NonNull ItemSearchShopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
