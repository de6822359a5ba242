/*
 * Binds collected goods to ListView rows. Each row shows the name, image, cart flag, delisted
 * notice, selection checkbox, current price (with points when the item has them), struck-through
 * sale price, color and size text, and the price change since the item was collected. Holders are
 * cached on recycled views through the view tag. Checkbox clicks write the state back into the
 * row's bean and then report it through CheckInterface, so the bean stays the source of the
 * checked state when views are reused.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.annotation.SuppressLint;
import android.content.Context;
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

import app.util.UserSessionHelper;
import app.ui.mine.click.MyCollectItemClickListener;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.collect.MyCollectBean;
import com.zenratro.yhia.utils.ImageManager;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.welvidor.common.utils.CommonUtil;

import java.util.List;

public class MyCollectAdapter extends BaseAdapter {
    private List<MyCollectBean.ShelfBeansBean> shelfBeansBeans;
    /**
     * Must be set through setCheckInterface before any checkbox can be clicked, because the click
     * handler calls it without a null check.
     */
    private CheckInterface checkInterface;
    private Context context;
    public final static int DEFAULT_FLAG = 0;
    /**
     * Overwritten on every getView call; it holds the price text of the most recently bound row,
     * not of any particular position.
     */
    public SpannableString spannableString;
    public String colorname = "";
    public String sizename = "";
    public boolean visibleO;

    public MyCollectAdapter(Context c, List<MyCollectBean.ShelfBeansBean> list) {
        context = c;
        shelfBeansBeans = list;
    }

    public void setCheckBoxVisibleOrGone(boolean b) {
        visibleO = b;
    }

    @Override
    public int getCount() {
        return shelfBeansBeans != null ? shelfBeansBeans.size() : 0;
    }

    @Override
    public MyCollectBean.ShelfBeansBean getItem(int i) {
        return shelfBeansBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @SuppressLint("NewApi")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated once and its ViewHolder is stored as the tag; recycled rows reuse
        // that holder. This is why visibilities and texts below are set in both branches, so that
        // no state carries over from the row the view showed before.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_mycollect, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MyCollectBean.ShelfBeansBean shelfBeansBean = shelfBeansBeans.get(position);
        if (shelfBeansBean.getCheckboxvisible()) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }
        holder.fShelfName.setText(shelfBeansBean.getfShelfName());
        ImageManager.getInstance().loadPic(context, shelfBeansBean.getfImgUrl(), holder.fImgUrl);
        //是否加入购物车
        if ("1".equals(shelfBeansBean.getfIsAddShopCar())) {
            holder.fIsAddShopCar.setBackgroundResource(R.mipmap.ic_list_purchase_selected);
        } else if ("0".equals(shelfBeansBean.getfIsAddShopCar())) {
            holder.fIsAddShopCar.setBackgroundResource(R.mipmap.ic_list_purchase);
        }

        //是否下架
        if ("1".equals(shelfBeansBean.getfOverTime())) {
            holder.tvTimeout.setVisibility(View.VISIBLE);
        } else {
            holder.tvTimeout.setVisibility(View.GONE);
        }
        // Restores the checked state saved in the bean. setChecked does not fire the
        // OnClickListener, so this does not report a change.
        holder.checkBox.setChecked(shelfBeansBean.isIscheck());
        // A new listener is attached on every bind so that it captures this row's current position
        // and bean instead of those of the row the recycled view last showed.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shelfBeansBean.setIscheck(((CheckBox) v).isChecked());
                holder.checkBox.setChecked(((CheckBox) v).isChecked());
                checkInterface.checkChild(position, ((CheckBox) v).isChecked());
            }
        });


        // Points branch. It builds "￥", the converted price (an empty price counts as 0), "+", the
        // integral value and "积分". The enlarging span starts after the "￥" and ends at an index
        // computed from the length of the text between "￥" and "+".
        if (shelfBeansBean.getfIntegral() != null && shelfBeansBean.getfIntegral() != 0) {
            String s = (UserSessionHelper.newBuilder("￥").append(CommonUtil.changeF2Y(String.valueOf(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? 0 : shelfBeansBean.getfPrice()))).append("+").append(shelfBeansBean.getfIntegral()).append("积分")).toString();
            spannableString = new SpannableString(s);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
            spannableString.setSpan(sizeSpan, 1, s.substring(1, s.indexOf("+")).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String s = UserSessionHelper.newBuilder("￥").append(CommonUtil.changeF2Y(String.valueOf(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? 0 : shelfBeansBean.getfPrice()))).append("").toString();
            spannableString = new SpannableString(s);
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.1f);
            spannableString.setSpan(sizeSpan, 1, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        holder.fPrice.setText(spannableString);
        // A null sale price shows as 0. intValue drops any fractional part before conversion.
        holder.tv_original_price.setText(UserSessionHelper.newBuilder("￥").append(CommonUtil.changeF2Y(String.valueOf(shelfBeansBean.getfSalePrice() != null ? shelfBeansBean.getfSalePrice().intValue() : 0))).toString());
        holder.tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        // 每个条目重新取规格，避免沿用上一条目的颜色和尺码
        colorname = "";
        sizename = "";
        if (!TextUtils.isEmpty(shelfBeansBean.getfCollectGoodsColorName())) {
            colorname = shelfBeansBean.getfCollectGoodsColorName();
        }
        if (!TextUtils.isEmpty(shelfBeansBean.getfCollectGoodsSizeName())) {
            sizename = shelfBeansBean.getfCollectGoodsSizeName();
        }
        // Builds the spec line. For example, color "Red" and size "L" give "Red;L"; when only one
        // is present it appears alone, and when both are missing the text is cleared so that a
        // recycled row shows no old spec.
        if (!"".equals(colorname) && !"".equals(sizename)) {
            holder.spec.setText(colorname + ";" + sizename);
        } else if (!"".equals(colorname) && "".equals(sizename)) {
            holder.spec.setText(colorname);
        } else if ("".equals(colorname) && !"".equals(sizename)) {
            holder.spec.setText(sizename);
        } else if ("".equals(colorname) && "".equals(sizename)) {
            holder.spec.setText("");
        }
        // Row taps go to MyCollectItemClickListener together with this holder and bean.
        holder.item.setOnClickListener(new MyCollectItemClickListener(holder, shelfBeansBean));
        if ("3".equals(shelfBeansBean.getfShelfScene())) {
            //场景3不显示收藏时价格、降价标识和降价提示
            holder.collectprice.setVisibility(View.GONE);
            holder.tvCollectioned.setVisibility(View.GONE);
            holder.updownicon.setVisibility(View.GONE);
        } else {
            holder.collectprice.setVisibility(View.VISIBLE);
            holder.tvCollectioned.setVisibility(View.VISIBLE);
            holder.updownicon.setVisibility(View.VISIBLE);
        }
        // Compares the price at collection with the current price, with an empty current price
        // read as "0". The collected price must be a parsable number, or parseDouble throws. For
        // example, collected 1500 and current 1200 shows a difference of 300.0 in green with the
        // down icon; equal prices also take this branch and show a difference of 0.
        if (Double.parseDouble(shelfBeansBean.getfCollectPrice()) >= Double.parseDouble(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? "0" : shelfBeansBean.getfPrice())) {
            holder.collectprice.setText(UserSessionHelper.newBuilder("￥").append(CommonUtil.changeF2Y(String.valueOf(Double.parseDouble(shelfBeansBean.getfCollectPrice()) - Double.parseDouble(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? "0" : shelfBeansBean.getfPrice())))).toString());
            holder.collectprice.setTextColor(context.getColor(R.color.color_09CB88));
            ImageManager.getInstance().loadPic(context, Integer.valueOf(R.mipmap.ic_coleection_down), holder.updownicon);
        } else if (Double.parseDouble(shelfBeansBean.getfCollectPrice()) < Double.parseDouble(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? "0" : shelfBeansBean.getfPrice())) {
            holder.collectprice.setText(UserSessionHelper.newBuilder("￥").append(CommonUtil.changeF2Y(String.valueOf(Double.parseDouble(TextUtils.isEmpty(shelfBeansBean.getfPrice()) ? "0" : shelfBeansBean.getfPrice()) - Double.parseDouble(shelfBeansBean.getfCollectPrice())))).toString());
            holder.collectprice.setTextColor(context.getColor(R.color.color_FF351D));
            ImageManager.getInstance().loadPic(context, Integer.valueOf(R.mipmap.ic_coleection_up), holder.updownicon);
        }

        return convertView;
    }

    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    /**
     * Looks up each child view once per inflated row so that later binds reuse the references.
     */
    public class ViewHolder {
        public TextView fShelfName;
        public TextView tvCollectioned;
        public ImageView fImgUrl;
        public TextView fPrice;
        public TextView tv_original_price;
        public RecyclerView recyclerview;
        public TextView spec;
        public ImageView fIsAddShopCar;
        public CheckBox checkBox;
        public TextView collectprice;
        public ImageView updownicon;
        public LinearLayout item;
        public TextView tvTimeout;

        public ViewHolder(View view) {
            fShelfName = (TextView) view.findViewById(R.id.fShelfName);
            tvCollectioned = (TextView) view.findViewById(R.id.tv_collectioned);
            fImgUrl = (ImageView) view.findViewById(R.id.fImgUrl);
            fPrice = (TextView) view.findViewById(R.id.fPrice);
            tv_original_price = (TextView) view.findViewById(R.id.tv_original_price);
            recyclerview = (RecyclerView) view.findViewById(R.id.recyclerview);
            spec = (TextView) view.findViewById(R.id.spec);
            fIsAddShopCar = (ImageView) view.findViewById(R.id.fIsAddShopCar);
            checkBox = view.findViewById(R.id.check_item);
            collectprice = view.findViewById(R.id.collectprice);
            updownicon = view.findViewById(R.id.updownicon);
            item = view.findViewById(R.id.item);
            tvTimeout = (TextView) view.findViewById(R.id.tv_timeout);
        }
    }


    /**
     * Called after the bean's checked flag has been updated, with the row position and the new
     * checked state.
     */
    public interface CheckInterface {
        void checkChild(int postion, boolean isChecked);
    }

}
