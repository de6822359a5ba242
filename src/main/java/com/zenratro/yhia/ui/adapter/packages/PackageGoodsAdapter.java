/*
 * Lists CusPackageDetail items as rows of item_package_goods, each showing just the goods name and
 * goods number. It holds the caller's list by reference, redraws all rows through refresh after
 * that list changes, and has no click handling.
 */
package com.zenratro.yhia.ui.adapter.packages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.PackageDetailBean;
import com.zenratro.yhia.databinding.ItemPackageGoodsBinding;

import java.util.List;

public class PackageGoodsAdapter extends RecyclerView.Adapter<PackageGoodsAdapter.ViewHolder> {


    private final Context context;
    private final List<PackageDetailBean.CusPackageDetail> dataList;


    public PackageGoodsAdapter(Context context, List<PackageDetailBean.CusPackageDetail> dataList) {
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
        // Both text views are set on every bind, so a recycled row always shows the current item
        // rather than an earlier one.
        PackageDetailBean.CusPackageDetail packageDetail = dataList.get(position);
        holder.binding.tvName.setText(packageDetail.getfGoodsName());
        holder.binding.tvCode.setText(packageDetail.getfGoodsNum());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching to the parent, and the holder keeps the binding
        // for onBindViewHolder.
        ItemPackageGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_goods, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageGoodsBinding binding;

        public ViewHolder(@NonNull ItemPackageGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
