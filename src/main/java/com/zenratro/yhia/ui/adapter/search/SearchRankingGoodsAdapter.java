/*
 * Binds up to five ranked shelf goods into the search heat ranking list. Each row shows the image,
 * name, price, heat index, a badge for the first three places and, when one applies, an activity
 * price with its label. Each shelf bean is copied through JSON into a GoodsRetBean. That copy
 * decides whether the item is special goods and is handed to the row's click listener.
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

import app.ui.search.click.HeadquartersJumpClickListener;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.search.RankGoodsShelfBean;
import com.zenratro.yhia.databinding.ItemSearchRankingGoodsBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 搜索热度排行榜适配器
 */
public class SearchRankingGoodsAdapter extends RecyclerView.Adapter<SearchRankingGoodsAdapter.ViewHolder> {

    private Context context;
    private List<RankGoodsShelfBean> goodsShelfBeans;

    public SearchRankingGoodsAdapter(Context context, List<RankGoodsShelfBean> goodsShelfBeans) {
        this.context = context;
        this.goodsShelfBeans = goodsShelfBeans;
    }

    @Override
    public int getItemCount() {
        // Caps the row count at five. A list of 8 shows positions 0 to 4, and a list of 3 shows
        // all 3.
        return goodsShelfBeans.size() <= 5 ? goodsShelfBeans.size() : 5;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int i) {
        RankGoodsShelfBean goodsShelfBean = goodsShelfBeans.get(i);
        ImageManager.getInstance().loadPic(context, goodsShelfBean.getfImgUrl(), holder.binding.ivGoods);
        holder.binding.tvShelfName.setText(goodsShelfBean.getfShelfName());
        // Only positions 0 to 2 get a badge image. Every other row sets GONE explicitly, because a
        // recycled holder keeps the visibility from its earlier bind.
        if (i == 0) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_one);
        } else if (i == 1) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_two);
        } else if (i == 2) {
            holder.binding.ivNumber.setVisibility(View.VISIBLE);
            holder.binding.ivNumber.setImageResource(R.mipmap.ic_lable_three);
        } else {
            holder.binding.ivNumber.setVisibility(View.GONE);
        }
        // The price is converted from coins with Convert.coinToYuan and prefixed with the yuan
        // sign. The span then runs from index 1, just after the sign, to the end of the string.
        String goodsPrice = String.format("￥%s", Convert.coinToYuan(goodsShelfBean.getfPrice()));
        holder.binding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(goodsPrice, 1, goodsPrice.length(), 32));
        holder.binding.tvHotSelling.setText(String.format("热度指数%s", goodsShelfBean.getfHotSelling()));
        // A fastjson round trip copies the fields whose names match into a GoodsRetBean; fields
        // that do not match keep their defaults. The goods type is not copied but derived from the
        // shelf scene on the next line.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsBean = JSON.parseObject(JSON.toJSONString(goodsShelfBean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        goodsBean.setfGoodsType(WidgetBindDataUtil.getInstance().getGoodsType(goodsShelfBean.getfShelfScene()));
        //是否特殊商品
        boolean isSpecialGoods = WidgetBindDataUtil.getInstance().getSpecialGoods(goodsBean);
        // Since && binds tighter than ||, this reads as (full-minus list not empty and activity
        // price present) or special goods or coupon price present. The full-minus entries
        // therefore count only when an activity price also exists.
        if (goodsShelfBean.getFullMinus().size() > 0 && !TextUtils.isEmpty(goodsShelfBean.getfPriceActivity()) || isSpecialGoods || !TextUtils.isEmpty(goodsShelfBean.getfPriceCoupon())) {
            //存在活动价
            holder.binding.tvPriceActivity.setVisibility(View.VISIBLE);
            holder.binding.viewTriangle.setVisibility(View.VISIBLE);
            holder.binding.tvEstimateText.setVisibility(View.VISIBLE);
            // Only one price is shown, in priority order: special goods, then coupon, then
            // full-minus activity.
            if (isSpecialGoods) {
                //特殊商品
                holder.binding.tvPriceActivity.setText(String.format("￥%s", Convert.coinToYuan(goodsBean.getfPrice())));
                holder.binding.tvEstimateText.setText("限时价");
            } else if (!TextUtils.isEmpty(goodsShelfBean.getfPriceCoupon())) {
                //存在优惠券
                holder.binding.tvPriceActivity.setText(String.format("￥%s", Convert.coinToYuan(goodsShelfBean.getfPriceCoupon())));
                holder.binding.tvEstimateText.setText("券后价");
            } else {
                //满减活动
                holder.binding.tvPriceActivity.setText(String.format("￥%s", Convert.coinToYuan(goodsShelfBean.getfPriceActivity())));
                holder.binding.tvEstimateText.setText("预估价");
            }
        } else {
            //不存在活动
            holder.binding.tvPriceActivity.setVisibility(View.GONE);
            holder.binding.viewTriangle.setVisibility(View.GONE);
            holder.binding.tvEstimateText.setVisibility(View.GONE);
        }
        // A new listener is attached on every bind, so it always carries the bean copy of this
        // position.
        holder.binding.getRoot().setOnClickListener(new HeadquartersJumpClickListener(goodsBean));
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemSearchRankingGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_ranking_goods, viewGroup, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSearchRankingGoodsBinding binding;

        public ViewHolder(@NonNull ItemSearchRankingGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
