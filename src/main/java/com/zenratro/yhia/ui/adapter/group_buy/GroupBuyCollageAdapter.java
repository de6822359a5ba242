/*
 * Feeds a ListView-style widget with open groups for a goods item. Each row shows a customer's
 * avatar, name and phone, how many places remain, and the time left until the group's end time.
 * The join button is disabled and relabelled when the logged-in customer's code appears in the
 * group's joined-customer field. Otherwise the button is enabled and forwards the group to the
 * join listener. Rows are reused through a ViewHolder kept in the view's tag.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsBean;
import com.zenratro.yhia.manager.UserManager;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class GroupBuyCollageAdapter extends BaseAdapter {
    private OnJoinGroupClickListener onJoinGroupClickListener;
    private Context mContext;
    private List<GoodsDetailsBean.GroupList> list;
    /**
     * When true, each newly inflated row shows its view_line divider.
     */
    private boolean showLine;

    public GroupBuyCollageAdapter(Context mContext, List<GoodsDetailsBean.GroupList> list, boolean showLine) {
        this.mContext = mContext;
        this.list = list;
        this.showLine = showLine;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GoodsDetailsBean.GroupList getItem(int index) {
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
        // Views are inflated and looked up only for a fresh row; a reused row gets its holder back
        // from the tag set below.
        if (view == null) {
            view = View.inflate(mContext, R.layout.item_group_buy_collage_list, null);
            viewHolder = new ViewHolder();
            viewHolder.ivHead = view.findViewById(R.id.iv_head);
            viewHolder.tvCusName = view.findViewById(R.id.tv_cus_name);
            viewHolder.tvCusPhone = view.findViewById(R.id.tv_cus_phone);
            viewHolder.tvLackCount = view.findViewById(R.id.tv_lack_count);
            viewHolder.tvCountdown = view.findViewById(R.id.tv_countdown);
            viewHolder.tvJoinGroupBuy =  view.findViewById(R.id.tv_join_group_buy);
            // Applied only at inflation, since the flag is the same for every row.
            if (showLine) {
                view.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
            }
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final GoodsDetailsBean.GroupList bean = getItem(position);
        ImageManager.getInstance().loadPicCircle(mContext, bean.getFCusImg(), viewHolder.ivHead, R.mipmap.ic_avatar_default);
        viewHolder.tvCusName.setText(bean.getFCusName());
        viewHolder.tvCusPhone.setText(bean.getFCusPhone());
        // Remaining places are the total minus the current count; for example, 5 total and 3
        // joined shows 2.
        int lackCount = Convert.toInt(bean.getFNumAll()) - Convert.toInt(bean.getFNum());
        viewHolder.tvLackCount.setText(Convert.toString(lackCount));

        // Stays empty when no one is logged in, so the join button is enabled for guests.
        String cusCode = "";
        if (UserManager.getInstance().isLogin()) {
            cusCode = UserManager.getInstance().getCusCode();
        }

        // The match is a substring test on the joined-customer field, so the code found anywhere
        // in it counts as joined.
        if (!TextUtils.isEmpty(cusCode) && bean.getFJoinCus().contains(cusCode)) {
            // Both branches set background, text, clickable and enabled together, so a reused row
            // never keeps the previous group's button state.
            viewHolder.tvJoinGroupBuy.setBackgroundResource(R.drawable.shape_13_c9c9c9);
            viewHolder.tvJoinGroupBuy.setText("已参团");
            viewHolder.tvJoinGroupBuy.setClickable(false);
            viewHolder.tvJoinGroupBuy.setEnabled(false);
        } else {
            viewHolder.tvJoinGroupBuy.setBackgroundResource(R.drawable.shape_13_09cb88);
            viewHolder.tvJoinGroupBuy.setText("参团");
            viewHolder.tvJoinGroupBuy.setClickable(true);
            viewHolder.tvJoinGroupBuy.setEnabled(true);
        }

        // The countdown is computed once per bind from the current clock and changes only when the
        // row is bound again.
        long groupTime = TimeUtil.dateToStamp(bean.getFGroupEndTime());
        long currentTime = System.currentTimeMillis();
        viewHolder.tvCountdown.setText(TimeUtil.timeDifference(currentTime, groupTime));

        // Captures this row's group. The join listener must be set before the button is tapped,
        // because it is called without a check.
        viewHolder.tvJoinGroupBuy.setOnClickListener(view1 -> onJoinGroupClickListener.onClick(bean));
        return view;
    }

    public static class ViewHolder {
        public ImageView ivHead;
        public TextView tvCusName;
        public TextView tvCusPhone;
        public TextView tvLackCount;
        public TextView tvCountdown;
        public TextView tvJoinGroupBuy;
    }

    public void setOnJoinGroupClickListener(OnJoinGroupClickListener onJoinGroupClickListener) {
        this.onJoinGroupClickListener = onJoinGroupClickListener;
    }

    public interface OnJoinGroupClickListener{
        void onClick(GoodsDetailsBean.GroupList bean);
    }
}
