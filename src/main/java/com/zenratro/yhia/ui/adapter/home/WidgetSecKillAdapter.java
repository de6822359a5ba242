/*
 * Binds flash-sale goods rows through BaseQuickAdapter and tints the price and the flash-sale tag
 * with a color supplied from outside. Each row shows the image, a price string whose main digits
 * setTextSpan enlarges, and a sold-out marker. The price layout and the tag's visibility depend on
 * whether the item has a positive price, points, both, or neither.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.graphics.Color;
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
import com.zenratro.yhia.bean.kill.KillGoodsBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.jaychan.library.view.RoundTextView;

import org.jetbrains.annotations.NotNull;

public class WidgetSecKillAdapter extends BaseQuickAdapter<KillGoodsBean, BaseViewHolder> {
    /**
     * Parsed on every bind, so setTextColor must supply a value Color.parseColor accepts, such as
     * "#FF0000", before any row is bound; otherwise convert throws.
     */
    private String textColor;

    public WidgetSecKillAdapter() {
        super(R.layout.item_widget_seckill);
    }

    public void setTextColor(String color) {
        this.textColor = color;
    }

    /**
     * Enlarges the characters from start up to, but not including, end to 38 pixels, and leaves
     * the rest unchanged.
     */
    public void setTextSpan(TextView tv, String textSpan, int start, int end) {
        SpannableString ss = new SpannableString(textSpan);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38);//字号
        ss.setSpan(sizeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ss);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, KillGoodsBean bean) {

        TextView tv_price = helper.getView(R.id.tv_price);
        TextView tv_stock = helper.getView(R.id.tv_stock);
        tv_price.setTextColor(Color.parseColor(textColor));
        RoundTextView roundTextView = helper.getView(R.id.tv_seckill);
        roundTextView.setBackgroungColor(Color.parseColor(textColor));
        //加载图片
        ImageManager.getInstance().loadPic(getContext(), bean.getFImgUrl(), (ImageView) helper.getView(R.id.img));
        //加载价格
        String s = bean.getFPrice();
        Double price = Convert.toDouble(s);
        int integral = Convert.toInt(bean.getFIntegral());
        // Example: "9.90" with no points becomes "¥9.90", and "9" (characters 1 to 2) is enlarged.
        if (price > 0 && integral <= 0) {
            s = UserSessionHelper.concat("¥", s);
            setTextSpan(tv_price, s, 1, s.indexOf(".") > 0 ? s.indexOf(".") : s.length());
            roundTextView.setVisibility(View.VISIBLE);
        } else if (price > 0 && integral > 0) {
            s = UserSessionHelper.concatFive("¥", s, " +", integral, "积分");
            setTextSpan(tv_price, s, 1, s.indexOf(".") > 0 ? s.indexOf(".") : s.indexOf(" +"));
            roundTextView.setVisibility(View.GONE);
        } else if (integral > 0 && price <= 0) {
            s = UserSessionHelper.concatIntAndString(integral, "积分");
            setTextSpan(tv_price, s, 0, s.indexOf("积分"));
            roundTextView.setVisibility(View.VISIBLE);
        } else {
            s = UserSessionHelper.concat("¥", s);
            setTextSpan(tv_price, s, 1, s.length());
            roundTextView.setVisibility(View.VISIBLE);
        }
        // Zero or negative stock shows the sold-out text; any other stock hides that view.
        if (bean.getFStock() <= 0) {

            tv_stock.setText("已售罄");
            tv_stock.setVisibility(View.VISIBLE);
        } else {
            tv_stock.setVisibility(View.GONE);
        }
    }
}
