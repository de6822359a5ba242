/*
 * Binds group-purchase goods rows through BaseQuickAdapter. Each item loads its image. Only when
 * the item has a group-purchase list does the bind also fill the group-size label, a price string
 * whose main digits setTextSpan enlarges, and a sold-out marker based on stock. The price layout
 * depends on whether the item has a positive price, points, or both.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WidgetGroupAdapter extends BaseQuickAdapter<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean, BaseViewHolder> {
    public WidgetGroupAdapter() {
        super(R.layout.item_widget_group);
    }


    /**
     * Applies a 38-pixel AbsoluteSizeSpan to the characters from start up to, but not including,
     * end, and leaves the rest at the view's own size. end must not exceed the string length.
     */
    public void setTextSpan(TextView tv, String textSpan, int start, int end) {
        SpannableString ss = new SpannableString(textSpan);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38);//字号
        ss.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean bean) {
        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_stock = helper.getView(R.id.tv_stock);
        //加载图片
        ImageManager.getInstance().loadPic(getContext(), bean.getfImgUrl(), (ImageView) helper.getView(R.id.img));
        // Without a group-purchase list, only the image is loaded on this bind, and the price,
        // group and stock views are not set.
        if (bean.getGroupPurchaseShelfList() != null) {
            List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.GroupPurchaseShelfList> groupPurchaseShelfLists = bean.getGroupPurchaseShelfList();
            QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.GroupPurchaseShelfList list = groupPurchaseShelfLists.get(0);
            TextView tv_group = (TextView) helper.getView(R.id.tv_group);
            tv_group.setText(String.format("%s人团", list.getfPurchaseNum()));
            //加载价格
            String s = Convert.coinToYuan(bean.getfPrice());
            // The converted price is parsed back to a number only to choose a branch; the string s
            // is what gets displayed.
            Double price = Convert.toDouble(s);
            int integral = Convert.toInt(bean.getfIntegral());
            // Example: text "12.50" with no points becomes "¥12.50", with characters 1 to 3 ("12")
            // enlarged. "12" has no dot, so its span runs to the end.
            if (price > 0 && integral <= 0) {
                s = UserSessionHelper.concat("¥", s);
                setTextSpan(tv_price, s, 1, s.indexOf(".") > 0 ? s.indexOf(".") : s.length());
                tv_group.setVisibility(View.VISIBLE);
            } else if (price > 0 && integral > 0) {
                s = UserSessionHelper.concatFive("¥", s, " +", integral, "积分");
                setTextSpan(tv_price, s, 1, s.indexOf(".") > 0 ? s.indexOf(".") : s.indexOf(" +"));
                tv_group.setVisibility(View.GONE);
            } else {
                s = UserSessionHelper.concatIntAndString(integral, "积分");
                setTextSpan(tv_price, s, 0, s.indexOf("积分"));
                tv_group.setVisibility(View.VISIBLE);
            }
            //库存
            if (bean.getfStock() <= 0) {

                tv_stock.setText("已售罄");
                tv_stock.setVisibility(View.VISIBLE);
            } else {
                tv_stock.setVisibility(View.GONE);
            }
        }
    }
}
