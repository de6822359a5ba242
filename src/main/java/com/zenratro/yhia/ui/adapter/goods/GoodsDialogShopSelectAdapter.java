/*
 * Lists candidate stores for a product, each row showing name, address, distance, opening hours
 * and stock, and marks one row as the current store. The marked index lives in positon, which
 * starts at 0 and changes only through setPosition. That call redraws the list so the old and new
 * rows both update. Tapping a row's consult button opens ShopConsultDialog for that row's store.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsShopListBean;
import com.zenratro.yhia.widget.dialog.goods.ShopConsultDialog;

import java.util.List;

/**
 * 描述：商品详情选择门店
 */
public class GoodsDialogShopSelectAdapter extends BaseAdapter {
    private Context mContext;
    private List<GoodsShopListBean.Rows> list;

    /**
     * Index of the row whose tvCurrentShop label is visible. It defaults to 0, so the first store
     * is marked until setPosition is called; a value outside 0..count-1 marks no row.
     */
    private int positon;

    public GoodsDialogShopSelectAdapter(Context mContext, List<GoodsShopListBean.Rows> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GoodsShopListBean.Rows getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder = null;
        // Inflation and the seven lookups happen once per row view; recycled views return their
        // holder from the tag.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_dialog_goods_details_shop_select, null);
            holder = new ViewHolder();
            holder.tvShopName = view.findViewById(R.id.tv_shop_name);
            holder.tvShopAddress = view.findViewById(R.id.tv_shop_address);
            holder.tvDistance = view.findViewById(R.id.tv_distance);
            holder.tvBusinessTime = view.findViewById(R.id.tv_business_time);
            holder.tvCurrentShop = view.findViewById(R.id.tv_current_shop);
            holder.tvStock = view.findViewById(R.id.tv_stock);
            holder.tvImmediateConsult = view.findViewById(R.id.tv_immediate_consult);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        GoodsShopListBean.Rows bean = getItem(i);
        holder.tvShopName.setText(bean.getFShopName());
        holder.tvShopAddress.setText(bean.getFShopAddr());
        // Distance text is "距离 " + juli + "m", e.g. juli 350 gives "距离 350m"; the value is not
        // converted.
        holder.tvDistance.setText(UserSessionHelper.newBuilder("距离 ").append(bean.getJuli()).append("m").toString());
        // A null or empty opening time falls back to "00:00-00:00", which is joined after the
        // "营业时间  " label.
        UserSessionHelper.setJoinedText("营业时间  ", TextUtils.isEmpty(bean.getFShopOpenTime()) ? "00:00-00:00" : bean.getFShopOpenTime(), holder.tvBusinessTime);
        holder.tvStock.setText(bean.getFStock());

        // Both branches set visibility because a recycled view may come from the row that was
        // marked.
        if (i == positon) {
            holder.tvCurrentShop.setVisibility(View.VISIBLE);
        } else {
            holder.tvCurrentShop.setVisibility(View.GONE);
        }
        //立即咨询
        holder.tvImmediateConsult.setOnClickListener(view1 -> new ShopConsultDialog(mContext, bean).show());
        return view;
    }

    /**
     * Stores the new index and calls notifyDataSetChanged so getView runs again for the visible
     * rows and moves the label.
     */
    public void setPosition(int position) {
        positon = position;
        notifyDataSetChanged();
    }


    public static class ViewHolder {
        public TextView tvShopName;// 门店名称
        public TextView tvShopAddress;// 门店地址
        public TextView tvDistance;// 距离
        public TextView tvBusinessTime;// 营业时间
        public TextView tvCurrentShop;// 当前或切换的门店
        public TextView tvStock;// 库存
        public TextView tvImmediateConsult;// 立即咨询

    }
}
