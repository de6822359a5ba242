/*
 * Renders coupon-bag category tabs, each labelled with its name and ticket count. The checked
 * state is kept on each TypeManageInfoBean and not in the adapter. The caller changes those flags
 * from the click callback and calls refresh() to repaint the rows. A spacer separates the tabs and
 * is left out after the last one.
 */
package com.zenratro.yhia.ui.adapter.coupon_bag;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.databinding.ItemCouponBagTypeBinding;
import com.netease.nim.uikit.yhia.interfaces.IOnItemClickListener;

import java.util.List;

public class CouponBagTypeAdapter extends RecyclerView.Adapter<CouponBagTypeAdapter.ViewHolder> {

    private IOnItemClickListener<CouponBagBean.TypeManageInfoBean> onItemClickListener;

    private final List<CouponBagBean.TypeManageInfoBean> dataList;

    private final Context context;

    public CouponBagTypeAdapter(Context context, List<CouponBagBean.TypeManageInfoBean> dataList) {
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

    public void setOnItemClickListener(IOnItemClickListener<CouponBagBean.TypeManageInfoBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponBagBean.TypeManageInfoBean item = dataList.get(position);
        // The name and the count are joined in parentheses. For example, name "Brand" with count 3
        // becomes "Brand(3)".
        holder.binding.tvTypeName.setText(item.getfTypeName() + "(" + item.getTicketCount() + ")");

        // A checked tab gets a highlight color and 16sp text, and other tabs get grey 14sp text.
        // Both branches set both properties, so recycled views do not carry over a previous style.
        if (item.isCheck()) {
            holder.binding.tvTypeName.setTextColor(context.getColor(R.color.color_09cb88));
            holder.binding.tvTypeName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            holder.binding.tvTypeName.setTextColor(context.getColor(R.color.color_333333));
            holder.binding.tvTypeName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        // Uses the two-argument onItemClick from the uikit IOnItemClickListener. The listener must
        // be set before the first tap. The lambda captures the bind-time position.
        holder.binding.tvTypeName.setOnClickListener(v -> onItemClickListener.onItemClick(position, item));

        // The spacer sits between tabs, so the last row hides it. With a single item, that item is
        // the last one and shows no spacer.
        if (position == dataList.size() - 1) {
            holder.binding.vSpace.setVisibility(View.GONE);
        } else {
            holder.binding.vSpace.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCouponBagTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_coupon_bag_type, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCouponBagTypeBinding binding;

        public ViewHolder(@NonNull ItemCouponBagTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
