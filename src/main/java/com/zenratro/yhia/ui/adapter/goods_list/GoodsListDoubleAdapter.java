/*
 * Binds shelf products into a two-column product card with a labels line, an image, price and
 * points, a struck-through sale price, a cart icon and promotion tags. Each bind converts the
 * ShelfBean through a JSON round trip into a GoodsRetBean so that shared WidgetBindDataUtil
 * helpers can fill the rest of the card. Taps on the card go to one listener. Taps on the cart
 * icon go to another, but only while the item is not yet marked as joined.
 */
package com.zenratro.yhia.ui.adapter.goods_list;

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
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.databinding.ItemGoodsListDoubleBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 商品信息列表双列adapter
 */
public class GoodsListDoubleAdapter extends RecyclerView.Adapter<GoodsListDoubleAdapter.ViewHolder> {
    private Context context;
    /**
     * Read by position on every bind and kept by reference, so callers update beans here and then
     * call a refresh method.
     */
    private List<ShelfBean> dataList;
    // 被点击
    private IOnItemClickListener<ShelfBean> onItemClickListener;
    // 加入购物车被点击
    private IOnItemClickListener<ShelfBean> onJoinItemClickListener;

    public GoodsListDoubleAdapter(Context context, List<ShelfBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemGoodsListDoubleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_goods_list_double, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        ShelfBean data = dataList.get(position);
        // 标签设置
        if (!TextUtils.isEmpty(data.getFSellPointLable())) {
            // Separates the labels with a full-width bar, so "A,B" is shown as "A｜B".
            String str = data.getFSellPointLable().replace(",", "｜");
            holder.binding.tvLabels.setText(str);
        } else {
            // Cleared explicitly because holders are reused, and a recycled card would otherwise
            // keep another product's labels.
            holder.binding.tvLabels.setText("");
        }
        // 商品图片
        ImageManager.getInstance().loadPic(context, data.getFImgUrl(), holder.binding.ivGoods);
        // 设置价格、积分文字
        WidgetBindDataUtil.getInstance().setPriceIntegralText(holder.binding.tvPrice, holder.binding.tvIntegral, data.getFPrice(), data.getFIntegral());
        // 设置划线
        holder.binding.tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // 购物车图标显示
        holder.binding.ivShopping.setImageResource(data.isJoinShopping() ? R.mipmap.ic_list_purchase_selected : R.mipmap.ic_list_purchase);
        // 被点击
        holder.binding.getRoot().setOnClickListener(view -> onItemClickListener.onItemClick(view, position, data));
        // 加入购物车
        holder.binding.ivShopping.setOnClickListener(view -> {
            // Only fires while the item is not in the cart. This adapter never sets isJoinShopping
            // itself, so the caller updates the bean and calls refresh(position) to change the
            // icon.
            if (!data.isJoinShopping()) {
                onJoinItemClickListener.onItemClick(view, position, data);
            }
        });
        // 转换为商品数据并绑定视图
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean = JSON.parseObject(JSON.toJSONString(data), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        // Fills the remaining card views from the converted bean, looking them up under
        // holder.itemView.
        WidgetBindDataUtil.getInstance().bindData(holder.itemView, bean);
        // 设置库存、新品、满减、满赠标签
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.binding.tvStock, holder.binding.tvNewproduct, holder.binding.tvFullMinus, holder.binding.tvFullGifs, bean);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGoodsListDoubleBinding binding;

        public ViewHolder(@NonNull ItemGoodsListDoubleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 设置商品点击事件
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(IOnItemClickListener<ShelfBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置加入购物车点击事件
     *
     * @param onJoinItemClickListener
     */
    public void setOnJoinItemClickListener(IOnItemClickListener<ShelfBean> onJoinItemClickListener) {
        this.onJoinItemClickListener = onJoinItemClickListener;
    }

    /**
     * 刷新数据
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(int position) {
        // Rebinds one card, for example after its cart flag changes.
        notifyItemChanged(position);
    }
}
