/*
 * Shows a list of strings, one per cell. It uses the same holder-in-tag reuse as
 * GoodsSpecParamAdapter.
 */
package com.zenratro.yhia.ui.adapter.goods;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenratro.yhia.R;

import java.util.List;

/**
 * Member grade (or super member) names of the goods service dialog, one name per grid cell.
 */
public class GoodsSvipAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> list;

    public GoodsSvipAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero cells.
        return list != null ? list.size() : 0;
    }

    @Override
    public String getItem(int position) {
        // Throws for a position outside the list. The view only asks for positions below getCount.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_goods_svip_name, null);
            holder = new ViewHolder();
            holder.tvName = convertView.findViewById(R.id.tv_svip_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The text is set on every call, so a recycled cell never keeps an old name.
        holder.tvName.setText(getItem(position));
        return convertView;
    }

    public static class ViewHolder {
        public TextView tvName;
    }
}
