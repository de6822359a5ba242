/*
 * Binds one brand goods entry (ShelfBean) per row. Each row loads the image, builds a price with
 * the whole-yuan digits enlarged, shows a struck-through second price when it differs, and sets
 * the sold-out state. The ShelfBean is then copied into a GoodsRetBean through a JSON round trip,
 * so that WidgetBindDataUtil's special-goods and activity-price helpers and
 * HomePageJumpLink.jumplink2, which take that type, can be reused. The goods type is set on the
 * copy from the shelf scene before those helpers run.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.WidgetBindDataUtil;
import com.zenratro.yhia.widget.homelayout.HomePageJumpLink;

import org.jetbrains.annotations.NotNull;

public class WidgetBrandZoneGoodsAdapter extends BaseQuickAdapter<ShelfBean, BaseViewHolder> {

    private String shopCode;
    private String shopName;

    public WidgetBrandZoneGoodsAdapter(String shopCode, String shopName) {
        super(R.layout.item_widget_brand_zone_goods);
        this.shopCode = shopCode;
        this.shopName = shopName;
    }

    /**
     * Sets a fixed 38-pixel size span over [index, end) and replaces the view's text with the
     * result.
     */
    public void setTextSpan(TextView textView, String priceStr, int index, int end) {
        SpannableString spannableString = new SpannableString(priceStr);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38);
        spannableString.setSpan(absoluteSizeSpan, index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
    @Override
    public void convert(@NotNull BaseViewHolder holder, ShelfBean goodsRetBean) {
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvSalePrice = holder.getView(R.id.tv_sale_price);
        TextView tvStock = holder.getView(R.id.tv_stock);
        ImageManager.getInstance().loadPic(getContext(), goodsRetBean.getFImgUrl(), (ImageView) holder.getView(R.id.iv_goods));
        String priceStr = Convert.coinToYuan(goodsRetBean.getFPrice());//转元
        // The branches test the yuan value parsed from the converted string, not the raw price.
        Double fPrice = Convert.toDouble(priceStr);
        int point = Convert.toInt(goodsRetBean.getFIntegral());
        if (fPrice > 0 && point <= 0) {//只有金额
            String concatPrice = "¥" + priceStr;
            setTextSpan(tvPrice, concatPrice, 1, concatPrice.indexOf(".") > 0 ? concatPrice.indexOf(".") : concatPrice.length());
        } else if (fPrice > 0 && point > 0) {//金额和积分
            String concatPrice = "¥" + priceStr + " +" + point + "积分";
            setTextSpan(tvPrice, concatPrice, 1, concatPrice.indexOf(".") > 0 ? concatPrice.indexOf(".") : concatPrice.indexOf(" +"));
        } else if (point > 0 && fPrice <= 0) {//只有积分
            String concatPrice = point + "积分";
            setTextSpan(tvPrice, concatPrice, 0, concatPrice.indexOf("积分"));
        }
        String priceStrSale = Convert.coinToYuan(goodsRetBean.getFSalePrice());//转元
        // The two prices are compared as formatted yuan strings. Example: "12.50" against a sale
        // price of "15.00" shows "¥15.00元" struck through, while equal strings hide that view.
        if(!priceStr.equals(priceStrSale)){
            tvSalePrice.setVisibility(View.VISIBLE);
            tvSalePrice.setText(String.format("¥%s元", priceStrSale));
            tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            tvSalePrice.setVisibility(View.GONE);
        }
        WidgetBindDataUtil.getInstance().sellOut(tvStock,goodsRetBean);
        // The copy is made by serialising to JSON and parsing into the other type, so only fields
        // whose JSON names match carry over and the rest keep their defaults.
        QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean goodsRetBean1 = JSON.parseObject(JSON.toJSONString(goodsRetBean), QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.class);
        // The goods type must be set before getSpecialGoods reads the copy.
        goodsRetBean1.setfGoodsType(WidgetBindDataUtil.getInstance().getGoodsType(goodsRetBean.getfShelfScene()));
        boolean specialGoods = WidgetBindDataUtil.getInstance().getSpecialGoods(goodsRetBean1);
        WidgetBindDataUtil.getInstance().setActivityPrice(holder.itemView,specialGoods,goodsRetBean1);
        // The click handler passes the converted copy, not the ShelfBean.
        holder.itemView.setOnClickListener(v-> HomePageJumpLink.jumplink2(goodsRetBean1,shopCode,shopName));
    }
}
