/*
 * Shows a list of bargain-success records, one row each, with the person's avatar, their name and
 * a formatted creation time. The caller supplies the list. RecyclerView reads the size from
 * getItemCount, inflates a data-bound row in onCreateViewHolder and fills it by position in
 * onBindViewHolder.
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
import com.zenratro.yhia.databinding.ItemBargainDetailBargainSuccessBinding;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class BargainDetailBargainSuccessAdapter extends RecyclerView.Adapter<BargainDetailBargainSuccessAdapter.ViewHolder> {
    private final Context context;
    /**
     * Only the reference is stored, so later changes the caller makes to this list appear only
     * after the adapter is notified.
     */
    private final List<BargainDetailBean.BargainBean> dataList;

    public BargainDetailBargainSuccessAdapter(Context context, List<BargainDetailBean.BargainBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BargainDetailBargainSuccessAdapter.ViewHolder holder, int position) {
        // Each view is set on every bind because a recycled holder still shows the previous row's
        // values until they are overwritten.
        BargainDetailBean.BargainBean data = dataList.get(position);
        BindingAdapterUtil.loadAvatar(holder.binding.ivAvatar, data.getFCusImg());
        holder.binding.tvName.setText(data.getFCusName());
        // TimeUtil.getInstance().getDateTime turns the raw creation-time value into the shown
        // text.
        holder.binding.tvTime.setText(TimeUtil.getInstance().getDateTime(data.getFCreateTime()));
    }

    @NonNull
    @Override
    public BargainDetailBargainSuccessAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemBargainDetailBargainSuccessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_bargain_detail_bargain_success, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Wraps the generated binding so that bind code reaches the row's views directly, with no view
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBargainDetailBargainSuccessBinding binding;

        public ViewHolder(@NonNull ItemBargainDetailBargainSuccessBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
