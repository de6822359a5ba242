/*
 * Supplies a list-style view with goods parameter rows. Each row is reused through the ViewHolder
 * kept in its tag.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;

import java.util.List;

/**
 * 规格参数 of the goods detail page: one row per parameter, its name on the left and its value on
 * the right.
 */
public class GoodsSpecParamAdapter extends BaseAdapter {

    private Context mContext;
    private List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> list;

    public GoodsSpecParamAdapter(Context context, List<GoodsDetailsBean.GoodsShelfBean.ParameterDetail> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty instead of failing. getItem still needs a position inside the
        // list.
        return list != null ? list.size() : 0;
    }

    @Override
    public GoodsDetailsBean.GoodsShelfBean.ParameterDetail getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow items when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row is inflated and has its text views looked up. A recycled row already
        // carries its holder in the tag, which saves repeated findViewById calls while scrolling.
        if (convertView == null) {
            // Inflating with a null parent drops the layout params that the row's root declares in
            // XML.
            convertView = View.inflate(mContext, R.layout.item_goods_spec_param_row, null);
            holder = new ViewHolder();
            holder.tvParamName = convertView.findViewById(R.id.tv_param_name);
            holder.tvParamValue = convertView.findViewById(R.id.tv_param_value);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        GoodsDetailsBean.GoodsShelfBean.ParameterDetail item = getItem(position);
        // 参数名 (e.g. "材质") and 参数值 (e.g. "纯棉")
        holder.tvParamName.setText(item.getGoodsShelfFiltrateName());
        // A recycled row gets both texts overwritten, so nothing from its previous item stays
        // visible.
        holder.tvParamValue.setText(item.getGoodsShelfParameterName());
        return convertView;
    }

    public static class ViewHolder {
        public TextView tvParamName, tvParamValue;
    }
}
