/*
 * Lists the validity periods of a coupon bag, one row per TicketMap with its start and end times
 * and a ticket count. The first row is tagged as the period currently in use. The adapter has no
 * click handling and no refresh method.
 */
package com.zenratro.yhia.ui.adapter.coupon_bag;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagDetailBean;
import com.zenratro.yhia.databinding.ItemCouponBadValidityBinding;

import java.util.List;

public class CouponBagValidityAdapter extends RecyclerView.Adapter<CouponBagValidityAdapter.ViewHolder> {

    private final List<CouponBagDetailBean.TicketMap> dataList;

    private final Context context;

    public CouponBagValidityAdapter(Context context, List<CouponBagDetailBean.TicketMap> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponBagDetailBean.TicketMap item = dataList.get(position);
        // The tag is chosen by position only, so the caller's list order decides which period gets
        // it. The times are shown as raw strings, with no TimeUtil formatting.
        if (position == 0) {
            holder.binding.tvValidity.setText(item.getfStartTime() + "至" + item.getfEndTime() + "(当前使用)");
        } else {
            holder.binding.tvValidity.setText(item.getfStartTime() + "至" + item.getfEndTime());
        }
        // The count is prefixed with x. For example, 5 is shown as "x5".
        holder.binding.tvCount.setText("x" + item.getfTicketCount());
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCouponBadValidityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_coupon_bad_validity, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCouponBadValidityBinding binding;

        public ViewHolder(@NonNull ItemCouponBadValidityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
