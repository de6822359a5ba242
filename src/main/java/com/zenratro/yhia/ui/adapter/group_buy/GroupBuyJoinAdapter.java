/*
 * Lists the members who joined a group-buy order, showing each member's circular avatar, name and
 * formatted creation time. The constructor copies either every member or only the first two into
 * the adapter's own list, so later changes to the caller's list do not reach the adapter. Rows are
 * reused through a ViewHolder kept in the view's tag.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupBuyJoinAdapter extends BaseAdapter {
    private Context mContext;
    private List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> list;

    /**
     * With showAll false, count is the smaller of the list size and two; for example, 5 members
     * give 2 rows and 1 member gives 1 row.
     */
    public GroupBuyJoinAdapter(Context mContext, List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> list, boolean showAll) {
        this.mContext = mContext;
        this.list = new ArrayList<>();
        if (showAll) {
            this.list.addAll(list);
        } else {
            int count = list.size() < 2 ? list.size() : 2;
            for (int i = 0; i < count ; i++) {
                this.list.add(list.get(i));
            }
        }
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans getItem(int index) {
        return list.get(index);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View viewIn, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View view = viewIn;
        // The holder is built only for a new row; reused rows read it back from the tag.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_group_buy_join, null);
            viewHolder = new ViewHolder();
            viewHolder.tvGroupBuyName = view.findViewById(R.id.tv_group_buy_name);
            viewHolder.ivHead = view.findViewById(R.id.iv_head);
            viewHolder.tvCreateTime = view.findViewById(R.id.tv_createTime);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans bean = getItem(position);
        ImageManager.getInstance().loadPicCircle(mContext, bean.getFCusImg(), viewHolder.ivHead, R.mipmap.ic_avatar_default);
        viewHolder.tvGroupBuyName.setText(bean.getFCusName());
        // The raw creation time is turned into display text by TimeUtil.
        viewHolder.tvCreateTime.setText(TimeUtil.getInstance().getDateTime(bean.getFCreateTime()));
        return view;
    }

    public static class ViewHolder {
        public ImageView ivHead;
        public TextView tvGroupBuyName;
        public TextView tvCreateTime;
    }
}
