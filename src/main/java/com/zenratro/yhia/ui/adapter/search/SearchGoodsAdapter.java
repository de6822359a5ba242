/*
 * Binds search result products for a single-column list, where each row shows price, selling-point
 * labels, a sales line and discount tags, plus a cart button. Most fields come from data binding
 * through setData; the rest are set here, and the tags are drawn by WidgetBindDataUtil from a copy
 * of the product converted to the type that helper accepts. Row taps and cart taps go to two
 * separate listeners. The caller changes the shared list and then calls refresh(position) for one
 * row or refresh() for all.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.databinding.ItemSearchGoodsBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

public class SearchGoodsAdapter extends RecyclerView.Adapter<SearchGoodsAdapter.ViewHolder> {

    private final Context context;
    private final List<SearchResultBean.ShelfBean> dataList;
    private IOnItemClickListener<SearchResultBean.ShelfBean> onItemClickListener;
    private IOnItemClickListener<SearchResultBean.ShelfBean> onJoinItemClickListener;

    public SearchGoodsAdapter(Context context, List<SearchResultBean.ShelfBean> list) {
        this.context = context;
        this.dataList = list;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws one row after its item in the shared list has changed; position must be a valid
     * index into that list.
     */
    public void refresh(int position) {
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(IOnItemClickListener<SearchResultBean.ShelfBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnJoinItemClickListener(IOnItemClickListener<SearchResultBean.ShelfBean> onJoinItemClickListener) {
        this.onJoinItemClickListener = onJoinItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchResultBean.ShelfBean bean = dataList.get(position);
        // Hands the whole item to the layout's binding variable; the explicit setters below run
        // after it.
        holder.binding.setData(bean);
        // Comma-separated selling points are shown joined by full-width bars, e.g. "a,b" becomes
        // "a｜b". A null label string shows as empty text.
        String labels = bean.getFSellPointLable() != null ? bean.getFSellPointLable().replace(",", "｜") : "";
        holder.binding.tvLabels.setText(labels);
        // setFlags replaces every paint flag, so anti-aliasing is listed again next to
        // strike-through.
        holder.binding.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Only the third row, position 2, shows vFull; every other row hides it, which also clears
        // it on recycled views.
        if (position == 2) {
            holder.binding.vFull.setVisibility(View.VISIBLE);
        } else {
            holder.binding.vFull.setVisibility(View.GONE);
        }
        holder.binding.getRoot().setOnClickListener(v -> {
            onItemClickListener.onItemClick(v, position, bean);
        });
        // The cart listener is called only while the item is not yet in the cart; taps on an item
        // already joined do nothing.
        holder.binding.ivShopping.setOnClickListener(v -> {
            if (!bean.isJoinShopping()) {
                onJoinItemClickListener.onItemClick(v, position, bean);
            }
        });

        //商品标签处理
        String unitName = bean.getFUnit() != null ? bean.getFUnit() : "件";
        // Counts are checked in order, and the first one above 9 is shown: the WG count, then the
        // general count, else a fixed text. Example: WG "5" and general "12" show 12 followed by
        // the unit; a null count is skipped.
        if (bean.getFMallSalesCountWG() != null && Convert.toInt(bean.getFMallSalesCountWG()) > 9) {
            holder.binding.tvSellWell.setText(String.format("爆卖%s%s", bean.getFMallSalesCountWG(), unitName));
        } else if (bean.getFMallSalesCount() != null && Convert.toInt(bean.getFMallSalesCount()) > 9) {
            holder.binding.tvSellWell.setText(String.format("爆卖%s%s", bean.getFMallSalesCount(), unitName));
        } else {
            holder.binding.tvSellWell.setText("火爆销售中");
        }
        // Round-trips the item through JSON so that fields with matching names fill a new
        // GoodsRetBean; this happens on every bind.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = JSON.parseObject(JSON.toJSONString(bean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        WidgetBindDataUtil.getInstance().bindData(holder.itemView, goodsRetBean);
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock, holder.binding.tvNewproduct,
                holder.binding.tvFullMinus, holder.binding.tvFullGifs, goodsRetBean);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchGoodsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_goods, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchGoodsBinding binding;

        public ViewHolder(@NonNull ItemSearchGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
