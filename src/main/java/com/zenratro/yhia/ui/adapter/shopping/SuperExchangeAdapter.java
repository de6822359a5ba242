/*
 * A ListView adapter that draws exchange shelf items from the list passed to setBean. Each row
 * shows an image, a name, a price with a struck-through sale price, a spec line built from the
 * colour and size names, and a wrapping row of selling-point labels in a nested RecyclerView. Rows
 * are recycled through a ViewHolder kept in the view's tag. Tapping the select button calls back
 * into the hosting SuperExchangeActivity, so the context given to the constructor has to be that
 * activity or the cast throws. Tapping the row opens the goods-details route through ARouter.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.IntentGoodDetailData;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.ui.activity.SuperExchangeActivity;
import com.zenratro.yhia.ui.adapter.order.SelectShelfSubAdapter;
import com.zenratro.yhia.utils.ImageManager;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.welvidor.common.utils.CommonUtil;

import java.util.Arrays;
import java.util.List;

public class SuperExchangeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Null until setBean is called; getCount guards against that, but getItem and getView index
     * the list directly.
     */
    private List<MyCollectBean.ShelfBeansBean> shelfBeansBeans;
    /**
     * Written only by setCheckBoxVisibleOrGone; getView takes checkbox visibility from each item's
     * own getCheckboxvisible flag instead.
     */
    public boolean visibleO;
    /**
     * Scratch holder for the price text of the row being bound; it is rebuilt on every getView
     * call, so it only ever reflects the last bound row.
     */
    public SpannableString spannableString;
    public String colorname = "";
    public String sizename = "";

    public SuperExchangeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Reports zero rows before setBean has supplied a list, so the ListView asks for no views.
        return shelfBeansBeans != null ? shelfBeansBeans.size() : 0;
    }

    @Override
    public MyCollectBean.ShelfBeansBean getItem(int position) {
        return shelfBeansBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position, so ids are not stable across data changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates and caches a holder only when there is no recycled view; otherwise it reuses
        // the holder stored in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_superexchange, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else
            holder = (ViewHolder) convertView.getTag();

        // Visibility is set in both branches because a recycled row keeps whatever state its
        // previous item left.
        if (shelfBeansBeans.get(position).getCheckboxvisible())
            holder.checkBox.setVisibility(View.VISIBLE);
        else
            holder.checkBox.setVisibility(View.GONE);

        holder.fShelfName.setText(shelfBeansBeans.get(position).getfShelfName());
        ImageManager.getInstance().loadPic(context, shelfBeansBeans.get(position).getfImgUrl(), holder.fImgUrl);

        // Grey "选择" is applied first as the default, and "1" or "0" then overrides it; any other
        // value keeps the grey style, and a recycled row never keeps the previous item's button
        // style.
        holder.fIsAddShopCar.setBackgroundResource(R.drawable.shape_20_c8c8c8);
        holder.fIsAddShopCar.setText("选择");
        holder.fIsAddShopCar.setTextColor(Color.parseColor("#c8c8c8"));
        if ("1".equals(shelfBeansBeans.get(position).getfIsAddShopCar())) {
            holder.fIsAddShopCar.setBackgroundResource(R.drawable.shape_20_09cb88);
            holder.fIsAddShopCar.setText("选择");
        } else if ("0".equals(shelfBeansBeans.get(position).getfIsAddShopCar())) {
            holder.fIsAddShopCar.setBackgroundResource(R.drawable.shape_20_8009cb88);
            holder.fIsAddShopCar.setText("已选择");
        }

        // With no points the text is "￥" plus the amount from CommonUtil.changeF2Y, using 0 when
        // the price string is empty; the span from index 1 to the end enlarges the digits by 1.1
        // and leaves the currency sign at normal size.
        if (shelfBeansBeans.get(position).getfIntegral() == 0) {
            String str = "￥" + CommonUtil.changeF2Y(String.valueOf(!TextUtils.isEmpty(shelfBeansBeans.get(position).getfPrice()) ? shelfBeansBeans.get(position).getfPrice() : 0)) + "";
            spannableString = new SpannableString(str);
            RelativeSizeSpan span = new RelativeSizeSpan(1.1f);
            spannableString.setSpan(span, 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // With points the text has the form "￥amount+N积分". The span's end index is the length
            // of the amount text between the sign and the "+".
            String str = "￥" + CommonUtil.changeF2Y(String.valueOf(!TextUtils.isEmpty(shelfBeansBeans.get(position).getfPrice()) ? shelfBeansBeans.get(position).getfPrice() : 0)) + "+" + shelfBeansBeans.get(position).getfIntegral() + "积分";
            spannableString = new SpannableString(str);
            RelativeSizeSpan span = new RelativeSizeSpan(1.1f);
            spannableString.setSpan(span, 1, str.substring(1, str.indexOf("+")).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        holder.fPrice.setText(spannableString);
        // A null sale price falls back to 0 before conversion; the line is then drawn with a
        // strike-through.
        holder.tv_original_price.setText("￥" + CommonUtil.changeF2Y(String.valueOf(shelfBeansBeans.get(position).getfSalePrice() != null ? shelfBeansBeans.get(position).getfSalePrice() : 0)));
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // A new label adapter and layout manager are built on every bind, replacing whatever the
        // recycled row's nested list held.
        BaseQuickAdapter mActionAdapter = new SelectShelfSubAdapter();
        // Vertical scrolling is turned off so the nested label list never scrolls on its own
        // inside the row.
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Labels run left to right and wrap onto new lines, starting at the left edge.
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        layoutManager1.setJustifyContent(JustifyContent.FLEX_START);

        // colorname and sizename are adapter fields; they are cleared on every bind and then set
        // only when the item has a value.
        colorname = "";
        sizename = "";
        if (!TextUtils.isEmpty(shelfBeansBeans.get(position).getfCollectGoodsColorName()))
            colorname = shelfBeansBeans.get(position).getfCollectGoodsColorName();
        if (!TextUtils.isEmpty(shelfBeansBeans.get(position).getfCollectGoodsSizeName()))
            sizename = shelfBeansBeans.get(position).getfCollectGoodsSizeName();

        // Both names present gives "colour;size", for example "Red;XL"; if only one is present it
        // is shown alone, and an empty text clears the line of a recycled row.
        if (!"".equals(colorname) && !"".equals(sizename))
            holder.spec.setText(colorname + ";" + sizename);
        else if (!"".equals(colorname) && "".equals(sizename))
            holder.spec.setText(colorname);
        else if ("".equals(colorname) && !"".equals(sizename))
            holder.spec.setText(sizename);
        else if ("".equals(colorname) && "".equals(sizename))
            holder.spec.setText("");

        holder.recyclerview.setLayoutManager(layoutManager1);
        // Labels come as one comma-separated string, so "a,b" gives two entries; an empty string
        // leaves the new adapter without new data.
        if (!TextUtils.isEmpty((shelfBeansBeans.get(position).getfSellPointLable()))) {
            mActionAdapter.setNewInstance(Arrays.asList(shelfBeansBeans.get(position).getfSellPointLable().split(",")));
        }

        // Nested scrolling is disabled so scroll gestures go to the outer list.
        holder.recyclerview.setNestedScrollingEnabled(false);
        holder.recyclerview.setAdapter(mActionAdapter);

        // The listener is replaced on every bind, so a recycled view always reports the position
        // of its current item.
        holder.fIsAddShopCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SuperExchangeActivity) context).getGoodsDetailsSpecsBean(getItem(position), position);
            }
        });
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies four identifying fields into the intent payload and passes it as a
                // serializable extra under "Intent_GoodDetail_data" to the details route.
                IntentGoodDetailData intentGoodData = new IntentGoodDetailData();
                intentGoodData.fShelfNum = shelfBeansBeans.get(position).getfShelfNum();
                intentGoodData.fGoodsNum = shelfBeansBeans.get(position).getfGoodsNum();
                intentGoodData.fImgUrl = shelfBeansBeans.get(position).getfImgUrl();
                intentGoodData.fShelfName = shelfBeansBeans.get(position).getfShelfName();
                ARouter.getInstance().build("/ui/activity/GoodsDetailsActivity")
                        .withSerializable("Intent_GoodDetail_data", intentGoodData)
                        .navigation();
            }
        });

        return convertView;
    }

    /**
     * Keeps the caller's list reference rather than a copy, then redraws all rows.
     */
    public void setBean(List<MyCollectBean.ShelfBeansBean> shelfBeansBeans) {
        this.shelfBeansBeans = shelfBeansBeans;
        notifyDataSetChanged();
    }

    /**
     * Looks up each row's views once at inflation so that later binds avoid repeated findViewById
     * calls.
     */
    public class ViewHolder {
        public LinearLayout item;
        public ImageView fImgUrl;
        public TextView fShelfName;
        public TextView tv_original_price;
        public TextView fPrice;
        public CheckBox checkBox;
        public RecyclerView recyclerview;
        public TextView fIsAddShopCar,spec;

        public ViewHolder(View itemView) {
            fShelfName = (TextView) itemView.findViewById(R.id.fShelfName);
            fImgUrl = (ImageView) itemView.findViewById(R.id.fImgUrl);
            fPrice = (TextView)itemView.findViewById(R.id.fPrice);
            tv_original_price = (TextView)itemView.findViewById(R.id.tv_original_price);
            recyclerview = (RecyclerView)itemView.findViewById(R.id.recyclerview);
            spec = (TextView)itemView.findViewById(R.id.spec);
            fIsAddShopCar = (TextView) itemView.findViewById(R.id.fIsAddShopCar);
            checkBox = (CheckBox) itemView.findViewById(R.id.check_item);

            item = (LinearLayout) itemView.findViewById(R.id.item);
        }
    }

    public void setCheckBoxVisibleOrGone(boolean visibleO) {
        this.visibleO = visibleO;
    }
}
