/*
 * Binds a ranked list of shelf goods into RecyclerView rows. Each row gets a rank badge from its
 * position, the name with an optional marketing tag, sell-point labels, a marquee of buyer lines,
 * a hot-selling index, the price and an optional second price. Each item is copied into a
 * GoodsRetBean through a JSON round trip, and that copy feeds the special-goods check, the
 * discount tags, the row click and the cart click. A cart tap either jumps straight to
 * headquarters delivery or passes the raw item to the registered listener.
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

import app.ui.search.click.HeadquartersLinkClickListener;

import com.alibaba.fastjson.JSON;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.search.RankGoodsShelfBean;
import com.zenratro.yhia.databinding.ItemTopSellingThirdBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 热销排行adapter
 */
public class TopSellingThirdAdapter extends RecyclerView.Adapter<TopSellingThirdAdapter.ViewHolder> {

    /**
     * Used both to load images and to inflate row layouts.
     */
    private Context context;
    /**
     * Kept by reference, not copied, so changes the caller makes show up only after a notify call;
     * a null list makes getItemCount throw.
     */
    private List<RankGoodsShelfBean> list;

    public TopSellingThirdAdapter(Context context, List<RankGoodsShelfBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Optional; while it is null, a cart tap on an item that does not take the headquarters jump
     * does nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(RankGoodsShelfBean item);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int pos) {
        // Position doubles as the rank, so the list must already be in ranking order.
        RankGoodsShelfBean rankGoodsShelfBean = list.get(pos);
        ImageManager.getInstance().loadPic(context, rankGoodsShelfBean.getfImgUrl(), holder.binding.ivGoods);
        // Ranks 1 to 3 use their own medal images and clear the number text, because holders are
        // reused and a row that earlier showed rank 6 would otherwise keep "6".
        if (pos == 0) {
            holder.binding.ivSellingTop.setImageResource(R.mipmap.ic_selling_top1);
            holder.binding.tvSellingTop.setText("");
        } else if (pos == 1) {
            holder.binding.ivSellingTop.setImageResource(R.mipmap.ic_selling_top2);
            holder.binding.tvSellingTop.setText("");
        } else if (pos == 2) {
            holder.binding.ivSellingTop.setImageResource(R.mipmap.ic_selling_top3);
            holder.binding.tvSellingTop.setText("");
        } else {
            holder.binding.ivSellingTop.setImageResource(R.mipmap.ic_selling_top4);
            // Rank text is 1-based: position 3 shows "4", position 9 shows "10".
            holder.binding.tvSellingTop.setText(Convert.toString(pos + 1));
        }

        //商品名称带营销标签
        if (rankGoodsShelfBean.getMoreScenes() != null) {
            if (rankGoodsShelfBean.getMoreScenes().size() > 0) {
                // Only the first scene in moreScenes picks the tag; its scene code must be
                // non-null because equals is called on it, and codes other than "8", "2", "3" and
                // "4" fall back to the plain name.
                RankGoodsShelfBean.MoreScenes moreScenes = rankGoodsShelfBean.getMoreScenes().get(0);
                if (moreScenes.getfShelfScene().equals("8")) {//限时优惠
                    WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, rankGoodsShelfBean.getfShelfName(), R.drawable.shape_3_d84191_ef485f, "限时", 8);
                } else if (moreScenes.getfShelfScene().equals("2")) {//秒杀
                    WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, rankGoodsShelfBean.getfShelfName(), R.drawable.shape_3_ce6c45_e23e34, "秒杀", 8);
                } else if (moreScenes.getfShelfScene().equals("3")) {//团购
                    WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, rankGoodsShelfBean.getfShelfName(), R.drawable.shape_3_ecd978_ebb44e, "团购", 8);
                } else if (moreScenes.getfShelfScene().equals("4")) {//砍价
                    WidgetBindDataUtil.getInstance().setTagText(holder.binding.tvShelfName, rankGoodsShelfBean.getfShelfName(), R.drawable.shape_3_c18eea_91e688, "砍价", 8);
                } else {
                    holder.binding.tvShelfName.setText(rankGoodsShelfBean.getfShelfName());
                }
            } else {
                holder.binding.tvShelfName.setText(rankGoodsShelfBean.getfShelfName());
            }
        } else {
            holder.binding.tvShelfName.setText(rankGoodsShelfBean.getfShelfName());
        }

        //营销标签
        if (!TextUtils.isEmpty(rankGoodsShelfBean.getfSellPointLable())) {
            // Commas become full-width bars, so "a,b,c" shows as "a｜b｜c"; an empty label leaves
            // the view's text as it was.
            String split = rankGoodsShelfBean.getfSellPointLable().replace(",", "｜");
            holder.binding.tvPointLable.setText(split);
        }
        ArrayList<String> marqueeViewSource = new ArrayList<>();
        // The order list must be non-null. "Li" is shown as "L** 购买了此商品"; an empty or missing
        // name shows none.
        for (RankGoodsShelfBean.OrderList orderList : rankGoodsShelfBean.getOrderLit()) {
            String name = orderList.getfCusName();
            String content = String.format("%s** 购买了此商品", (name == null || name.isEmpty()) ? "" : name.substring(0, 1));
            marqueeViewSource.add(content);
        }
        // The marquee gets one line per order, and an empty order list passes an empty list.
        holder.binding.marqueeView.startWithList(marqueeViewSource);

        holder.binding.tvHotSelling.setText(String.format("热销指数%s", rankGoodsShelfBean.getfHotSelling()));
        // The span covers index 1 up to the end of the string, which skips the leading ￥
        // character.
        String priceStr = String.format("￥%s", Convert.coinToYuan(rankGoodsShelfBean.getfPrice()));
        holder.binding.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(priceStr, 1, priceStr.length(), 48));

        // Serialising and re-parsing copies every field whose JSON name matches into a new
        // GoodsRetBean; fields it lacks stay at their defaults.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBeanTwo =
                JSON.parseObject(JSON.toJSONString(rankGoodsShelfBean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        // Goods type is not carried over by the copy, so it is derived from the shelf scene before
        // the special-goods check reads it.
        goodsRetBeanTwo.setfGoodsType(WidgetBindDataUtil.getInstance().getGoodsType(rankGoodsShelfBean.getfShelfScene()));//商品类型
        // Computed after setfGoodsType, since the check takes the converted bean.
        boolean isSpecialGoods = WidgetBindDataUtil.getInstance().getSpecialGoods(goodsRetBeanTwo);
        //判断显示预估价还是原价
        if ((rankGoodsShelfBean.getFullMinus().size() > 0 && !TextUtils.isEmpty(rankGoodsShelfBean.getfPriceActivity()))
                || isSpecialGoods || !TextUtils.isEmpty(rankGoodsShelfBean.getfPriceCoupon())) {

            // The second price shows when full-minus rules exist and an activity price is set, or
            // the goods are special, or a coupon price is set; getFullMinus must not return null.
            holder.binding.tvPriceActivity.setVisibility(View.VISIBLE);
            holder.binding.viewTriangle.setVisibility(View.VISIBLE);
            holder.binding.tvEstimateText.setVisibility(View.VISIBLE);

            // Special goods take priority over a coupon price, and a coupon price over the
            // activity price. Example: not special, with coupon price set, shows "券后价" and the
            // coupon price converted by coinToYuan.
            if (isSpecialGoods){
                holder.binding.tvPriceActivity.setText(String.format("￥%s", Convert.coinToYuan(goodsRetBeanTwo.getfPrice())));
                holder.binding.tvEstimateText.setText("限时价");//如果是特殊商品固定文字为限时价
            }else if (!TextUtils.isEmpty(rankGoodsShelfBean.getfPriceCoupon())){
                holder.binding.tvPriceActivity.setText(String.format("￥%s",Convert.coinToYuan(rankGoodsShelfBean.getfPriceCoupon())));
                holder.binding.tvEstimateText.setText("券后价");
            }else {
                // Reached only through the full-minus clause, so the activity price here is
                // non-empty.
                holder.binding.tvPriceActivity.setText(String.format("￥%s", Convert.coinToYuan(rankGoodsShelfBean.getfPriceActivity())));
                holder.binding.tvEstimateText.setText("预估价");//如果是普通商品固定文字为预估价
            }
        } else {
            // All three parts of the second price are hidden together so a reused row shows none
            // of them.
            holder.binding.tvPriceActivity.setVisibility(View.GONE);
            holder.binding.viewTriangle.setVisibility(View.GONE);
            holder.binding.tvEstimateText.setVisibility(View.GONE);
        }

        //判断是否为新品
        if(rankGoodsShelfBean.isNewProduct()){
            // Both branches set visibility so a reused row does not keep the badge.
            holder.binding.tvNewproduct.setVisibility(View.VISIBLE);
        }else {
            holder.binding.tvNewproduct.setVisibility(View.GONE);
        }

        // Takes the whole item view, so the helper finds its own tag views inside the row.
        WidgetBindDataUtil.getInstance().bindDiscountTag(holder.itemView,goodsRetBeanTwo);

        // Row taps go to HeadquartersLinkClickListener with the converted bean, not to this
        // adapter's listener.
        holder.binding.getRoot().setOnClickListener(new HeadquartersLinkClickListener(goodsRetBeanTwo));

        //购物车
        holder.binding.ivShopping.setOnClickListener(view -> {
            /**
             * 支持总部发货且门店实物库存为0时，跳转总部发货逻辑；
             * 否则回调点击监听
             */
            if (rankGoodsShelfBean.isfSomeOneShopRealStockCanSale() && rankGoodsShelfBean.getfStock()==0){
                // When the flag is set and stock is exactly 0, it jumps through HomePageJumpLink
                // with fixed store arguments, and the listener is not called.
                HomePageJumpLink.jumplink2(goodsRetBeanTwo,"000001","总部门店");
            }else {
                // Gets the original RankGoodsShelfBean, not the converted bean.
                if (onItemClickListener!=null){
                    onItemClickListener.onClick(rankGoodsShelfBean);
                }
            }

        });
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        ItemTopSellingThirdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_top_selling_third, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the data binding so binding code reaches the views without lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemTopSellingThirdBinding binding;

        public ViewHolder(@NonNull @NotNull ItemTopSellingThirdBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
