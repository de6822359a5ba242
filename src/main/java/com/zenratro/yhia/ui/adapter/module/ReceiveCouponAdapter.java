/*
 * Binds TicketAndPackageBean items into a RecyclerView where every row holds two sections, one for
 * a coupon and one for a package, and only one of them is shown. onBindViewHolder picks the coupon
 * section when fCouponType is "2" and the package section otherwise. It then fills the name, type
 * icon, price, stock, validity and a receive button from the bean's string codes. The button's
 * label and colour reflect expiry and stock, and each tap passes the row's bean to the
 * OnItemClickListener set by the caller.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.TicketAndPackageBean;
import com.zenratro.yhia.databinding.ItemReceiveCouponBinding;
import com.zenratro.yhia.utils.TimeUtil;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReceiveCouponAdapter extends RecyclerView.Adapter<ReceiveCouponAdapter.ViewHolder> {
    private Context context;
    /**
     * The caller's list is stored by reference, not copied, and it must be non-null because
     * getItemCount reads its size directly.
     */
    private List<TicketAndPackageBean> ticketPackages;
    private OnItemClickListener onItemClickListener;

    /**
     * Receives the bean of the row whose receive button was tapped. It is called whatever the
     * button shows, expired or sold out included, so the receiver decides whether receiving is
     * allowed.
     */
    public interface OnItemClickListener {
        //领取
        public void onClick(TicketAndPackageBean ticketPackage);
    }

    public ReceiveCouponAdapter(Context context, List<TicketAndPackageBean> ticketPackages) {
        this.context = context;
        this.ticketPackages = ticketPackages;
    }

    @Override
    public int getItemCount() {
        return ticketPackages.size();
    }

    /**
     * May be set or replaced after rows are bound, because the click lambdas read this field at
     * tap time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ReceiveCouponAdapter.ViewHolder holder, int position) {
        TicketAndPackageBean ticketAndPackageBean = ticketPackages.get(position);
        // Only the exact string "2" selects the coupon section; any other value, null included,
        // falls through to the package section.
        if ("2".equals(ticketAndPackageBean.getfCouponType())) {
            //券
            holder.binding.constraintTicket.setVisibility(View.VISIBLE);
            // Both sections are toggled on every bind because a recycled row may still show the
            // other type.
            holder.binding.constraintPackage.setVisibility(View.GONE);

            holder.binding.tvTicketName.setText(ticketAndPackageBean.getfName());
            // Coupon use-type codes are 0 general, 1 brand, 2 goods, 3 category and 4 freight; the
            // package branch maps the same codes differently.
            if ("0".equals(ticketAndPackageBean.getfUseType())) {
                //通用
                holder.binding.ivTicket.setImageResource(R.mipmap.img_voucher_package_general);
            } else if ("2".equals(ticketAndPackageBean.getfUseType())) {
                //商品
                holder.binding.ivTicket.setImageResource(R.mipmap.img_voucher_package_goods);
            } else if ("1".equals(ticketAndPackageBean.getfUseType())) {
                //品牌
                holder.binding.ivTicket.setImageResource(R.mipmap.img_voucher_package_brand);
            } else if ("3".equals(ticketAndPackageBean.getfUseType())) {
                //分类
                holder.binding.ivTicket.setImageResource(R.mipmap.img_voucher_package_category);
            } else if ("4".equals(ticketAndPackageBean.getfUseType())) {
                //运费
                holder.binding.ivTicket.setImageResource(R.mipmap.img_voucher_package_freight);

            }
            // fType "2" is a reduction and "1" a discount. A reduction fee of "-1" is shown as
            // fixed text instead of a number.
            if ("2".equals(ticketAndPackageBean.getfType())) {
                //满减
                if ("-1".equals(ticketAndPackageBean.getfFee())) {
                    holder.binding.tvTicketPrice.setText("单品全额");
                } else {
                    String price = String.format("%s元", ticketAndPackageBean.getfFee());
                    // The end index length - 1 is the position of the trailing unit character. For
                    // example, fee "50" gives "50元" of length 3, so the arguments are 0 and 2.
                    holder.binding.tvTicketPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(price, 0, price.length() - 1, 88));
                }

            } else if ("1".equals(ticketAndPackageBean.getfType())) {
                //折扣
                String amount = String.format("%s折", ticketAndPackageBean.getfFee());
                // Discounts use the same indexing: fee "8.5" gives "8.5折" of length 4, so the
                // arguments are 0 and 3.
                holder.binding.tvTicketPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(amount, 0, amount.length() - 1, 88));
            }
            // An empty or null fUseRange leaves the scope text as it was. "0" means online mall
            // and offline store, "1" means online only, and any other value means offline store
            // only.
            if (!TextUtils.isEmpty(ticketAndPackageBean.getfUseRange())) {
                if ("0".equals(ticketAndPackageBean.getfUseRange())) {
                    holder.binding.tvTicketSuit.setText("适用范围：线上商城、线下门店");
                } else {
                    holder.binding.tvTicketSuit.setText(String.format("适用范围：%s", "1".equals(ticketAndPackageBean.getfUseRange()) ? "线上商城" : "线下门店"));
                }
            }
            //剩余
            holder.binding.tvTicketStock.setText(String.format("剩余：%s", ticketAndPackageBean.getfTotalStock()));

            // fUseTime picks the validity text. "0" is unlimited, "1" is a fixed start-to-end
            // range formatted by TimeUtil, and "2" is a delay and a duration in days counted from
            // receiving; for example, effect days 1 and days 30 read "领取后1天开始生效，共30天".
            if ("0".equals(ticketAndPackageBean.getfUseTime())) {
                //有效期：不限
                holder.binding.tvTicketValidity.setText("有效期：不限");
            } else if ("1".equals(ticketAndPackageBean.getfUseTime())) {
                //有效期：固定时间
                String startTime = TimeUtil.getInstance().getDate(ticketAndPackageBean.getfStartTime());
                String endTime = TimeUtil.getInstance().getDate(ticketAndPackageBean.getfEndTime());
                holder.binding.tvTicketValidity.setText(String.format("%s至%s", startTime, endTime));
            } else if ("2".equals(ticketAndPackageBean.getfUseTime())) {
                //有效期：领取后
                holder.binding.tvTicketValidity.setText(String.format("领取后%s天开始生效，共%s天", ticketAndPackageBean.getfEffectDays(), ticketAndPackageBean.getfDays()));
            }
            //领取
            if (ticketAndPackageBean.isExpired()) {
                //已过期
                holder.binding.tvTicketReceive.setText("已过期");
                holder.binding.tvTicketReceive.setTextColor(context.getColor(R.color.color_969696));
                // Resource id 0 clears the background, so inactive states show grey text without
                // the red button shape.
                holder.binding.tvTicketReceive.setBackgroundResource(0);
            } else if ("0".equals(ticketAndPackageBean.getfTotalStock()) || ticketAndPackageBean.isExpired()) {
                //已领完
                holder.binding.tvTicketReceive.setText("已领完");
                // Sold out needs the stock string to be exactly "0". Expired items never reach
                // this branch because the first check already took them, so expiry outranks stock.
                holder.binding.tvTicketReceive.setTextColor(context.getColor(R.color.color_969696));
                holder.binding.tvTicketReceive.setBackgroundResource(0);
            } else {
                //领取
                holder.binding.tvTicketReceive.setText("领取");
                holder.binding.tvTicketReceive.setTextColor(context.getColor(R.color.white));
                holder.binding.tvTicketReceive.setBackgroundResource(R.drawable.shape_5_ff4d4d);
            }
            // The listener is set on every bind, replacing the one from the row's previous item,
            // so a tap always reports the bean currently shown.
            holder.binding.tvTicketReceive.setOnClickListener((view) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(ticketAndPackageBean);
                }
            });
        } else {
            //套餐
            holder.binding.constraintPackage.setVisibility(View.VISIBLE);
            holder.binding.constraintTicket.setVisibility(View.GONE);

            holder.binding.tvPackageName.setText(ticketAndPackageBean.getfName());
            // Package use-type codes are 1 general, 2 goods, 3 category, 4 brand and 5 project; an
            // unmatched code sets no icon on this bind.
            if ("1".equals(ticketAndPackageBean.getfUseType())) {
                //通用
                holder.binding.ivPackage.setImageResource(R.mipmap.img_voucher_combo_general);
            } else if ("2".equals(ticketAndPackageBean.getfUseType())) {
                //商品
                holder.binding.ivPackage.setImageResource(R.mipmap.img_combo_goods);
            } else if ("3".equals(ticketAndPackageBean.getfUseType())) {
                //分类
                holder.binding.ivPackage.setImageResource(R.mipmap.img_combo_category);
            } else if ("4".equals(ticketAndPackageBean.getfUseType())) {
                //品牌
                holder.binding.ivPackage.setImageResource(R.mipmap.img_combo_brand);
            } else if ("5".equals(ticketAndPackageBean.getfUseType())) {
                //项目
                holder.binding.ivPackage.setImageResource(R.mipmap.ic_combo_project);
            }
            //有效期
            if (ticketAndPackageBean.getfEffectMonth() < 0) {
                // A negative fEffectMonth means a fixed window from fEffectStartTime to
                // fEffectEndTime, each formatted by TimeUtil.getDate.
                String startTime = TimeUtil.getInstance().getDate(ticketAndPackageBean.getfEffectStartTime());
                String endTime = TimeUtil.getInstance().getDate(ticketAndPackageBean.getfEffectEndTime());
                holder.binding.tvPackageValidity.setText(String.format("%s至%s", startTime, endTime));
            } else if (ticketAndPackageBean.getfEffectMonth() > 0) {
                // A positive value is shown as a number of days counted from purchase, e.g. 30
                // gives "自购买之日起有效期30天有效"; zero falls to the unlimited text.
                holder.binding.tvPackageValidity.setText(String.format("自购买之日起有效期%s天有效", ticketAndPackageBean.getfEffectMonth()));
            } else {
                holder.binding.tvPackageValidity.setText("有效期：不限");
            }

            //剩余张数
            holder.binding.tvPackageStock.setText(String.format("剩余：%s", ticketAndPackageBean.getfTotalStock()));
            //总价
            String price = String.format("%s元", ticketAndPackageBean.getfPackageTotalMoney());
            // The price span uses start 0 and end length - 1 as the coupon price does, with 66 in
            // place of 88; for example, "199元" gives arguments 0 and 3.
            holder.binding.tvPackagePrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(price, 0, price.length() - 1, 66));
            //领取
            if (ticketAndPackageBean.isExpired()) {
                //已过期
                holder.binding.tvPackageReceive.setText("已过期");
                // The receive button follows the same order as the coupon branch: expired first,
                // then stock "0", otherwise active.
                holder.binding.tvPackageReceive.setTextColor(context.getColor(R.color.color_969696));
                holder.binding.tvPackageReceive.setBackgroundResource(0);
            } else if ("0".equals(ticketAndPackageBean.getfTotalStock()) || ticketAndPackageBean.isExpired()) {
                //已领完
                holder.binding.tvPackageReceive.setText("已领完");
                holder.binding.tvPackageReceive.setTextColor(context.getColor(R.color.color_969696));
                holder.binding.tvPackageReceive.setBackgroundResource(0);

            } else {
                //领取
                holder.binding.tvPackageReceive.setText("领取");
                holder.binding.tvPackageReceive.setTextColor(context.getColor(R.color.white));
                holder.binding.tvPackageReceive.setBackgroundResource(R.drawable.shape_5_ff4d4d);
            }

            holder.binding.tvPackageReceive.setOnClickListener((view) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(ticketAndPackageBean);
                }
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public ReceiveCouponAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates through DataBindingUtil so each holder keeps a generated binding for both
        // sections instead of looking views up.
        ItemReceiveCouponBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_receive_coupon, parent, false);
        return new ViewHolder(inflate);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemReceiveCouponBinding binding;

        public ViewHolder(@NonNull @NotNull ItemReceiveCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
