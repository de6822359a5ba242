/*
 * Binds product-list data onto Android views: promotion badges, sold-out labels, scene tags drawn
 * as inline images, start-time text and price text with enlarged digits. bindData is the main
 * path. It reads the item's first scene, draws the tag with setTagText, fills the time label with
 * returnTimeResult, and passes its "in progress" flag to setActivityPrice. That method's result
 * decides the triangle view and the returned flag. Tag images are made by inflating a small
 * layout, measuring it and capturing its drawing cache with convertViewToBitmap.
 */
package com.zenratro.yhia.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.widget.CenterImageSpan;

/**
 * The class has no fields besides its shared instance, so each method works only from its
 * arguments and the views it looks up by id.
 */
public class WidgetBindDataUtil {
    /**
     * Created eagerly when the class loads; getInstance hands out this same object to every
     * caller.
     */
    private static final WidgetBindDataUtil instance = new WidgetBindDataUtil();

    public static WidgetBindDataUtil getInstance() { return instance; }

    /**
     * Looks up the three badge views inside parentView and uses them without null checks, so the
     * layout must contain all three ids.
     */
    public void bindDiscountTag(View parentView, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        TextView tvNewProductTag = parentView.findViewById(R.id.tv_newproduct);
        TextView tvFullMinus = parentView.findViewById(R.id.tv_fullMinus);
        TextView tvFullGifs = parentView.findViewById(R.id.tv_fullGifs);

        boolean showNewProduct = false;
        boolean showFullMinus=  false;
        boolean showFullGifs = false;


        if(item.isNewProduct()) {
            showNewProduct = true;
        }

        // A null or empty list hides both promotion badges.
        if (item.getFullMinus() != null && item.getFullMinus().size() > 0) {
            for(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.FullMinus fullMinus: item.getFullMinus()) {
                if(fullMinus == null) {
                    continue;
                }

                // A non-null entry whose type id is not "7" turns on the full-minus badge, and one
                // whose id is "7" turns on the gift badge; a null id counts as not "7". For
                // example, ids "1","7" show both badges, while "7","7" show only the gift badge.
                if(!showFullMinus && !"7".equals(fullMinus.getfPromotionTypeId())) {
                    showFullMinus = true;
                } else if(!showFullGifs && "7".equals(fullMinus.getfPromotionTypeId())) {
                    showFullGifs = true;
                }
            }
        }

        // 显示减免
        if(showFullMinus) {
            tvFullMinus.setVisibility(View.VISIBLE);
        } else {
            tvFullMinus.setVisibility(View.GONE);
        }

        // 显示满赠
        if(showFullGifs) {
            tvFullGifs.setVisibility(View.VISIBLE);
        } else {
            tvFullGifs.setVisibility(View.GONE);
        }

        // 显示新品
        if(showNewProduct) {
            tvNewProductTag.setVisibility(View.VISIBLE);
        } else {
            tvNewProductTag.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the same badge rules as the View-based overload to views passed in directly, then
     * also sets the sold-out label through sellOut.
     */
    public void bindDiscountTag(TextView tvFullSellOut, TextView tvNewProductTag, TextView tvFullMinus, TextView tvFullGifs,
                                QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        boolean showNewProduct = false;
        boolean showFullMinus=  false;
        boolean showFullGifs = false;

        if(item.isNewProduct()) {
            showNewProduct = true;
        }

        if (item.getFullMinus() != null && item.getFullMinus().size() > 0) {
            for(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.FullMinus fullMinus: item.getFullMinus()) {
                if(fullMinus == null) {
                    continue;
                }

                if(!showFullMinus && !"7".equals(fullMinus.getfPromotionTypeId())) {
                    showFullMinus = true;
                } else if(!showFullGifs && "7".equals(fullMinus.getfPromotionTypeId())) {
                    showFullGifs = true;
                }
            }
        }

        // 显示减免
        if(showFullMinus) {
            tvFullMinus.setVisibility(View.VISIBLE);
        } else {
            tvFullMinus.setVisibility(View.GONE);
        }

        // 显示满赠
        if(showFullGifs) {
            tvFullGifs.setVisibility(View.VISIBLE);
        } else {
            tvFullGifs.setVisibility(View.GONE);
        }

        // 显示新品
        if(showNewProduct) {
            tvNewProductTag.setVisibility(View.VISIBLE);
        } else {
            tvNewProductTag.setVisibility(View.GONE);
        }

        // 显示售罄
        sellOut(tvFullSellOut, item);
    }

    /**
     * Returns true when the activity price is shown. The three text views must exist; the triangle
     * view is optional and null-checked below.
     */
    public boolean bindData(View convertView, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        TextView tvShelfName = convertView.findViewById(R.id.tv_shelf_name);
        TextView tvActivityStr = convertView.findViewById(R.id.tv_activity_str);
        TextView tvStartTime = convertView.findViewById(R.id.tv_start_time);
        View viewTriangle = convertView.findViewById(R.id.view_triangle);
        tvShelfName.setText(item.getfShelfName());
        // Both labels are hidden first, so a view that showed a scene before hides them when this
        // item has no scenes.
        tvActivityStr.setVisibility(View.GONE);
        tvStartTime.setVisibility(View.GONE);

        // 是否显示正在...
        boolean showActivity = false;
        // 更多场景
        if(item.getMoreScenes() != null && item.getMoreScenes().size() > 0) {
            // Only the first scene is read; a null scene code would throw at the equals calls
            // below.
            final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.MoreScenes scene = item.getMoreScenes().get(0);

            tvStartTime.setVisibility(View.VISIBLE);
            tvActivityStr.setVisibility(View.VISIBLE);

            // 判断当前时间是否在活动开始时间和结束时间之间，直接显示0ing
            long currenttime = System.currentTimeMillis();

            // 限时
            if(scene.getfShelfScene().equals("8")) {

                // The drawable id goes into the padding parameter of setTagText, which uses it as
                // the tag background; 8 is the tag's text size.
                setTagText(tvShelfName, item.getfShelfName(), R.drawable.shape_3_d84191_ef485f, "限时", 8);

                tvActivityStr.setText("起  限时价");

                String hour = returnTimeResult(currenttime, scene, "抢购");

                tvStartTime.setText(hour);

                // returnTimeResult appends "ing" only when now is strictly inside the scene's time
                // window, so only this scene can mark the item as in progress here.
                if(hour.contains("ing")) {
                    showActivity = true;
                }
            // 秒杀
            } else if(scene.getfShelfScene().equals("2")) {

                setTagText(tvShelfName, item.getfShelfName(), R.drawable.shape_3_ce6c45_e23e34, "秒杀", 8);

                tvActivityStr.setText("起  秒杀价");
                tvStartTime.setText(returnTimeResult(currenttime, scene, "秒杀"));
            // 团购
            } else if(scene.getfShelfScene().equals("3")) {

                setTagText(tvShelfName, item.getfShelfName(), R.drawable.shape_3_ecd978_ebb44e, "团购", 8);

                tvActivityStr.setText("起  团购价");

                String hour = returnTimeResult(currenttime, scene, "团购");

                tvStartTime.setText(hour);
            // 砍价
            } else if(scene.getfShelfScene().equals("4")) {

                setTagText(tvShelfName, item.getfShelfName(), R.drawable.shape_3_c18eea_91e688, "砍价", 8);

                tvActivityStr.setText("起  砍价");

                tvStartTime.setText(returnTimeResult(currenttime, scene, "砍价"));
            }
        }

        // setActivityPrice can also return true when showActivity is false, if the item has a
        // full-minus list and a positive activity price. Its result replaces the flag.
        showActivity = setActivityPrice(convertView, showActivity, item);

        if(viewTriangle != null) {
            viewTriangle.setVisibility(showActivity ? View.VISIBLE : View.GONE);
        }

        return showActivity;
    }

    /**
     * The price is shown only when retailPrice converts to a positive int. For example, if
     * coinToYuan gives "12.50", the text is "￥12.50" and the span enlarges "12" (indices 1 to 3).
     * With no dot, the span runs to the end.
     */
    public void setPriceIntegralText(TextView textView_price, TextView textView_integral,
                                     String retailPrice, String usePoints) {
        if(Convert.toInt(retailPrice) > 0) {
            String sPrice = String.format("￥%s", Convert.coinToYuan(retailPrice));
            setTextSpan(textView_price, sPrice, 1, sPrice.indexOf(".") > 0 ? sPrice.indexOf(".") : sPrice.length());
        } else {
            textView_price.setText("");
        }

        // Points show as "+N积分" in plain text next to a price. Without a price they show as "N积分"
        // with the number enlarged, and they are blanked when zero or below.
        if(Convert.toInt(usePoints) > 0 && Convert.toInt(retailPrice) > 0) {
            textView_integral.setText(String.format("+%s积分", usePoints));
        } else if(Convert.toInt(usePoints) > 0 && Convert.toInt(retailPrice) <= 0) {
            String sPoint = String.format("%s积分",usePoints);
            setTextSpan(textView_integral, sPoint, 0, sPoint.indexOf("积分"));
        } else {
            textView_integral.setText("");
        }
    }

    /**
     * Sets characters from x up to, but not including, y to an absolute size of 48 pixels. x and y
     * must lie within the text with x not above y.
     */
    public void setTextSpan(TextView textView, String text, int x, int y) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(48), x, y, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * padding is passed to setBackgroundResource, so it must be a drawable resource id; size goes
     * to setTextSize in sp. The bounds are read after convertViewToBitmap has measured and laid
     * out the view. Before that, tvTag's width and height would be 0. The image span covers the
     * first tag.length() characters: with tag "限时" it replaces characters 0 to 1, leaving the
     * space and the goods name as text.
     */
    public TextView setTagText(TextView textView, String goodsName, int padding, String tag, int size) {
        View view = LayoutInflater.from(textView.getContext())
                .inflate(R.layout.view_tag, null);

        TextView tvTag = view.findViewById(R.id.tv_tag);

        tvTag.setText(tag);
        tvTag.setTextSize(size);
        tvTag.setBackgroundResource(padding);

        SpannableStringBuilder builder = new SpannableStringBuilder(UserSessionHelper.concat(tag, " ", goodsName));
        Bitmap bitmap = convertViewToBitmap(view);

        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        drawable.setBounds(0, 0, tvTag.getWidth(), tvTag.getHeight());

        builder.setSpan(new CenterImageSpan(drawable), 0 , tag.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(builder);

        return textView;
    }

    /**
     * Same as the overload above, except leftPadding pixels go on both sides and 2 pixels on top
     * and bottom before rendering. This widens the captured image by twice leftPadding.
     */
    public TextView setTagText(TextView textView, String goodsName, int padding, int leftPadding, String tag, int size) {
        View view = LayoutInflater.from(textView.getContext())
                .inflate(R.layout.view_tag, null);

        TextView tvTag = view.findViewById(R.id.tv_tag);

        tvTag.setPadding(leftPadding, 2, leftPadding, 2);
        tvTag.setText(tag);
        tvTag.setTextSize(size);
        tvTag.setBackgroundResource(padding);

        SpannableStringBuilder builder = new SpannableStringBuilder(UserSessionHelper.concat(tag, " ", goodsName));
        Bitmap bitmap = convertViewToBitmap(view);

        BitmapDrawable drawable = new BitmapDrawable(bitmap);
        drawable.setBounds(0, 0, tvTag.getWidth(), tvTag.getHeight());

        builder.setSpan(new CenterImageSpan(drawable), 0 , tag.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(builder);

        return textView;
    }

    /**
     * Maps scene codes "2", "3" and "4" to "7", "5" and "8"; every other code, "8" included, gives
     * "1". A null argument throws, since Java switch on a null String does.
     */
    public String getGoodsType(String shelfScene) {
        switch (shelfScene) {
            case "2":
                return "7";
            case "3":
                return "5";
            case "4":
                return "8";
        }

        return "1";
    }

    /**
     * Compares now with the parsed begin and end in milliseconds. Strictly inside the window it
     * gives title plus "ing". If begin is more than 86,400,000 ms ahead it gives the month-format
     * begin date; otherwise it gives the hour format. The hour format also applies after the
     * window ends, because begin minus now is then negative.
     */
    private String returnTimeResult(long currenttime, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.MoreScenes scene, String title) {
        if(currenttime > TimeUtil.dateToStamp(scene.getfTimeBegin()) && currenttime < TimeUtil.dateToStamp(scene.getfTimeEnd())) {
            return String.format("%sing", title);
            // 距开始大于一天
        } else if(TimeUtil.dateToStamp(scene.getfTimeBegin()) - currenttime > 24 * 60 * 60 * 1000) {
            return String.format("%s", TimeUtil.getInstance().getDateToMonth(scene.getfTimeBegin()));
            // 距开始不超过一天
        } else {
            return String.format("%s", TimeUtil.getInstance().getDateToHour(scene.getfTimeBegin()));
        }
    }

    /**
     * tvEstimateText is used whenever tvEstimatePrice is found, so layouts with the estimate price
     * must also have the estimate text. sEs and sPrice stay null only when tvEstimatePrice is
     * absent, and then they are never used.
     */
    public boolean setActivityPrice(View convertView, boolean showActivity, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        TextView tvActivityPrice = convertView.findViewById(R.id.tv_activity_price);
        TextView tvEstimatePrice = convertView.findViewById(R.id.tv_estimate_price);
        TextView tvEstimateText = convertView.findViewById(R.id.tv_estimate_text);
        // 有满减列表 > 0时 显示价格和活动铭称,否则不显示
        if ((item.getFullMinus()!=null && item.getFullMinus().size() > 0 && Convert.toInt(item.getfPriceActivity())>0) || showActivity) {

            tvActivityPrice.setVisibility(View.VISIBLE);

            String sEs = null;
            String sPrice = null;

            // 显示正在活动中
            if (showActivity) {
                // While in progress it shows the item's regular fPrice; otherwise it shows
                // fStrActivity with fPriceActivity as the upcoming figure.
                tvActivityPrice.setText(String.format("活动价 ¥%s", Convert.coinToYuan(item.getfPrice())));
                if(tvEstimatePrice != null) {
                    sEs = String.format("¥%s", Convert.coinToYuan(item.getfPrice()));
                    sPrice = "活动价";
                }
                // 显示往后的活动
            } else {
                tvActivityPrice.setText(String.format("%s ¥%s", item.getfStrActivity(), Convert.coinToYuan(item.getfPriceActivity())));
                if(tvEstimatePrice != null) {
                    sEs = String.format("¥%s", Convert.coinToYuan(item.getfPriceActivity()));
                    sPrice = "预估价";
                }
            }

            if(tvEstimatePrice != null) {
                tvEstimatePrice.setVisibility(View.VISIBLE);
                tvEstimateText.setVisibility(View.VISIBLE);
                tvEstimatePrice.setText(sEs);
                tvEstimateText.setText(sPrice);
            }
            return true;
        } else {
            tvActivityPrice.setVisibility(View.GONE);

            if(tvEstimatePrice != null) {
                tvEstimatePrice.setVisibility(View.GONE);
                tvEstimateText.setVisibility(View.GONE);
            }
            return false;
        }
    }

    /**
     * Checks the same condition that makes bindData report in progress: the first scene is "8" and
     * now is strictly between its begin and end.
     */
    public boolean getSpecialGoods(QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        long currentTime = System.currentTimeMillis();
        boolean isSpecialGoods = false;
        // 更多场景
        if(item.getMoreScenes() != null && item.getMoreScenes().size() > 0) {
            final QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean.MoreScenes scene = item.getMoreScenes().get(0);

            if(scene.getfShelfScene().equals("8") && currentTime > TimeUtil.dateToStamp(scene.getfTimeBegin())
                    && currentTime < TimeUtil.dateToStamp(scene.getfTimeEnd())) {
                isSpecialGoods = true;
            }
        }

        return isSpecialGoods;
    }

    /**
     * For example, if coinToYuan gives "9.90", the text is "￥9.90" and only "9" (indices 1 to 2)
     * gets the given absolute size; the currency sign and decimals keep the view's size.
     */
    public SpannableString getTextSpan(String s, int size) {
        String str = String.format("￥%s", Convert.coinToYuan(s));
        int index = str.indexOf(".") > 0 ? str.indexOf(".") : str.length();

        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new AbsoluteSizeSpan(size), 1, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Same span rules as setTextSpan, but the size is chosen by the caller and the string is
     * returned instead of set on a view.
     */
    public SpannableString getTextSpan(String s, int x, int y, int size) {
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new AbsoluteSizeSpan(size), x, y, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Zero or negative stock shows "即将售罄" if some shop can still sell the item, and "已售罄" if none
     * can. Positive stock hides the label.
     */
    public void sellOut(TextView tvSellOut, QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean item) {
        if(item.getfStock()<=0 && item.isfSomeOneShopRealStockCanSale()) {
            tvSellOut.setText("即将售罄");
            tvSellOut.setVisibility(View.VISIBLE);
        } else if(item.getfStock()<=0 && !item.isfSomeOneShopRealStockCanSale()) {
            tvSellOut.setText("已售罄");
            tvSellOut.setVisibility(View.VISIBLE);
        } else {
            tvSellOut.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as the overload above, read from a ShelfBean.
     */
    public void sellOut(TextView tvSellOut, ShelfBean item) {
        if(item.getFStock() <=0 && item.isFSomeOneShopRealStockCanSale()) {
            tvSellOut.setText("即将售罄");
            tvSellOut.setVisibility(View.VISIBLE);
        } else if(item.getFStock() <=0 && !item.isFSomeOneShopRealStockCanSale()) {
            tvSellOut.setText("已售罄");
            tvSellOut.setVisibility(View.VISIBLE);
        } else {
            tvSellOut.setVisibility(View.GONE);
        }
    }

    /**
     * Measuring with UNSPECIFIED lets the view take its natural size, and laying it out at that
     * size must come before buildDrawingCache, or the cache would have no size. The returned
     * bitmap is the view's own drawing cache, not a separate copy.
     */
    public static Bitmap convertViewToBitmap(View view){
        view.setDrawingCacheEnabled(true);
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }
}
