/*
 * Binds bargain goods rows in a BaseQuickAdapter using the seckill item layout. Each convert call
 * loads the image, sets the tag text and builds a price string from the yuan-converted price and
 * the points, with the whole-yuan or points digits enlarged by setTextSpan. The tag is hidden when
 * both money and points apply, and a sold-out label appears when stock is zero or below.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import org.jetbrains.annotations.NotNull;

/**
 * 首页砍价
 */
public class WidgetBargainAdapter extends BaseQuickAdapter<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean, BaseViewHolder> {


    public WidgetBargainAdapter() {
        super(R.layout.item_widget_seckill);
    }

    /**
     * Applies a fixed 38-pixel AbsoluteSizeSpan over the half-open range [index, end).
     * EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
     */
    public void setTextSpan(TextView textView, String priceStr, int index, int end) {
        SpannableString spannableString = new SpannableString(priceStr);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38);
        spannableString.setSpan(absoluteSizeSpan, index, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        TextView tvPrice = helper.getView(R.id.tv_price);
        ImageManager.getInstance().loadPic(getContext(), item.getfImgUrl(), (ImageView) helper.getView(R.id.img));
        TextView tvTag = helper.getView(R.id.tv_seckill);
        TextView tv_stock = helper.getView(R.id.tv_stock);
        tvTag.setText("砍价");
        String priceStr = Convert.coinToYuan(item.getfPrice());//转元
        // The branch tests use the parsed yuan value, so a price that converts to "0.00" counts as
        // no money.
        Double fPrice = Convert.toDouble(priceStr);
        int point = Convert.toInt(item.getfIntegral());
        if (fPrice > 0 && point <= 0) {//只有金额
            String concatPrice = "¥" + priceStr;
            setTextSpan(tvPrice, concatPrice, 1, concatPrice.indexOf(".") > 0 ? concatPrice.indexOf(".") : concatPrice.length());
            tvTag.setVisibility(View.VISIBLE);
        } else if (fPrice > 0 && point > 0) {//金额和积分
            String concatPrice = "¥" + priceStr + " +" + point + "积分";
            // The separator here is " +" with a leading space, so the fallback end index is the
            // position of that space.
            setTextSpan(tvPrice, concatPrice, 1, concatPrice.indexOf(".") > 0 ? concatPrice.indexOf(".") : concatPrice.indexOf(" +"));
            tvTag.setVisibility(View.GONE);
        } else if (point > 0 && fPrice <= 0) {//只有积分
            String concatPrice = point + "积分";
            setTextSpan(tvPrice, concatPrice, 0, concatPrice.indexOf("积分"));
            tvTag.setVisibility(View.VISIBLE);
        }
        if(item.getfStock()<=0){
            tv_stock.setText("已售罄");
            tv_stock.setVisibility(View.VISIBLE);
        }else{
            tv_stock.setVisibility(View.GONE);
        }
    }
}
