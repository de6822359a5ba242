/*
 * Single-choice list of exchange plans for a dialog, where fChooseExchangeIndex decides which row
 * shows the checked icon. A row tap only reports the position and plan to the listener and does
 * not move the check. The caller has to call setfChooseExchangeIndex, which stores the index and
 * rebinds every row.
 */
package com.zenratro.yhia.ui.adapter.shopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ExchangePlanBean;
import com.zenratro.yhia.databinding.ItemExchangePlanDialogBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 换购方案弹出adapter
 */
public class ExchangePlanDialogAdapter extends RecyclerView.Adapter<ExchangePlanDialogAdapter.MyViewHolder> {

    private Context context;
    private List<ExchangePlanBean> planBeans;
    /**
     * An int field starts at 0, so the first row is checked until the index is set; it is not
     * range-checked, and an index outside the list leaves every row unchecked.
     */
    private int fChooseExchangeIndex;//选中项下标，默认0

    public ExchangePlanDialogAdapter(Context context, List<ExchangePlanBean> planBeans) {
        this.context = context;
        this.planBeans = planBeans;
    }

    @Override
    public int getItemCount() {
        return planBeans.size();
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int pos, ExchangePlanBean item);
    }

    public void setfChooseExchangeIndex(int fChooseExchangeIndex) {
        this.fChooseExchangeIndex = fChooseExchangeIndex;
        // Rebinds every row because the old selected row must switch to unchecked as well as the
        // new one to checked.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int pos) {
        ExchangePlanBean exchangePlanBean = planBeans.get(pos);
        holder.binding.tvName.setText(exchangePlanBean.getfExchangePlanName());
        // Both icons are set explicitly so a reused holder does not keep the other row's state.
        if (pos == fChooseExchangeIndex) {
            holder.binding.ivCheck.setImageResource(R.mipmap.ic_shopping_selected);
        } else {
            holder.binding.ivCheck.setImageResource(R.mipmap.ic_shopping_unselected);
        }
        // The listener gets the position as it was at bind time, which matches the list after
        // notifyDataSetChanged rebinds.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(pos, exchangePlanBean);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false since RecyclerView attaches the row.
        ItemExchangePlanDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_exchange_plan_dialog, parent, false);
        return new MyViewHolder(binding);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemExchangePlanDialogBinding binding;

        /**
         * Stores the binding so onBindViewHolder reaches tvName and ivCheck directly.
         */
        public MyViewHolder(@NonNull @NotNull ItemExchangePlanDialogBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
