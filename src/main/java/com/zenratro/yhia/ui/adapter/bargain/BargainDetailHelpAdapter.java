/*
 * Lists the helpers on a bargain, showing each helper's avatar, name, time and the amount they
 * took off. Rows come from the caller's list. onCreateViewHolder inflates one data-bound layout,
 * and onBindViewHolder fills it from the element at that position. There is no click handling and
 * only one view type.
 */
package com.zenratro.yhia.ui.adapter.bargain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.bargain.BargainDetailBean;
import com.zenratro.yhia.databinding.ItemBargainDetailHelpBinding;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.Convert;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class BargainDetailHelpAdapter extends RecyclerView.Adapter<BargainDetailHelpAdapter.ViewHolder> {
    private final Context context;
    /**
     * The list is kept by reference; the adapter never changes it and only reads it by position
     * and size.
     */
    private final List<BargainDetailBean.Row> dataList;

    public BargainDetailHelpAdapter(Context context, List<BargainDetailBean.Row> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BargainDetailHelpAdapter.ViewHolder holder, int position) {
        // All four views are rewritten on every bind so that a recycled row shows none of an
        // earlier helper's data.
        BargainDetailBean.Row data = dataList.get(position);
        BindingAdapterUtil.loadAvatar(holder.binding.ivAvatar, data.getFCusImg());
        holder.binding.tvName.setText(data.getFCusName());
        holder.binding.tvTime.setText(TimeUtil.getInstance().getDateTime(data.getFCreateTime()));
        // The text is built as "已砍", then the converted amount, then "元". The raw price goes
        // through Integer.valueOf before Convert.coinToYuan, so it has to hold an integer value or
        // binding this row fails.
        holder.binding.tvPrice.setText(new StringBuilder("已砍")
                .append(Convert.coinToYuan(Integer.valueOf(data.getFPrice()))).append("元").toString());
    }

    @NonNull
    @Override
    public BargainDetailHelpAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainDetailHelpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_detail_help, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Holds the binding created in onCreateViewHolder so that onBindViewHolder can reach the
     * avatar, name, time and price views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainDetailHelpBinding binding;

        public ViewHolder(@NonNull ItemBargainDetailHelpBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
