/*
 * Binds caller-owned CusPackage items into rows of item_package_history showing a greyed type
 * image, package name, validity range and serial number, with a single row click callback. Unlike
 * PackageAdapter, the image is chosen only from fUseType and no remote image is loaded. Name and
 * times come from fPackageName, fWorkStartTime and fEffectTime. After changing the list, the
 * caller calls refresh to redraw every row.
 */
package com.zenratro.yhia.ui.adapter.packages;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.packages.PackageBean;
import com.zenratro.yhia.databinding.ItemPackageHistoryBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class PackageHistoryAdapter extends RecyclerView.Adapter<PackageHistoryAdapter.ViewHolder> {


    private final Context context;
    private final List<PackageBean.CusPackage> dataList;

    /**
     * Read when a row is clicked rather than when it is bound, so setting it after binding still
     * affects later clicks.
     */
    private IOnItemClickListener<PackageBean.CusPackage> onItemClickListener;

    public PackageHistoryAdapter(Context context, List<PackageBean.CusPackage> dataList) {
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
        // Rebinds every visible row; needed after any change to dataList because no item-level
        // notices are sent.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(IOnItemClickListener<PackageBean.CusPackage> listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        PackageBean.CusPackage packageBean = dataList.get(position);
        // Types 1, 6 and 8 share the grey general image. Other values clear the image, so a
        // recycled row does not keep the image it had before.
        if(packageBean.getfUseType() == 1){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general_gray);
        }
        else if(packageBean.getfUseType() == 2){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_goods_gray);
        }
        else if(packageBean.getfUseType() == 3){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_category_gray);
        }
        else if(packageBean.getfUseType() == 4){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_brand_gray);
        }
        else if(packageBean.getfUseType() == 5){
            holder.binding.ivAvatar.setImageResource(R.mipmap.ic_combo_project_gray);
        }
        else if(packageBean.getfUseType() == 6){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general_gray);
        }
        else if(packageBean.getfUseType() == 8){
            holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general_gray);
        }
        else{
            holder.binding.ivAvatar.setImageDrawable(null);
        }

        holder.binding.tvName.setText(packageBean.getfPackageName());
        // Same four-way range logic as PackageAdapter, with fWorkStartTime as the start and
        // fEffectTime as the end. Both empty gives 不限. Both set gives the two dates from
        // TimeUtil.getDate joined by 至.
        if(TextUtils.isEmpty(packageBean.getfWorkStartTime()) && TextUtils.isEmpty(packageBean.getfEffectTime()))
        {
            holder.binding.tvTime.setText("不限");
        }
        else if(!TextUtils.isEmpty(packageBean.getfWorkStartTime()) && TextUtils.isEmpty(packageBean.getfEffectTime()))
        {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(packageBean.getfWorkStartTime()) + "至不限");
        }
        else if(TextUtils.isEmpty(packageBean.getfWorkStartTime()) && !TextUtils.isEmpty(packageBean.getfEffectTime()))
        {
            holder.binding.tvTime.setText("不限至" + TimeUtil.getInstance().getDate(packageBean.getfEffectTime()));
        }
        else
        {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(packageBean.getfWorkStartTime()) + "至" + TimeUtil.getInstance().getDate(packageBean.getfEffectTime()));
        }
        // The serial number uses the same getFMainId getter as PackageAdapter.
        holder.binding.tvMainId.setText("套餐流水号：" + packageBean.getFMainId());
        // Attached again on every bind so a recycled holder reports its new item; the position is
        // captured as of this bind.
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, packageBean));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ItemPackageHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_history, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageHistoryBinding binding;

        public ViewHolder(@NonNull ItemPackageHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
