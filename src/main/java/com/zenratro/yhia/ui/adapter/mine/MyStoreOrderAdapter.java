/*
 * Lists store orders in a RecyclerView through data binding. Each row shows the order number,
 * state, pay time, up to two goods names, item count, shop, amount and exchange status. Row taps
 * and exchange-button taps go to two optional listeners, and each tap carries the bound position
 * and bean. The listeners are read at click time, so they may be set before or after the rows are
 * bound.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MyStoreOrderBean;
import com.zenratro.yhia.bean.valet.OrderStateCode;
import com.zenratro.yhia.databinding.ItemMyStoreOrderBinding;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MyStoreOrderAdapter extends RecyclerView.Adapter<MyStoreOrderAdapter.ViewHolder> {
    private Context context;
    /**
     * Must not be null, because getItemCount calls size on it directly.
     */
    private List<MyStoreOrderBean> storeOrderBeans;
    private OnItemClickListener onItemClickListener;
    private OnExchangeClickListener onExchangeClickListener;

    public MyStoreOrderAdapter(Context context, List<MyStoreOrderBean> storeOrderBeans) {
        this.context = context;
        this.storeOrderBeans = storeOrderBeans;
    }

    @Override
    public int getItemCount() {
        return storeOrderBeans.size();
    }

    public void setOnExchangeClickListener(OnExchangeClickListener onExchangeClickListener) {
        this.onExchangeClickListener = onExchangeClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        MyStoreOrderBean bean = storeOrderBeans.get(position);
        holder.binding.tvOrderNumber.setText(String.format("订单号：%s", bean.getF_SSIS_ORDER_NUMBER()));
        // Only the completed state code shows the completed name; every other code shows the
        // return text. The state code must not be null, since equals is called on it.
        if (bean.getfOrderStateCode().equals(OrderStateCode.COMPLETED.getValue())) {
            holder.binding.tvOrderState.setText(OrderStateCode.COMPLETED.getName());
        } else {
            holder.binding.tvOrderState.setText("交易退货");
        }
        holder.binding.tvTime.setText(String.format("时间：%s", TimeUtil.getInstance().getDateTime(bean.getF_PAY_TIME())));
        if (bean.getSubInfoList().size() > 0) {
            holder.binding.tvShelfName1.setText(((MyStoreOrderBean.SubInfoList) bean.getSubInfoList().get(0)).getfGoodsName());
        }
        // At most two goods names are shown. The second line is hidden when there are fewer than
        // two items so that a recycled row does not keep an old name; the count line still shows
        // the full total.
        if (bean.getSubInfoList().size() > 1) {
            holder.binding.tvShelfName2.setText(((MyStoreOrderBean.SubInfoList) bean.getSubInfoList().get(1)).getfGoodsName());
            holder.binding.tvShelfName2.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvShelfName2.setVisibility(View.GONE);
        }
        holder.binding.tvShelfNumber.setText(String.format("共%s件", bean.getfCount()));
        // The uppercase %S conversion upper-cases the shop code, so "ab12" is displayed as "AB12".
        holder.binding.tvShopName.setText(String.format("交易门店：%s（%S）", bean.getF_SHOP_NAME(), bean.getF_SHOP_CODE()));
        holder.binding.tvOrderMoney.setText(String.format("%s元", Convert.coinToYuan(bean.getF_FEE_ALL())));
        // The lambda captures this bind's position and bean, and it checks for a listener only
        // when tapped.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(position, bean);
            }
        });

        //兑换状态
        if (!TextUtils.isEmpty(bean.getfExchangeOrderNum())) {
            holder.binding.tvExchanged.setVisibility(View.VISIBLE);
            holder.binding.tvExchange.setVisibility(View.GONE);
        } else if ("2".equals(bean.getfExchange()) && TextUtils.isEmpty(bean.getfExchangeOrderNum())) {
            //2表示有可兑换的商品 未兑换
            holder.binding.tvExchanged.setVisibility(View.GONE);
            holder.binding.tvExchange.setVisibility(View.VISIBLE);
        } else {
            //不可兑换
            holder.binding.tvExchanged.setVisibility(View.GONE);
            holder.binding.tvExchange.setVisibility(View.GONE);
        }
        // Attached even when the button is hidden; a GONE view receives no taps, so the listener
        // only fires for rows that show the exchange button.
        holder.binding.tvExchange.setOnClickListener(view -> {
            if (onExchangeClickListener != null) {
                onExchangeClickListener.onClick(position, bean);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, so the constructor's
        // context must be usable for layout inflation.
        ItemMyStoreOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_store_order, parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The generated binding for the row layout; onBindViewHolder reaches every row view
         * through it.
         */
        private ItemMyStoreOrderBinding binding;

        public ViewHolder(@NonNull ItemMyStoreOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onClick(int position, MyStoreOrderBean bean);
    }

    public interface OnExchangeClickListener {
        void onClick(int position, MyStoreOrderBean bean);
    }
}
