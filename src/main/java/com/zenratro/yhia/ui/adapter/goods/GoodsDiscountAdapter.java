/*
 * Renders the coupons offered in a product detail dialog. Each row's colour scheme comes from the
 * coupon's fUseType: "0" yellow, "1" blue, "2" red, anything else green. Its claim button turns
 * into a plain "已领取" label when receiveOrNot is 1. The row also shows the name, usable range,
 * validity period and the amount, either as a discount or as a yuan value. Tapping the claim
 * button calls back into the owning DiscountDialog with the row index, so claiming and refreshing
 * are handled by that dialog.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsCouponBean;
import com.zenratro.yhia.widget.dialog.goods.DiscountDialog;

import java.util.List;

/**
 * 描述：商品详情优惠券
 */
public class GoodsDiscountAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsDetailsCouponBean.AccountList> list;
    /**
     * Codes compared against fUseType only; the range, time and type fields are compared against
     * inline literals.
     */
    private static final String STRING_ZERO = "0";
    private static final String STRING_ONE = "1";
    private static final String STRING_TWO = "2";
    /**
     * Owning dialog; each claim tap calls its getDiscounts with the row index.
     */
    private DiscountDialog dialog;

    public GoodsDiscountAdapter(Context mContext, List<GoodsDetailsCouponBean.AccountList> list, DiscountDialog dialog) {
        this.mContext = mContext;
        this.list = list;
        this.dialog = dialog;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GoodsDetailsCouponBean.AccountList getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_dialog_goods_details_discount, null);
            holder = new ViewHolder();
            holder.tvFName = view.findViewById(R.id.tv_fName);
            holder.tvFUseRange = view.findViewById(R.id.tv_fUseRange);
            holder.tvFUseTime = view.findViewById(R.id.tv_fUseTime);
            holder.tvMoney = view.findViewById(R.id.tv_money);
            holder.tvReceive = view.findViewById(R.id.tv_receive);
            // Captures the claim button's text and colours from the layout once per inflated row,
            // so every later bind can restore them.
            holder.receiveText = holder.tvReceive.getText();
            holder.receiveColors = holder.tvReceive.getTextColors();
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GoodsDetailsCouponBean.AccountList bean = getItem(i);
        // Restores the layout defaults before branching, because a recycled row may still show the
        // "已领取" text and colour of a claimed coupon. Only the claimed branches override them
        // again.
        holder.tvReceive.setText(holder.receiveText);
        holder.tvReceive.setTextColor(holder.receiveColors);
        //按券的使用类型切换配色
        if (STRING_ZERO.equals(bean.getFUseType())) {
            //1=已领取
            if (bean.getReceiveOrNot() == 1) {
                // Clearing the background removes the button shape so a claimed coupon shows text
                // only. The unclaimed branch sets the shape again, which a recycled row needs.
                holder.tvReceive.setBackground(null);
                holder.tvReceive.setText("已领取");
                holder.tvReceive.setTextColor(mContext.getColor(R.color.color_FFA700));
                // The whole row background switches to the "brought" variant of the same colour.
                view.setBackgroundResource(R.mipmap.bg_coupons_yellow_brought);
            } else {
                holder.tvReceive.setBackgroundResource(R.drawable.shape_12_ffa700);
                view.setBackgroundResource(R.mipmap.bg_coupons_yellow);
            }
        } else if (STRING_ONE.equals(bean.getFUseType())) {
            //1=已领取
            if (bean.getReceiveOrNot() == 1) {
                holder.tvReceive.setBackground(null);
                holder.tvReceive.setText("已领取");
                holder.tvReceive.setTextColor(mContext.getColor(R.color.color_4F8CFF));
                view.setBackgroundResource(R.mipmap.bg_coupons_blue_brought);
            } else {
                holder.tvReceive.setBackgroundResource(R.drawable.shape_12_4f8cff);
                view.setBackgroundResource(R.mipmap.bg_coupons_blue);
            }
        } else if (STRING_TWO.equals(bean.getFUseType())) {
            //1=已领取
            if (bean.getReceiveOrNot() == 1) {
                holder.tvReceive.setBackground(null);
                holder.tvReceive.setText("已领取");
                holder.tvReceive.setTextColor(mContext.getColor(R.color.color_FF8980));
                view.setBackgroundResource(R.mipmap.bg_coupons_red_brought);
            } else {
                holder.tvReceive.setBackgroundResource(R.drawable.shape_12_ff8980);
                view.setBackgroundResource(R.mipmap.bg_coupons_red);
            }
        } else {
            //1=已领取
            if (bean.getReceiveOrNot() == 1) {
                // Reached by any fUseType other than "0", "1" or "2", null included, which all get
                // the green scheme.
                holder.tvReceive.setBackground(null);
                holder.tvReceive.setText("已领取");
                holder.tvReceive.setTextColor(mContext.getColor(R.color.color_09CB88));
                view.setBackgroundResource(R.mipmap.bg_coupons_green_brought);
            } else {
                holder.tvReceive.setBackgroundResource(R.drawable.shape_12_09cb88);
                view.setBackgroundResource(R.mipmap.bg_coupons_green);
            }
        }
        holder.tvFName.setText(bean.getFName());
        //适用范围
        String range = "";
        // Any value other than "0" or "1", null included, falls into the 门店 case.
        String fUseRange = bean.getFUseRange();
        //0=不限
        if ("0".equals(fUseRange)) {
            range = "不限";
            //1=商城
        } else if ("1".equals(fUseRange)) {
            range = "商城";
            //门店
        } else {
            range = "门店";
        }
        // The label is prefixed, e.g. fUseRange "1" gives "适用范围：商城".
        holder.tvFUseRange.setText("适用范围：" + range);
        //0=不限
        if ("0".equals(bean.getFUseTime())) {
            holder.tvFUseTime.setText("不限");
            //1=起止时间
        } else if ("1".equals(bean.getFUseTime())) {
            // Shows the period as "start 至 end", taken straight from the two fields.
            String fUseTime = bean.getFStartTime() + " 至 " + bean.getFEndTime();
            holder.tvFUseTime.setText(fUseTime);
            //领取后FEffectDays天有效，共FDays天
        } else {
            // Any other fUseTime value builds text such as "领取后3天有效，共30天" from fEffectDays 3 and
            // fDays 30.
            String useTime = UserSessionHelper.newBuilder("领取后").append(bean.getFEffectDays()).append("天有效，共").append(bean.getFDays()).append("天").toString();
            holder.tvFUseTime.setText(useTime);
        }
        //1=折扣
        if ("1".equals(bean.getFType())) {
            // fType "1" appends 折, e.g. fFee 8.5 gives "8.5折". The size span covers the whole
            // string.
            String fFee = bean.getFFee() + "折";
            SpannableString ss = new SpannableString(fFee);
            // AbsoluteSizeSpan(88) with no dip flag means 88 pixels.
            ss.setSpan(new AbsoluteSizeSpan(88), 0, fFee.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvMoney.setText(ss);
        } else {
            // Other types get a ¥ prefix. The span starts at index 1, so in "¥20" only "20" is
            // enlarged and the sign keeps the view's own size.
            String fFe = UserSessionHelper.newBuilder("¥").append(bean.getFFee()).toString();
            SpannableString ss = new SpannableString(fFe);
            ss.setSpan(new AbsoluteSizeSpan(88), 1, fFe.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvMoney.setText(ss);
        }

        //领取
        holder.tvReceive.setOnClickListener(view1 -> dialog.getDiscounts(i));

        return view;
    }

    public static class ViewHolder {
        public TextView tvFName;//标题
        public TextView tvFUseRange;// 范围
        public TextView tvFUseTime;// 时间
        public TextView tvMoney;// 优惠多少钱
        public TextView tvReceive;// 领取
        /**
         * The layout's original button text, cached so a reused row can be reset.
         */
        public CharSequence receiveText;
        public ColorStateList receiveColors;
    }
}
