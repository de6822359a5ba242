/*
 * Binds a caller-owned list of CusPackage items into rows of item_package. Each row shows an
 * image, name, validity range, serial number and value, plus give and share buttons whose
 * visibility follows per-item flags. The list is held by reference, so after changing it the
 * caller calls refresh, which redraws every row because no finer change notices are sent. Four
 * callbacks, one for the whole row and one each for share, give and pay, are set through setters
 * and receive the clicked view, the bound position and the item.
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
import com.zenratro.yhia.databinding.ItemPackageBinding;
import com.zenratro.yhia.interfaces.IOnItemClickListener;
import com.zenratro.yhia.utils.BindingAdapterUtil;
import com.zenratro.yhia.utils.TimeUtil;

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {


    /**
     * Used only to obtain the LayoutInflater in onCreateViewHolder.
     */
    private final Context context;
    /**
     * Stored as the caller's own reference with no copy, so getItemCount and onBindViewHolder see
     * the caller's edits once refresh is called.
     */
    private final List<PackageBean.CusPackage> dataList;

    /**
     * Each callback field is read when a click happens, not when the row is bound, so a setter
     * called after rows are on screen still applies to later clicks.
     */
    private IOnItemClickListener<PackageBean.CusPackage> onItemClickListener;
    private IOnItemClickListener<PackageBean.CusPackage> onShareItemClickListener;
    private IOnItemClickListener<PackageBean.CusPackage> onGiveItemClickListener;
    private IOnItemClickListener<PackageBean.CusPackage> onPayItemClickListener;

    public PackageAdapter(Context context, List<PackageBean.CusPackage> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getItemCount()
    {
        return dataList.size();
    }

    /**
     * Rebinds every visible row through notifyDataSetChanged; call it after any change to
     * dataList.
     */
    public void refresh()
    {
        notifyDataSetChanged();
    }


    public void setOnGiveItemClickListener(IOnItemClickListener<PackageBean.CusPackage> listener) {
        onGiveItemClickListener = listener;
    }

    public void setOnItemClickListener(IOnItemClickListener<PackageBean.CusPackage> listener) {
        onItemClickListener = listener;
    }

    public void setOnPayItemClickListener(IOnItemClickListener<PackageBean.CusPackage> listener) {
        onPayItemClickListener = listener;
    }

    public void setOnShareItemClickListener(IOnItemClickListener<PackageBean.CusPackage> listener) {
        onShareItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        PackageBean.CusPackage packageBean = dataList.get(position);

        // A bundled image chosen by FType is used only when the item has no image URL; otherwise
        // BindingAdapterUtil.loadImage loads the URL into the same view.
        if(TextUtils.isEmpty(packageBean.getFImage())){

            // Any type not listed here, 7 included, clears the image, so a recycled view shows no
            // image rather than the one of the row it showed before.
            if(packageBean.getFType() == 1){
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            }
            else if(packageBean.getFType() == 2){
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_goods);
            }
            else if(packageBean.getFType() == 3){
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_category);
            }
            else if(packageBean.getFType() == 4){
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_combo_brand);
            }
            else if(packageBean.getFType() == 5){
                holder.binding.ivAvatar.setImageResource(R.mipmap.ic_combo_project);
            }
            else if(packageBean.getFType() == 6){
                // Types 1, 6 and 8 all map to the same general voucher image.
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            }
            else if(packageBean.getFType() == 8){
                holder.binding.ivAvatar.setImageResource(R.mipmap.img_voucher_combo_general);
            }
            else{
                holder.binding.ivAvatar.setImageDrawable(null);
            }
        }else{
            BindingAdapterUtil.loadImage(holder.binding.ivAvatar,packageBean.getFImage());
        }
        holder.binding.tvName.setText(packageBean.getFName());
        // Four cases by which of start and end time are empty; an empty side becomes 不限, and a
        // non-empty side is formatted with TimeUtil.getDate. For example, a start with no end
        // gives the formatted start followed by 至不限.
        if(TextUtils.isEmpty(packageBean.getFStarttime()) && TextUtils.isEmpty(packageBean.getFEndtime()))
        {
            holder.binding.tvTime.setText("不限");
        }
        else if(!TextUtils.isEmpty(packageBean.getFStarttime()) && TextUtils.isEmpty(packageBean.getFEndtime()))
        {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(packageBean.getFStarttime()) + "至不限");
        }
        else if(TextUtils.isEmpty(packageBean.getFStarttime()) && !TextUtils.isEmpty(packageBean.getFEndtime()))
        {
            holder.binding.tvTime.setText("不限至" + TimeUtil.getInstance().getDate(packageBean.getFEndtime()));
        }
        else
        {
            holder.binding.tvTime.setText(TimeUtil.getInstance().getDate(packageBean.getFStarttime()) + "至" + TimeUtil.getInstance().getDate(packageBean.getFEndtime()));
        }
        // The serial number and the value are written on every bind. FValue is printed as given,
        // followed by 元.
        holder.binding.tvMainId.setText("套餐流水号：" + packageBean.getFMainId());
        holder.binding.tvMoney.setText(packageBean.getFValue()+"元");

        // The give button shows only when FIsSend is the string "1", and share only when FShare
        // equals 1. Both branches set visibility explicitly, so a recycled row never keeps the
        // previous item's buttons.
        if(packageBean.getFIsSend().equals("1"))
        {
            holder.binding.tvGive.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.binding.tvGive.setVisibility(View.GONE);
        }
        if(packageBean.getFShare() == 1)
        {
            holder.binding.tvShare.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.binding.tvShare.setVisibility(View.GONE);
        }
        // Listeners are attached again on every bind because a recycled holder gets a new position
        // and item; each lambda captures the position as of this bind, so the reported position
        // stays current only while the list is refreshed after changes.
        holder.binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(v, position, packageBean));
        holder.binding.tvShare.setOnClickListener(v -> onShareItemClickListener.onItemClick(v, position, packageBean));
        holder.binding.tvGive.setOnClickListener(v -> onGiveItemClickListener.onItemClick(v, position, packageBean));
        holder.binding.tvPay.setOnClickListener(v -> onPayItemClickListener.onItemClick(v, position, packageBean));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemPackageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemPackageBinding binding;

        public ViewHolder(@NonNull ItemPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
