/*
 * BaseAdapter that fills item_widget_2x5 views for a list of goods, reusing each recycled view
 * through a ViewHolder stored in its tag. For every row it loads the image, sets the shelf name,
 * and builds a price string enlarged before 元 plus a struck-through sale-price line, with points
 * appended to both when the item has them. The list is kept as passed in, so changes to it show
 * only after notifyDataSetChanged.
 */
package com.zenratro.yhia.ui.adapter.home;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.home.QueryGoodBean;
import com.zenratro.yhia.utils.ImageManager;
import com.welvidor.common.utils.CommonUtil;

import java.util.List;

/**
 * 2行5列
 */
public class Widget2x5Adapter extends BaseAdapter {

    private Context context;

    /**
     * Stored by reference; getCount and getView read it directly, so it has to be non-null before
     * the first count.
     */
    private List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> data;

    public Widget2x5Adapter(Context context, List<QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean> data) {
        this.context = context;
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public QueryGoodBean.MiniPorgreamSetBean.GoodsRetBean getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow positions when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means nothing can be recycled, so the layout is inflated and its view
        // lookups are cached in the tag; later calls with that view reuse both.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_widget_2x5, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }



        ImageManager.getInstance().loadPic(context, data.get(i).getfImgUrl(), holder.imageView);//设置图片

        holder.textView.setText(data.get(i).getfShelfName());
        String price;

        // A null or zero integral means no points, so only the yuan amount is shown; otherwise
        // "+N积分" is appended to both texts.
        if (data.get(i).getfIntegral() == null || data.get(i).getfIntegral() == 0) {
            // A null price is formatted as 0 here, as in the integral branch below.
            price = CommonUtil.changeF2Y(String.valueOf(data.get(i).getfPrice() == null ? 0 : data.get(i).getfPrice())) + "元";
            holder.unless.setText(UserSessionHelper.newBuilder("￥")
                    .append(CommonUtil.changeF2Y(String.valueOf(data.get(i).getfSalePrice()))).toString());

        } else {
            price = CommonUtil.changeF2Y(String.valueOf(data.get(i).getfPrice() == null ? 0 : data.get(i).getfPrice())) + "元+" + data.get(i).getfIntegral() + "积分";
            holder.unless.setText(UserSessionHelper.newBuilder("￥")
                    .append(CommonUtil.changeF2Y(String.valueOf(data.get(i).getfSalePrice())))
                    .append("+")
                    .append(data.get(i).getfIntegral())
                    .append("积分")
                    .toString());
        }

        SpannableString str = new SpannableString(price);

        // Scales the amount before the first 元 by 1.4. With "12.50元" the range is [0,5), so
        // "12.50" is drawn 40% larger while "元" and any "+N积分" stay at normal size.
        str.setSpan(new RelativeSizeSpan(1.4f), 0, price.substring(0, price.indexOf("元")).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        holder.price.setText(str);

        // Hidden when the price and the sale price convert to the same text; otherwise shown
        // struck through.
        if (CommonUtil.changeF2Y(String.valueOf(data.get(i).getfPrice() == null ? 0 : data.get(i).getfPrice()))
                .equals(CommonUtil.changeF2Y(String.valueOf(data.get(i).getfSalePrice())))) {
            holder.unless.setVisibility(View.GONE);
        } else {
            holder.unless.setVisibility(View.VISIBLE);
        }
        holder.unless.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        return view;
    }

    /**
     * Caches the four views found in one inflated item so getView skips findViewById on reuse;
     * unless holds the struck-through sale price.
     */
    public class ViewHolder {
        public TextView textView;

        public TextView unless;

        public TextView price;

        public ImageView imageView;

        public ViewHolder(View view) {

            textView = view.findViewById(R.id.textView);

            unless = view.findViewById(R.id.unless);

            price = view.findViewById(R.id.price);

            imageView = view.findViewById(R.id.imageView);
        }
    }
}
