/*
 * Binds goods items into item_widget_3x3 cells: an image, a price line whose styled range depends
 * on whether the item has money, points or both, a struck-through sale price with a start time,
 * and discount tags. WidgetBindDataUtil fills the tag and activity views. Its bindData result,
 * together with a price comparison, decides whether the sale price and start time are shown.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.graphics.Paint;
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
import com.zenratro.yhia.utils.WidgetBindDataUtil;

/**
 * 3行3列
 */
public class Widget3x3Adapter extends BaseQuickAdapter<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean, BaseViewHolder> {
    public Widget3x3Adapter() {
        super(R.layout.item_widget_3x3);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        ImageView ivGoods = helper.getView(R.id.iv_goods);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvSalePrice = helper.getView(R.id.tv_sale_price);
        TextView tvStock = helper.getView(R.id.tv_stock);
        TextView tvNewproduct = helper.getView(R.id.tv_newproduct);
        TextView tvfullMinus = helper.getView(R.id.tv_fullMinus);
        TextView tvfullGifs = helper.getView(R.id.tv_fullGifs);
        TextView tvStartTime = helper.getView(R.id.tv_start_time);

        ImageManager.getInstance().loadPic(getContext(), item.getfImgUrl(), ivGoods); // 图片
        // Price and points go through Convert.toInt before the branches compare them with 0. The
        // four cases are money only, money plus points, points only, and neither positive.
        int price = Convert.toInt(item.getfPrice());
        String priceStr = Convert.coinToYuan(price);
        int intgral = Convert.toInt(item.getfIntegral());
        if (price > 0 && intgral <= 0) {
            String extraPriceShow = UserSessionHelper.concat("¥",
                    priceStr);
            // The range starts at 1 to skip the first character and ends at the first '.', or at
            // the end of the text when there is none; for a text of "¥12.50" that is [1,3), the
            // whole-yuan digits.
            WidgetBindDataUtil.getInstance().setTextSpan(tvPrice, extraPriceShow,
                    1, extraPriceShow.indexOf(".") > 0 ? extraPriceShow.indexOf(".") : extraPriceShow.length());
        } else if (price > 0 && intgral > 0) {
            String extraPriceShow = UserSessionHelper.concatWithIntegral(
                    "¥",
                    priceStr,
                    "+",
                    intgral,
                    "积分");
            // For the combined text the fallback end is the '+', so the points part stays outside
            // the range when the amount has no '.'.
            WidgetBindDataUtil.getInstance().setTextSpan(tvPrice, extraPriceShow,
                    1, extraPriceShow.indexOf(".") > 0 ? extraPriceShow.indexOf(".") : extraPriceShow.indexOf("+"));
        } else if (intgral > 0 && price <= 0) {
            String extraPriceShow = UserSessionHelper.concatIntegral(intgral, "积分");
            // The range runs from 0 up to 积分, covering only the points number.
            WidgetBindDataUtil.getInstance().setTextSpan(tvPrice, extraPriceShow,
                    0, extraPriceShow.indexOf("积分"));
        } else {
            String extraPriceShow = UserSessionHelper.concat("¥",
                    priceStr);
            // When neither price nor points is positive, the text is built as in the money-only
            // case but the range always runs to the end.
            WidgetBindDataUtil.getInstance().setTextSpan(tvPrice, extraPriceShow,
                    1, extraPriceShow.length());
        }

        // 是否有活动
        boolean hasHots = WidgetBindDataUtil.getInstance().bindData(helper.itemView, item);
        // Converted the same way as priceStr, so the comparison below is between two formatted
        // strings.
        String salePrice = Convert.coinToYuan(item.getfSalePrice()); // 商品售价
        // The sale price and start time are hidden together when the sale price text equals the
        // price text or bindData reported an activity. Otherwise both are shown, the sale price as
        // "¥<amount>元" struck through.
        if (priceStr.equals(salePrice) || hasHots) { // 不显示销售价
            tvSalePrice.setVisibility(View.GONE);
            tvStartTime.setVisibility(View.GONE);
        } else {
            tvSalePrice.setVisibility(View.VISIBLE);
            tvSalePrice.setText(String.format("¥%s元", salePrice));
            tvSalePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvStartTime.setVisibility(View.VISIBLE);
        }

        // The helper sets the stock, new-product, full-minus and full-gift tags from the same
        // item.
        WidgetBindDataUtil.getInstance().bindDiscountTag(tvStock, tvNewproduct, tvfullMinus, tvfullGifs, item);
    }
}
