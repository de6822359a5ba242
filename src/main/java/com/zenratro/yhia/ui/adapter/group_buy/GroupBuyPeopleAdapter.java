/*
 * Binds each group-buy offer from a caller-owned list into an inflated data-binding row showing
 * the leader price, an optional points label and the group size. The adapter keeps a reference to
 * the list it was given rather than a copy, so the owner must notify the adapter after changing
 * it. A listener set through setOnItemClickListener is attached to rows bound after it is set, and
 * it receives the row view, the row's bind-time position and the offer.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean.GroupPurchaseShelf;
import com.zenratro.yhia.databinding.ItemGroupBuyPeopleBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

/**
 * 开团发起拼团的子项
 */
public class GroupBuyPeopleAdapter extends RecyclerView.Adapter<GroupBuyPeopleAdapter.ViewHolder> {

    private final Context                                                          context;
    private final List<GroupPurchaseShelf>                                         dataList;
    /**
     * Optional. When it is null at bind time, the row gets no click handler from this adapter.
     */
    private       IOnItemClickListener<GroupPurchaseShelf> onItemClickListener;

    public GroupBuyPeopleAdapter(Context context, List<GroupPurchaseShelf> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(IOnItemClickListener<GroupPurchaseShelf> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupPurchaseShelf bean = dataList.get(position);
        // 设置商品的价格
        holder.binding.tvPrice.setText(UserSessionHelper.prefix("¥")
                .append(Convert.coinToYuan(bean.getFPurchaseLeaderPrice()))
                .toString());

        // 判断是否有积分
        String fPurchaseLeaderIntegral = bean.getFPurchaseLeaderIntegral();
        // The points label shows only when the leader points string is non-empty and the purchase
        // points value parses to a non-zero integer. The parse runs only after the empty check
        // passes, and Integer.parseInt throws NumberFormatException on a non-numeric value. For
        // example, leader points "5" with purchase points "0" hides the label.
        if (TextUtils.isEmpty(fPurchaseLeaderIntegral) || Integer.parseInt(bean.getFPurchaseIntegral()) == 0) {
            // INVISIBLE rather than GONE keeps the label's space in the row.
            holder.binding.tvIntegral.setVisibility(View.INVISIBLE);
        } else {
            holder.binding.tvIntegral.setVisibility(View.VISIBLE);
            holder.binding.tvIntegral.setText(UserSessionHelper.prefix("+")
                    .append(bean.getFPurchaseLeaderIntegral())
                    .append("积分")
                    .toString());
        }
        // Group size is the number followed by 人团, so 3 gives "3人团".
        holder.binding.tvPeopleCount.setText(bean.getFPurchaseNum() + "人团");

        // The lambda captures position as of this bind, so a click reports the index the row had
        // when it was bound.
        if (onItemClickListener != null) {
            // 设置 item 的点击事件
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, bean));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemGroupBuyPeopleBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_group_buy_people,
                parent,
                false);

        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGroupBuyPeopleBinding binding;

        public ViewHolder(@NonNull ItemGroupBuyPeopleBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
