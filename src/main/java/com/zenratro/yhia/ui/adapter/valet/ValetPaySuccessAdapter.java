/*
 * Feeds a ListView with customer rows shown after a valet payment: a circular avatar, the name,
 * the phone in brackets and a print button. Views are reused through the convertView tag holder
 * pattern. The print button is shown only when the isSunmi flag given to the constructor is true.
 * Taps on print are passed, with the row position, to the listener set by setOnItemClickListener.
 */
package com.zenratro.yhia.ui.adapter.valet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.valet.MyValetRelevanceBean;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

public class ValetPaySuccessAdapter extends BaseAdapter {

    private Context mContext;
    private List<MyValetRelevanceBean.Rows> list;
    /**
     * This field is boxed, but it is always set from the primitive constructor argument, so it is
     * never null when unboxed in getView.
     */
    private Boolean isSunmi;

    public ValetPaySuccessAdapter(Context mContext, List<MyValetRelevanceBean.Rows> list, boolean isSunmi) {
        this.mContext = mContext;
        this.list = list;
        this.isSunmi = isSunmi;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MyValetRelevanceBean.Rows getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable ids, so the position itself is returned.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated and its child views are looked up only once. The holder is stored
        // as the view's tag, so later reuse skips findViewById.
        if (null == convertView) {
            convertView = View.inflate(mContext, R.layout.item_valet_pay_success, null);
            holder = new ViewHolder();
            holder.ivHeads = convertView.findViewById(R.id.iv_heads);
            holder.tvUserName = convertView.findViewById(R.id.tv_user_name);
            holder.tvUserPhone = convertView.findViewById(R.id.tv_user_phone);
            holder.tvPrint = convertView.findViewById(R.id.tv_print);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        MyValetRelevanceBean.Rows data = getItem(position);

        // No avatar request is made for a null or empty image URL.
        if (!TextUtils.isEmpty(data.getFCusImg())) {
            ImageManager.getInstance().loadPicCircle(mContext, data.getFCusImg(), holder.ivHeads, R.mipmap.ic_avatar_default);
        }
        holder.tvUserName.setText(data.getFCusName());
        holder.tvUserPhone.setText("（" + data.getFCusPhone() + "）");

        holder.tvPrint.setVisibility(isSunmi ? View.VISIBLE : View.GONE);

        // The listener field is looked up when the button is tapped, not when the row is bound.
        holder.tvPrint.setOnClickListener(v -> {
            listener.onClick(position);
        });

        return convertView;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder {
        public ImageView ivHeads;
        public TextView tvUserName;
        public TextView tvUserPhone;
        public TextView tvPrint;
    }

}
