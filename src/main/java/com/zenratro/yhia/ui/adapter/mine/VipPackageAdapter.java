/*
 * Shows one row per store membership record: store logo, store name and, when present, the
 * customer's points. The list arrives through setBean, which also triggers a redraw, and until
 * then the count is zero, so no rows are built. getView inflates a row only when no recycled view
 * is offered, and it keeps the view lookups in a ViewHolder stored as the view's tag so later
 * binds skip findViewById.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.QueryfCusInfoByfPhoneBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

public class VipPackageAdapter extends BaseAdapter {
    private Context context;

    private List<QueryfCusInfoByfPhoneBean> bean;

    public VipPackageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list, the state before setBean, yields zero rows, so getView never reads bean
        // while it is null.
        return bean != null ? bean.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vippackage, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //门店logo
        ImageManager.getInstance().loadPic(context, bean.get(position).getfMerLogo(), holder.img);

        //门店名称
        holder.name.setText(bean.get(position).getfMerName());

        //用户积分

        if (bean.get(position).getfCusIntegral() == null || bean.get(position).getfCusIntegral() == 0) {
            // The points value is a nullable boxed number. The null test comes first so the zero
            // comparison never unboxes null, and both null and 0 hide the label entirely.
            holder.intergral.setVisibility(View.GONE);
        } else {
            holder.intergral.setText(UserSessionHelper.builderOf("积分:").append(bean.get(position).getfCusIntegral()).toString());
            // Visibility is set again on every bind because a recycled row may still be hidden
            // from an earlier item with no points.
            holder.intergral.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    public class ViewHolder {
        public TextView type;
        public TextView intergral;
        public TextView name;
        public RelativeLayout re_vipitem;
        public ImageView img;

        public ViewHolder(View view) {

            type = (TextView) view.findViewById(R.id.type);
            intergral = (TextView) view.findViewById(R.id.intergral);
            name = (TextView) view.findViewById(R.id.name);
            re_vipitem = (RelativeLayout) view.findViewById(R.id.re_vipitem);
            img = (ImageView) view.findViewById(R.id.img);

        }
    }

    /**
     * Keeps the given list by reference and redraws; passing null empties the list view.
     */
    public void setBean(List<QueryfCusInfoByfPhoneBean> bean) {
        this.bean = bean;
        notifyDataSetChanged();
    }
}
