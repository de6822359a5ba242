/*
 * Shows history records, as PackageHistoryRecordBean.CusPackageDetail items, in rows of
 * item_package_history_record. Each whole item is handed to the layout's data variable, and then
 * two views are set in code. The caller's list is held by reference, and refresh redraws every row
 * after it changes.
 */
package com.zenratro.yhia.ui.adapter.packages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.PackageHistoryRecordBean;
import com.zenratro.yhia.databinding.ItemPackageHistoryRecordBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

public class PackageHistoryRecordAdapter extends RecyclerView.Adapter<PackageHistoryRecordAdapter.ViewHolder> {


    private final Context context;
    private final List<PackageHistoryRecordBean.CusPackageDetail> dataList;


    public PackageHistoryRecordAdapter(Context context, List<PackageHistoryRecordBean.CusPackageDetail> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount()
    {
        return dataList.size();
    }

    public void refresh()
    {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        PackageHistoryRecordBean.CusPackageDetail packageDetail = dataList.get(position);
        // The item goes to the layout through its data variable first. tvTime is then cleared and
        // tvMoney filled in code, so each bind sets both views from here.
        holder.binding.setData(packageDetail);
        holder.binding.tvTime.setText("");
        // FValue is converted with Convert.coinToYuan before 元 is appended, the same conversion
        // PackageDetailAdapter applies to its money amounts.
        holder.binding.tvMoney.setText(Convert.coinToYuan(packageDetail.getFValue()) + "元");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // context is used only for the inflater; the row is not attached to the parent here.
        ItemPackageHistoryRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_history_record, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageHistoryRecordBinding binding;

        public ViewHolder(@NonNull ItemPackageHistoryRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
