/*
 * Binds goods items into item_widget_1x9 cells showing the image, the shelf name, a current price
 * with optional points, and a struck-through sale price. Both price strings are built one way when
 * the item has no points and another when it does. The struck-through view is hidden when the
 * converted price and sale price texts match.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.common.utils.CommonUtil;

/**
 * 1行9列
 */
public class Widget1x9Adapter extends BaseQuickAdapter<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean, BaseViewHolder> {
    public Widget1x9Adapter() {
        super(R.layout.item_widget_1x9);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        ImageManager.getInstance().loadPic(getContext(), item.getfImgUrl(), (ImageView) helper.getView(R.id.img));
        ((TextView) helper.getView(R.id.fColumnName)).setText(item.getfShelfName());
        String price;
        // A null or zero integral counts as no points, so only the yuan amount is shown; any other
        // value appends "+N积分" to both the price and the struck-through text.
        if (item.getfIntegral() == null || item.getfIntegral() == 0) {
            price = Convert.coinToYuan(item.getfPrice()) + "元";
            ((TextView) helper.getView(R.id.unless)).setText(UserSessionHelper.newBuilder("￥")
                    .append(CommonUtil.changeF2Y(String.valueOf(item.getfSalePrice()))).toString());
        } else {
            price = Convert.coinToYuan(item.getfPrice()) + "元+" + item.getfIntegral() + "积分";

            ((TextView) helper.getView(R.id.unless)).setText(UserSessionHelper.newBuilder("￥")
                    .append(CommonUtil.changeF2Y(String.valueOf(item.getfSalePrice()))).append("+").append(item.getfIntegral()).append("积分").toString());
        }

        SpannableString str = new SpannableString(price);
        // The span runs from 0 to the index of the first 元, which both branches put into the text;
        // with a price text of "12.50元" it covers "12.50". A relative size of 1f keeps that part
        // at the view's normal size.
        str.setSpan(new RelativeSizeSpan(1f), 0, price.substring(0, price.indexOf("元")).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) helper.getView(R.id.price)).setText(str);
        // Compares the converted strings, not the raw numbers, so two amounts that format alike
        // count as equal.
        if (Convert.coinToYuan(item.getfPrice()).equals(Convert.coinToYuan(item.getfSalePrice()))) {
            helper.getView(R.id.unless).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.unless).setVisibility(View.VISIBLE);
        }
        ((TextView) helper.getView(R.id.unless)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


    }
}
