/*
 * Binds the same search result products as the single-column list, but into a two-column card
 * layout, setting image, price and points, labels and the cart icon directly rather than through a
 * binding variable. The cart icon shows the selected image when the item is already in the cart,
 * and a cart tap is passed on only while it is not. Discount tags come from WidgetBindDataUtil
 * using a converted copy of the item. The caller changes the shared list and calls refresh or
 * refresh(position) to redraw.
 */
package com.zenratro.yhia.ui.adapter.search;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.search.SearchResultBean;
import com.zenratro.yhia.databinding.ItemSearchGoodsDoubleBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

public class SearchGoodsDoubleAdapter extends RecyclerView.Adapter<SearchGoodsDoubleAdapter.ViewHolder> {

    private final Context context;
    private final List<SearchResultBean.ShelfBean> dataList;
    private IOnItemClickListener<SearchResultBean.ShelfBean> onItemClickListener;
    private IOnItemClickListener<SearchResultBean.ShelfBean> onJoinItemClickListener;

    public SearchGoodsDoubleAdapter(Context context, List<SearchResultBean.ShelfBean> list) {
        this.context = context;
        this.dataList = list;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Redraws one card; position must be a valid index into the shared list.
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
        // An empty label string clears the old text, so a recycled view does not show the
        // previous item's labels.
        if (!TextUtils.isEmpty(bean.getFSellPointLable())) {
            String labels = bean.getFSellPointLable().replace(",", "｜");
            holder.binding.tvLabels.setText(labels);
        } else {
            holder.binding.tvLabels.setText("");
        }

        ImageManager.getInstance().loadPic(context, bean.getFImgUrl(), holder.binding.ivGoods);
        // Price and points go to one helper call, which fills both text views.
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.binding.tvPrice, holder.binding.tvIntegral, bean.getFPrice(), bean.getFIntegral());
        // Anti-aliasing is included because setFlags replaces every existing paint flag.
        holder.binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The icon is set on every bind, so once the caller marks an item joined and calls
        // refresh(position), the selected image appears.
        holder.binding.ivShopping.setImageResource(bean.isJoinShopping() ? R.mipmap.ic_list_purchase_selected : R.mipmap.ic_list_purchase);
        holder.binding.getRoot().setOnClickListener(v -> {
            onItemClickListener.onItemClick(v, position, bean);
        });
        // Taps on an item already in the cart are ignored; only items not yet joined reach the
        // join listener.
        holder.binding.ivShopping.setOnClickListener(v -> {
            if (!bean.isJoinShopping()) {
                onJoinItemClickListener.onItemClick(v, position, bean);
            }
        });
        // Converts by serializing to JSON and parsing into GoodsRetBean, so only properties whose
        // names match are copied; a new object is made on every bind.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean = JSON.parseObject(JSON.toJSONString(bean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        WidgetBindDataUtil.getInstance().bindData(holder.itemView, goodsRetBean);
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock, holder.binding.tvNewproduct,
                holder.binding.tvFullMinus, holder.binding.tvFullGifs, goodsRetBean);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchGoodsDoubleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_search_goods_double, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchGoodsDoubleBinding binding;

        public ViewHolder(@NonNull ItemSearchGoodsDoubleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
