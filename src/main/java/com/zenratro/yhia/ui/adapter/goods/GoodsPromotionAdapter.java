/*
 * Lists the promotions on a product as rows of a type label and promotion name. It uses the
 * BaseAdapter pattern of inflating once and caching child views in the view's tag. The type label
 * is chosen from fDiscountType.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsPromotionBean;

import java.util.List;

/**
 * 描述：商品详情优惠
 */
public class GoodsPromotionAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsDetailsPromotionBean.Rows> list;

    public GoodsPromotionAdapter(Context mContext, List<GoodsDetailsPromotionBean.Rows> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GoodsDetailsPromotionBean.Rows getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // Inflation runs only when no convert view is supplied; otherwise the holder is reused
        // from the tag.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_dialog_goods_details_promotion, null);
            holder = new ViewHolder();
            holder.tvFDiscountType = view.findViewById(R.id.tv_fDiscountType);
            holder.tvFPromotionName = view.findViewById(R.id.tv_fPromotionName);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GoodsDetailsPromotionBean.Rows bean = getItem(i);
        //类型 1=满减，其余为折扣
        String fDiscountType = bean.getFDiscountType();
        // Calling equals on the literal means a null fDiscountType does not throw and shows 折扣.
        if ("1".equals(fDiscountType)) {
            holder.tvFDiscountType.setText("满减");
        } else {
            holder.tvFDiscountType.setText("折扣");
        }
        // The name is shown as given, with no fallback for null.
        holder.tvFPromotionName.setText(bean.getFPromotionName());

        return view;
    }

    public static class ViewHolder {
        public TextView tvFDiscountType;// 优惠类型
        public TextView tvFPromotionName;// 促销名
    }
}
