/*
 * Binds group-buy goods into a RecyclerView, filling each row through data binding and then
 * adjusting the views that depend on the goods item's group-purchase options. A goods item with
 * exactly one option shows that option's leader price, optional points and group size inline. Any
 * other count hides those views and shows a nested horizontal list built by GroupBuyPeopleAdapter,
 * and taps in that list are forwarded together with the parent goods item. Every row also shows
 * the single-buy price, the sales count and the selling-point labels, and a tap on the row goes to
 * the item click listener.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean;
import com.zenratro.yhia.databinding.ItemGroupBuyGoodsBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class GroupBuyListAdapter extends RecyclerView.Adapter<GroupBuyListAdapter.ViewHolder> {

    private final Context context;
    private final List<GroupBuyGoodsBean.ShelfBean> dataList;
    private IOnItemClickListener<GroupBuyGoodsBean.ShelfBean> onItemClickListener;
    private IOnGroupPeopleClickListener onGroupPeopleClickListener;

    public GroupBuyListAdapter(Context context, List<GroupBuyGoodsBean.ShelfBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnGroupPeopleClickListener(IOnGroupPeopleClickListener onGroupPeopleClickListener) {
        this.onGroupPeopleClickListener = onGroupPeopleClickListener;
    }

    public void setOnItemClickListener(IOnItemClickListener<GroupBuyGoodsBean.ShelfBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GroupBuyGoodsBean.ShelfBean data = dataList.get(position);
        holder.dataBinding.setData(data);
        // The out-of-stock label shows only when stock is zero or below and the real-stock sale
        // flag is false.
        if (data.getFStock() <= 0 && !data.isFSomeOneShopRealStockCanSale()) {
            holder.dataBinding.tvStock.setVisibility(View.VISIBLE);
        } else {
            holder.dataBinding.tvStock.setVisibility(View.GONE);
        }
        List<GroupBuyGoodsBean.GroupPurchaseShelf> groupPurchaseShelfList = data.getGroupPurchaseShelfList();
        // Exactly one option is shown inline; zero or several options go to the nested list.
        if (groupPurchaseShelfList.size() == 1) {
            holder.dataBinding.tvPrice.setVisibility(View.VISIBLE);
            // The amount is converted by Convert.coinToYuan and prefixed with the yuan sign.
            holder.dataBinding.tvPrice.setText(UserSessionHelper.newBuilder("¥").append(Convert.coinToYuan(groupPurchaseShelfList.get(0).getFPurchaseLeaderPrice())).toString());

            // Points are hidden when the value is empty or numerically zero; for example, "0"
            // hides the view and "20" shows "+20" followed by the points label.
            if (TextUtils.isEmpty(groupPurchaseShelfList.get(0).getFPurchaseLeaderIntegral()) || Integer.parseInt(groupPurchaseShelfList.get(0).getFPurchaseLeaderIntegral()) == 0) {
                holder.dataBinding.tvIntegral.setVisibility(View.GONE);
            } else {
                holder.dataBinding.tvIntegral.setVisibility(View.VISIBLE);
                holder.dataBinding.tvIntegral.setText(UserSessionHelper.newBuilder("+").append(groupPurchaseShelfList.get(0).getFPurchaseLeaderIntegral()).append("积分").toString());
            }

            holder.dataBinding.vPeopleCount.setVisibility(View.VISIBLE);
            holder.dataBinding.tvPeopleCount.setVisibility(View.VISIBLE);
            // The purchase number is followed by the group-size suffix; for example, 3 gives
            // "3人团".
            holder.dataBinding.tvPeopleCount.setText(groupPurchaseShelfList.get(0).getFPurchaseNum() + "人团");
            holder.dataBinding.recyclerView.setVisibility(View.GONE);
        } else {
            holder.dataBinding.tvPrice.setVisibility(View.INVISIBLE);
            holder.dataBinding.tvIntegral.setVisibility(View.GONE);
            holder.dataBinding.vPeopleCount.setVisibility(View.GONE);
            holder.dataBinding.tvPeopleCount.setVisibility(View.GONE);
            holder.dataBinding.recyclerView.setVisibility(View.VISIBLE);
            // A new nested adapter and layout manager are created on every bind, and each is tied
            // to the current goods item so that taps carry the right parent.
            GroupBuyPeopleAdapter adapter = new GroupBuyPeopleAdapter(context, groupPurchaseShelfList);
            adapter.setOnItemClickListener((v, pos, dataShelf) -> {
                // Forwarding is optional; taps are dropped when no group-people listener is set.
                if (onGroupPeopleClickListener != null) {
                    onGroupPeopleClickListener.onClick(pos, data, dataShelf);
                }
            });
            holder.dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            holder.dataBinding.recyclerView.setAdapter(adapter);
        }

        holder.dataBinding.tvSalePrice.setText(UserSessionHelper.newBuilder("单买价¥").append(Convert.coinToYuan(data.getFSalePrice())).toString());

        holder.dataBinding.tvSalesCount.setText(UserSessionHelper.newBuilder("已拼").append(data.getFMallSalesCount()).append("件").toString());

        if (!TextUtils.isEmpty(data.getFSellPointLable())) {
            // Comma-separated labels are shown with a bar between them; for example, "a,b" becomes
            // "a | b".
            String tvPointText = data.getFSellPointLable().replace(",", " | ");
            holder.dataBinding.tvPoint.setText(tvPointText);
        } else {
            // Cleared explicitly so a reused row does not keep the previous item's labels.
            holder.dataBinding.tvPoint.setText("");
        }

        holder.dataBinding.getRoot().setOnClickListener(v -> {
            // The item click listener must be set before a row is tapped, because it is called
            // without a check.
            onItemClickListener.onItemClick(v, position, data);
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGroupBuyGoodsBinding remindBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_group_buy_goods, parent, false);
        return new ViewHolder(remindBinding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemGroupBuyGoodsBinding dataBinding;

        public ViewHolder(@NonNull ItemGroupBuyGoodsBinding itemView) {
            super(itemView.getRoot());
            this.dataBinding = itemView;
        }
    }

    /**
     * Receives the tapped option's position in the nested list, the parent goods item and the
     * tapped option.
     */
    public interface IOnGroupPeopleClickListener {
        void onClick(int pos, GroupBuyGoodsBean.ShelfBean data, GroupBuyGoodsBean.GroupPurchaseShelf dataShelf);
    }
}
