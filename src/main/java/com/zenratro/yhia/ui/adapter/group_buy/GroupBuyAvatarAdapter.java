/*
 * Builds a fixed row of member avatars for one group-buy order, sized by the order's total member
 * count capped at ten. A slot filled by a joined member shows that member's circular picture. An
 * empty slot holds null and shows a placeholder image. When showMore is set, the tenth slot shows
 * a more image instead of an avatar, and a tap on any slot reports its position to an optional
 * listener.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyDetailBean;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GroupBuyAvatarAdapter extends RecyclerView.Adapter<GroupBuyAvatarAdapter.MyViewHolder> {

    private Context context;
    private List<GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans> list;
    /**
     * When true, position 9 shows iv_more in place of the avatar.
     */
    private boolean showMore;

    public GroupBuyAvatarAdapter(Context context, GroupBuyDetailBean.GroupPurchaseOrderMainBean bean, boolean showMore) {
        this.context = context;
        this.showMore = showMore;
        list = new ArrayList<>();

        // An empty or missing total falls back to "0".
        String fNumAll = TextUtils.isEmpty(bean.getFNumAll()) ? "0" : bean.getFNumAll();
        int iNumAll = Convert.toInt(fNumAll);
        // Capped at ten slots, so position 9 is the last one. For example, a total of 15 with 4
        // members gives 4 members followed by 6 nulls.
        iNumAll = iNumAll > 10 ? 10 : iNumAll;

        for (int i = 0; i < iNumAll; i++) {
            // Members beyond the cap are dropped, and a missing member list yields nulls in every
            // slot.
            if (bean.getGroupPurchaseOrderSubBeans() != null && bean.getGroupPurchaseOrderSubBeans().size() > i) {
                list.add(bean.getGroupPurchaseOrderSubBeans().get(i));
            } else {
                list.add(null);
            }

        }
    }

    public GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        GroupBuyDetailBean.GroupPurchaseOrderMainBean.GroupPurchaseOrderSubBeans item = getItem(position);
        // Null entries are the unfilled places of the group.
        if (item != null) {
            ImageManager.getInstance().loadPicCircle(context, item.getFCusImg(), holder.ivAvatar, R.mipmap.ic_avatar_default);
        } else {
            holder.ivAvatar.setImageResource(R.mipmap.ic_group_avatar_unknow);
        }

        // Only position 9 changes these visibilities, and only when showMore is true.
        if (position == 9 && showMore) {
            holder.ivAvatar.setVisibility(View.INVISIBLE);
            holder.ivMore.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reports the bound position; the listener is optional and may be null.
                listener.onClick(position);
            }
        });
    }

    @Override
    @NonNull
    @NotNull
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_buy_avatar, parent, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivAvatar;
        private ImageView ivMore;

        public MyViewHolder(View itemView) {
            super(itemView);
            ivAvatar = itemView.findViewById(R.id.iv_avatar);
            ivMore = itemView.findViewById(R.id.iv_more);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
