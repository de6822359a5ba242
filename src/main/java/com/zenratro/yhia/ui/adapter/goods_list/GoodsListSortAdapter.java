/*
 * Shows the sort options as a row of tabs and handles the choice between them. The code assumes at
 * least three entries, since a tap on the first two reads index 2. Index 0 and 1 are exclusive
 * choices, and index 2 is price, which flips between ascending and descending on each tap. The
 * price codes depend on the screen: "2"/"3" inside SearchResultActivity and "3"/"4" elsewhere.
 * After each tap the listener is called with the updated bean and every row is rebound.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.goodslist.click.UncheckSortFilterConsumer;
import app.ui.goodslist.click.UncheckSortOptionConsumer;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_list.GoodsListSortBean;
import com.zenratro.yhia.databinding.ItemGoodsListSortBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.ui.activity.SearchResultActivity;

import java.util.List;

public class GoodsListSortAdapter extends RecyclerView.Adapter<GoodsListSortAdapter.ViewHolder> {
    private final Activity activity;
    /**
     * Mutated by the click handler (check flags, and the sort type and icon of index 2), so
     * callers read the chosen sort from these beans.
     */
    private final List<GoodsListSortBean> dataList;
    // 被点击
    private IOnItemClickListener<GoodsListSortBean> onItemClickListener;

    public GoodsListSortAdapter(Activity activity, List<GoodsListSortBean> dataList) {
        this.activity = activity;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public GoodsListSortAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGoodsListSortBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_goods_list_sort, parent, false);
        return new GoodsListSortAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GoodsListSortAdapter.ViewHolder holder, int position) {
        GoodsListSortBean data = dataList.get(position);
        holder.binding.tvSort.setText(data.getSortName());
        // getSortIcon is a drawable resource id placed to the right of the text, which lets the
        // price tab show its arrow state.
        holder.binding.tvSort.setCompoundDrawablesWithIntrinsicBounds(0, 0, data.getSortIcon(), 0);
        if (data.isCheck()) {
            holder.binding.tvSort.setTextColor(activity.getColor(R.color.green));
        } else {
            holder.binding.tvSort.setTextColor(activity.getColor(R.color.color_333333));
        }
        // 被点击
        holder.binding.getRoot().setOnClickListener(view -> {
            // Position is captured at bind time. That is reliable here only because the list is
            // never reordered and refresh() rebinds all rows.
            if (position == 0 || position == 1) {
                // 默认 销量
                dataList.forEach(UncheckSortOptionConsumer.INSTANCE);
                data.setCheck(true);
                // 重置价格排序
                dataList.get(2).setSortType("");
                dataList.get(2).setSortIcon(R.mipmap.ic_price);
            } else if (position == 2) {
                // 价格
                dataList.forEach(UncheckSortFilterConsumer.INSTANCE);
                data.setCheck(true);
                // 判断是搜索还是普通商品列表
                if (this.activity instanceof SearchResultActivity) {
                    // 搜索排序
                    if (data.getSortType().equals("2")) {
                        data.setSortType("3");
                        data.setSortIcon(R.mipmap.ic_list_price_down);
                    } else {
                        data.setSortType("2");
                        data.setSortIcon(R.mipmap.ic_list_price_up);
                    }
                } else {
                    // 普通商品列表排序
                    if (data.getSortType().equals("3")) {
                        data.setSortType("4");
                        data.setSortIcon(R.mipmap.ic_list_price_down);
                    } else {
                        data.setSortType("3");
                        data.setSortIcon(R.mipmap.ic_list_price_up);
                    }
                }
            }
            // Called after the beans are updated, so the listener can read the new check and sort
            // type. It must be set beforehand.
            onItemClickListener.onItemClick(holder.binding.getRoot(), position, data);
            // Rebinds every row, because one tap can change the colour of several tabs and the
            // price icon.
            refresh();
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsListSortBinding binding;

        public ViewHolder(@NonNull ItemGoodsListSortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 设置点击事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(IOnItemClickListener<GoodsListSortBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        notifyItemChanged(position);
    }
}
