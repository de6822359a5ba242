/*
 * Binds coupon rows for a selection list, deriving the scope text, value text, validity period and
 * color theme from string codes on each TicketArrayBean. BaseQuickAdapter inflates
 * item_selectcoupons and calls convert once per row, and each block below reads one group of codes
 * and writes one or more views. The value and period blocks always write something. The scope and
 * color blocks handle only the listed codes, and other codes leave those views as last bound.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.TicketArrayBean;
import com.welvidor.common.utils.CommonUtil;

public class SelectCouponsAdapter extends BaseQuickAdapter<TicketArrayBean, BaseViewHolder> {
    public SelectCouponsAdapter() {
        super(R.layout.item_selectcoupons);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, TicketArrayBean item) {
        ((TextView) baseViewHolder.getView(R.id.payName)).setText(item.getPayName());
        // fUseRange "0" shows mall and store, "1" mall only and "2" store only. getfUseRange must
        // be non-null, since equals is called on it.
        if (item.getfUseRange().equals("0"))
            ((TextView) baseViewHolder.getView(R.id.fTicketType)).setText("适用范围:商城、门店");
        else if (item.getfUseRange().equals("1"))
            ((TextView) baseViewHolder.getView(R.id.fTicketType)).setText("适用范围:商城");
        else if (item.getfUseRange().equals("2"))
            ((TextView) baseViewHolder.getView(R.id.fTicketType)).setText("适用范围:门店");
        // Order matters: a type "5" or "21" coupon with discount "-1" shows "全额抵扣" before the type
        // "21", use type "4", ticket type "1" case is checked, so such a coupon never shows a
        // discount. Type "7" with discount "8.5" shows "8.5折". Any unmatched case falls through to
        // "￥" plus CommonUtil.changeF2Y of payMoney.
        if ("7".equals(item.getPayType())) {
            ((TextView) baseViewHolder.getView(R.id.payMoney)).setText(UserSessionHelper.newStringBuilder("").append(item.getDiscount()).append("折").toString());
        } else if (("5".equals(item.getPayType()) || "21".equals(item.getPayType())) && "-1".equals(item.getDiscount())) {
            ((TextView) baseViewHolder.getView(R.id.payMoney)).setText("全额抵扣");
        } else if ("21".equals(item.getPayType()) && "4".equals(item.getUseType()) && "1".equals(item.getfTicketType())) {
            ((TextView) baseViewHolder.getView(R.id.payMoney)).setText(UserSessionHelper.newStringBuilder("").append(item.getDiscount()).append("折").toString());
        } else {
            ((TextView) baseViewHolder.getView(R.id.payMoney)).setText(UserSessionHelper.newStringBuilder("￥").append(CommonUtil.changeF2Y(item.getPayMoney())).toString());
        }
        // If both ends are empty the text is "不限". Otherwise each empty end becomes "不限" and the
        // ends are joined by "至", so an empty start and end "E" give "不限至E".
        if (TextUtils.isEmpty(item.getfStartTime()) && TextUtils.isEmpty(item.getfEndTime())) {
            ((TextView) baseViewHolder.getView(R.id.fTime)).setText("不限");
        } else
            ((TextView) baseViewHolder.getView(R.id.fTime)).setText(new StringBuilder("").append(TextUtils.isEmpty(item.getfStartTime()) ? "不限" : item.getfStartTime()).append("至").append(TextUtils.isEmpty(item.getfEndTime()) ? "不限" : item.getfEndTime()).append("").toString());
        // Use types "0" to "4" each pick a background, time color and button shape; the checks are
        // separate, but each value matches at most one of them.
        if ("1".equals(item.getUseType())) {
            baseViewHolder.getView(R.id.coupons_bg).setBackgroundResource(R.mipmap.bg_coupons_blue);
            ((TextView) baseViewHolder.getView(R.id.fTime)).setTextColor(getContext().getResources().getColor(R.color.color_4F8CFF));
            baseViewHolder.getView(R.id.use).setBackgroundResource(R.drawable.shape_12_4f8cff);
        }
        if ("3".equals(item.getUseType())) {
            baseViewHolder.getView(R.id.coupons_bg).setBackgroundResource(R.mipmap.bg_coupons_green);
            ((TextView) baseViewHolder.getView(R.id.fTime)).setTextColor(getContext().getResources().getColor(R.color.color_09CB88));
            baseViewHolder.getView(R.id.use).setBackgroundResource(R.drawable.shape_12_09cb88);
        }
        if ("0".equals(item.getUseType())) {
            baseViewHolder.getView(R.id.coupons_bg).setBackgroundResource(R.mipmap.bg_coupons_yellow);
            ((TextView) baseViewHolder.getView(R.id.fTime)).setTextColor(getContext().getResources().getColor(R.color.color_FFA700));
            baseViewHolder.getView(R.id.use).setBackgroundResource(R.drawable.shape_12_ffa700);
        }
        if ("2".equals(item.getUseType())) {
            baseViewHolder.getView(R.id.coupons_bg).setBackgroundResource(R.mipmap.bg_coupons_red);
            ((TextView) baseViewHolder.getView(R.id.fTime)).setTextColor(getContext().getResources().getColor(R.color.color_FF8980));
            baseViewHolder.getView(R.id.use).setBackgroundResource(R.drawable.shape_12_ff8980);
        }
        if ("4".equals(item.getUseType())) {
            baseViewHolder.getView(R.id.coupons_bg).setBackgroundResource(R.mipmap.bg_coupons_purple);
            ((TextView) baseViewHolder.getView(R.id.fTime)).setTextColor(getContext().getResources().getColor(R.color.color_A88FF6));
            baseViewHolder.getView(R.id.use).setBackgroundResource(R.drawable.shape_12_a88ff6);
        }
    }
}
