/*
 * Lists the payment parts of an order, each row showing the payment type's name and the amount
 * paid that way. The list is fixed at construction.
 */
package com.zenratro.yhia.ui.adapter.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mineorder.OrderDetailBean;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 支付方式列表
 */
public class OrderPayListAdapter extends RecyclerView.Adapter<OrderPayListAdapter.MyViewHolder> {
    private Context context;
    private View inflater;
    private List<OrderDetailBean.PayList> list;

    public OrderPayListAdapter(Context context, List<OrderDetailBean.PayList> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvName, tvPrice;

        public MyViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            tvPrice = view.findViewById(R.id.tv_price);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        OrderDetailBean.PayList payList = list.get(position);
        holder.tvName.setText(payList.getfType());
        // Pay type 18 shows the raw value with the points suffix, so a value of 300 reads 300积分.
        // Every other type is converted by Convert.coinToYuan and gets the yuan suffix.
        if ("18".equals(payList.getfPayType())) {
            holder.tvPrice.setText(String.format("%s积分", payList.getfValue()));
        } else {
            holder.tvPrice.setText(String.format("%s元", Convert.coinToYuan(list.get(position).getfValue())));
        }

    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_order_pay_list, parent, false);
        return new MyViewHolder(inflater);
    }
}
