/*
 * Shows recharge amounts as selectable tiles. Each tile gets a price with a currency prefix, a
 * gift tag when isGive is "1", and a highlighted background when its position equals
 * checkPosition. A tap on an unselected tile reports the bean and position to the listener.
 * setCheckPosition only stores the value, so the highlight moves only after the caller rebinds the
 * rows.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.RechargeAmountBean;
import com.zenratro.yhia.utils.WidgetBindDataUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RechargeAmountAdapter extends RecyclerView.Adapter<RechargeAmountAdapter.MyViewHolder> {
    private Context context;
    private List<RechargeAmountBean> rechargeAmountBeans;
    private OnItemClickListener onItemClickListener;
    private View inflater;
    /**
     * Defaults to 0, so the first tile is highlighted until setCheckPosition says otherwise.
     */
    private int checkPosition;

    public RechargeAmountAdapter(Context context, List<RechargeAmountBean> rechargeAmountBeans) {
        this.context = context;
        this.rechargeAmountBeans = rechargeAmountBeans;
    }

    public interface OnItemClickListener {
        //点击
        public void onClick(RechargeAmountBean rechargeAmountBean, int position);
    }

    @Override
    public int getItemCount() {
        return rechargeAmountBeans.size();
    }

    public void setCheckPosition(int checkPosition) {
        this.checkPosition = checkPosition;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        RechargeAmountBean rechargeAmountBean = rechargeAmountBeans.get(position);
        String v = String.format("\uffe5%s", rechargeAmountBean.getfValue());
        // The string is one prefix character plus the value, so the span runs from 1 to length;
        // for example, a value "100" gives a 4-character string and arguments 1 and 4.
        holder.tvPrice.setText(WidgetBindDataUtil.getInstance().getTextSpan(v, 1, v.length(), 66));
        //赠送
        if ("1".equals(rechargeAmountBean.getIsGive())) {
            //显示赠
            holder.ivTagGive.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tag's space, so tiles lay out the same with or
            // without it.
            holder.ivTagGive.setVisibility(View.INVISIBLE);
        }
        if (checkPosition != position) {
            //默认背景
            holder.constraintItem.setBackgroundResource(R.drawable.shape_5_ffffff_border_e5c7a1);
        } else {
            //选中背景
            holder.constraintItem.setBackgroundResource(R.drawable.shape_5_e6d3bc_border_e5c7a1);
        }
        // No click listener is set when none was registered before binding, so registering later
        // takes effect only after rows rebind.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener((view) -> {
                // Taps on the tile that is already selected are ignored. The position compared is
                // the one captured when the row was bound.
                if (checkPosition != position) {
                    onItemClickListener.onClick(rechargeAmountBean, position);
                }
            });
        }
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.item_recharge_amount, parent, false);
        return new MyViewHolder(inflater);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout constraintItem;
        private TextView tvPrice;
        private ImageView ivTagGive;


        public MyViewHolder(View view) {
            super(view);
            tvPrice = (TextView) view.findViewById(R.id.tv_price);
            ivTagGive = (ImageView) view.findViewById(R.id.iv_tag_give);
            constraintItem = (ConstraintLayout) view.findViewById(R.id.constraint_item);


        }
    }
}
