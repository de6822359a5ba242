/*
 * Lists coupon-bag tickets, showing an image, a name, a validity range, a value, a usage channel
 * and a count for each. The int type set through setType applies to every row and picks one of
 * three modes. Mode 0 shows give, pay and use actions and wires four separate callbacks. Mode 1
 * shows the time of use. Mode 2 shows an expired mark. The adapter keeps the caller's dataList
 * reference, so after the list or type changes the caller calls refresh() to rebind.
 */
package com.zenratro.yhia.ui.adapter.coupon_bag;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.coupon_bag.CouponBagBean;
import com.zenratro.yhia.databinding.ItemCouponBagBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.TimeUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class CouponBagAdapter extends RecyclerView.Adapter<CouponBagAdapter.ViewHolder> {

    /**
     * The give, row-tap, pay and use callbacks are wired only in mode 0 and are read when the tap
     * happens.
     */
    private IOnItemClickListener<CouponBagBean.TicketBean> onGiveItemClickListener;
    private IOnItemClickListener<CouponBagBean.TicketBean> onItemClickListener;
    private IOnItemClickListener<CouponBagBean.TicketBean> onPayItemClickListener;
    private IOnItemClickListener<CouponBagBean.TicketBean> onToUseItemClickListener;

    private final List<CouponBagBean.TicketBean> dataList;

    private final Context context;
    /**
     * Display mode for all rows: 0 for not yet used, 1 for used, 2 for expired. It is read only
     * during binding, so rows already on screen keep the old mode until refresh() is called.
     */
    private int type;

    public CouponBagAdapter(Context context, List<CouponBagBean.TicketBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Rebinds every row. Use it after mutating the shared dataList or calling setType.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    public void setOnGiveItemClickListener(IOnItemClickListener<CouponBagBean.TicketBean> onGiveItemClickListener) {
        this.onGiveItemClickListener = onGiveItemClickListener;
    }

    public void setOnItemClickListener(IOnItemClickListener<CouponBagBean.TicketBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnPayItemClickListener(IOnItemClickListener<CouponBagBean.TicketBean> onPayItemClickListener) {
        this.onPayItemClickListener = onPayItemClickListener;
    }

    public void setOnToUseItemClickListener(IOnItemClickListener<CouponBagBean.TicketBean> onToUseItemClickListener) {
        this.onToUseItemClickListener = onToUseItemClickListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponBagBean.TicketBean item = dataList.get(position);

        // With no image URL, a built-in picture is chosen by fUseType. Values 0 and 6 share the
        // general picture. Values outside 0–4 and 6 leave the ImageView unchanged.
        if (TextUtils.isEmpty(item.getfImage())) {
            if (item.getfUseType() == 0) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_general);
            } else if (item.getfUseType() == 1) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_brand);
            } else if (item.getfUseType() == 2) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_goods);
            } else if (item.getfUseType() == 3) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_category);
            } else if (item.getfUseType() == 4) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_freight);
            } else if (item.getfUseType() == 6) {
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_package_general);
            }
        } else {
            BindingAdapterUtil.loadImage(holder.binding.ivAvatar, item.getfImage());
        }

        holder.binding.tvName.setText(item.getfName());
        // Four cases depend on which of the two time strings is empty. An empty side is shown with
        // the "unlimited" label. A present side is formatted by TimeUtil.getDate. The two sides
        // are joined by the "to" character.
        if (TextUtils.isEmpty(item.getfStartTime()) && TextUtils.isEmpty(item.getfEndTime())) {
            holder.binding.tvTime.setText("不限");
        } else if (!TextUtils.isEmpty(item.getfStartTime()) && TextUtils.isEmpty(item.getfEndTime())) {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(item.getfStartTime()) + "至不限");
        } else if (TextUtils.isEmpty(item.getfStartTime()) && !TextUtils.isEmpty(item.getfEndTime())) {
            holder.binding.tvTime.setText("不限至" + TimeUtil.getInstance().getDate(item.getfEndTime()));
        } else {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(item.getfStartTime()) + "至" + TimeUtil.getInstance().getDate(item.getfEndTime()));
        }

        // The string "-1" marks a full-payment ticket. It is checked before fType, so it takes
        // precedence over both money formats.
        if ("-1".equals(item.getfMoney())) {
            holder.binding.tvMoney.setText("全额支付");
        } else {
            if (item.getfType() == 1) {
                // For the discount type, the value is parsed as a BigDecimal and rounded half-up
                // to one decimal before the discount suffix is added. For example, "8.55" becomes
                // "8.6" and "7" becomes "7.0". The value must be numeric here, or BigDecimal
                // throws NumberFormatException.
                holder.binding.tvMoney.setText(new BigDecimal(item.getfMoney()).setScale(1, RoundingMode.HALF_UP).toString() + "折");
            } else if (item.getfType() == 2) {
                // For the cash type, the raw string is shown with the yuan suffix and no rounding.
                // Any other fType clears the text.
                holder.binding.tvMoney.setText(item.getfMoney() + "元");
            } else {
                holder.binding.tvMoney.setText("");
            }
        }

        // fUseRange must not be null. "0" means both the mall and the stores, "1" the online mall,
        // and "2" the offline stores. Any other value leaves the text unchanged.
        if (item.getfUseRange().equals("0")) {
            holder.binding.tvUseMode.setText("商城、门店");
        } else if (item.getfUseRange().equals("1")) {
            holder.binding.tvUseMode.setText("线上商城");
        } else if (item.getfUseRange().equals("2")) {
            holder.binding.tvUseMode.setText("线下门店");
        }
        holder.binding.tvCouponBagCount.setText(item.getTicketCount() + "张");

        // Each mode sets the visibility of all three status views, so a recycled row does not keep
        // sections from another mode.
        if (type == 0) {
            holder.binding.llNotUsed.setVisibility(View.VISIBLE);
            holder.binding.tvUsed.setVisibility(View.GONE);
            holder.binding.tvExpired.setVisibility(View.GONE);
            // The give button is hidden only when fIsTicketSend is exactly "0". Any other non-null
            // value shows it.
            if (item.getfIsTicketSend().equals("0")) {
                holder.binding.tvGive.setVisibility(View.GONE);
            } else {
                holder.binding.tvGive.setVisibility(View.VISIBLE);
            }
            // Each lambda captures the bind-time position and item. The matching listener must be
            // set before the user taps.
            holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, item));
            holder.binding.tvGive.setOnClickListener(v -> onGiveItemClickListener.onItemClick(v, position, item));
            holder.binding.tvPay.setOnClickListener(v -> onPayItemClickListener.onItemClick(v, position, item));
            holder.binding.tvToUse.setOnClickListener(v -> onToUseItemClickListener.onItemClick(v, position, item));
        } else if (type == 1) {
            holder.binding.llNotUsed.setVisibility(View.GONE);
            holder.binding.tvUsed.setVisibility(View.VISIBLE);
            holder.binding.tvExpired.setVisibility(View.GONE);
            // In the used mode the time of use is shown as a full date-time through
            // TimeUtil.getDateTime, not just a date.
            holder.binding.tvUsed.setText("使用时间：" + TimeUtil.getInstance().getDateTime(item.getfUsedTime()));
        } else if (type == 2) {
            holder.binding.llNotUsed.setVisibility(View.GONE);
            holder.binding.tvUsed.setVisibility(View.GONE);
            holder.binding.tvExpired.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCouponBagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_coupon_bag, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCouponBagBinding binding;

        public ViewHolder(@NonNull ItemCouponBagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
