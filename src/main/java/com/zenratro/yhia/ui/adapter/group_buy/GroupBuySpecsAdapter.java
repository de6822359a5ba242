/*
 * Shows the purchase options of a group-buy product as selectable rows, each with the leader
 * price, points and group size, and highlights the one selected row. The selection lives in
 * checkedPosition. The caller sets it through setCheckedPosition, which redraws every row, and
 * reads it back with getCheckedPosition and getItem. Row clicks are not turned into a selection
 * here: they are only passed to the OnItemClickListener, which decides whether to call
 * setCheckedPosition.
 */
package com.zenratro.yhia.ui.adapter.group_buy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.goods_details.GoodsDetailsSpecsBean.GoodsShelfBean;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 商品详情弹窗的规格子项
 */
public class GroupBuySpecsAdapter extends RecyclerView.Adapter<GroupBuySpecsAdapter.MyViewHolder> {

    /**
     * -1 means no row is selected, since no adapter position equals it.
     */
    private int checkedPosition = -1;

    private OnItemClickListener listener;

    /**
     * Holds the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View inflater;

    private Context context;
    private List<GoodsShelfBean.GroupPurchaseShelfList> list;

    /**
     * 获取当前选中的item的索引
     */
    public int getCheckedPosition() {
        return checkedPosition;
    }

    /**
     * The index must be within the list, or List.get throws IndexOutOfBoundsException; that
     * includes the -1 that getCheckedPosition returns when nothing is selected.
     */
    public GoodsShelfBean.GroupPurchaseShelfList getItem(int position) {
        return list.get(position);
    }

    public GroupBuySpecsAdapter(Context context, List<GoodsShelfBean.GroupPurchaseShelfList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * 设置选项的背景
     */
    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A full refresh is used because both the old and the new selected rows must be redrawn,
        // and the old index is not kept.
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        GoodsShelfBean.GroupPurchaseShelfList bean = list.get(position);
        Double price = Convert.toDouble(bean.getFPurchaseLeaderPrice());
        int integral = Convert.toInt(bean.getFPurchaseLeaderIntegral());
        // The text depends on the signs of price and points. Price only shows the yuan price with
        // an empty points label; both show the price plus a "+N积分" label; points only shows "N积分"
        // in the price field, so price "0" with points "20" gives "20积分". When both are zero or
        // less, no branch runs and the two labels keep the text they already had.
        if (price > 0 && integral <= 0) {
            // 价格大于0，积分小于等于0
            holder.tvPrice.setText(UserSessionHelper.prefix("¥").append(Convert.coinToYuan(bean.getFPurchaseLeaderPrice())).toString());
            holder.tvIntegral.setText("");
        } else if (price > 0 && integral > 0) {
            // 价格和积分大于0
            holder.tvPrice.setText(UserSessionHelper.prefix("¥").append(Convert.coinToYuan(bean.getFPurchaseLeaderPrice())).toString());
            holder.tvIntegral.setText(UserSessionHelper.prefix("+").append(bean.getFPurchaseLeaderIntegral()).append("积分").toString());
        } else if (integral > 0 && price <= 0) {
            // 积分大于0，价格小于等于0
            holder.tvPrice.setText(bean.getFPurchaseLeaderIntegral() + "积分");
            holder.tvIntegral.setText("");
        }
        holder.tvGroupBuyCount.setText(bean.getFPurchaseNum()+"人团");
        /**
         * 当前的position等于选中的position 那么状态改变
         */
        if (position == checkedPosition) {
            // The selected row gets the green border, green text and green count badge.
            holder.itemView.setBackgroundResource(R.drawable.shape_5_e6f9f3_border_09cb88);
            holder.tvPrice.setTextColor(context.getColor(R.color.green));
            holder.tvIntegral.setTextColor(context.getColor(R.color.green));
            holder.tvGroupBuyCount.setBackgroundResource(R.drawable.shape_10_09cb88);
        } else {
            // Resetting the grey style here is needed because a recycled holder may still carry
            // the green style from a previously selected row.
            holder.itemView.setBackgroundResource(R.drawable.shape_5_f3f3f3);
            holder.tvPrice.setTextColor(context.getColor(R.color.color_999999));
            holder.tvIntegral.setTextColor(context.getColor(R.color.color_999999));
            holder.tvGroupBuyCount.setBackgroundResource(R.drawable.shape_10_c9c9c9);
        }
        // The listener is looked up at click time, so a listener set after binding still receives
        // clicks; the position passed is the one from this bind.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(position, bean);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_dialog_group_buy_specs, parent, false);
        return new MyViewHolder(inflater);
    }

    public interface OnItemClickListener {
        /**
         * Receives the row's bind-time position and its option; selecting the row is left to the
         * implementer.
         */
        void onClick(int position, GoodsShelfBean.GroupPurchaseShelfList bean);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvPrice;
        private TextView tvIntegral;
        private TextView tvGroupBuyCount;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvPrice = itemView.findViewById(R.id.tv_price);
            tvIntegral = itemView.findViewById(R.id.tv_integral);
            tvGroupBuyCount = itemView.findViewById(R.id.tv_group_buy_count);
        }
    }
}
