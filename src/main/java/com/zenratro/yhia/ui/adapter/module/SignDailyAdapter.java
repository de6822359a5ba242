/*
 * Binds one row per sign-in day from a shared list: the reward amount with a leading "+", the day
 * label, and a center icon chosen from two string flags. Views come from the item_sign_daily data
 * binding, which the holder keeps so onBindViewHolder reaches each child directly.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.databinding.ItemSignDailyBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 *  每日签到 adapter
 */
public class SignDailyAdapter extends RecyclerView.Adapter<SignDailyAdapter.ViewHolder> {

    private Context context ;
    private List<SignDetailBean.CusSignList> cusSignLists;

    public SignDailyAdapter(Context context ,List<SignDetailBean.CusSignList> cusSignLists){
        this.context = context;
        this.cusSignLists = cusSignLists;
    }

    @Override
    public int getItemCount() {
        return cusSignLists.size();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemSignDailyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sign_daily, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        SignDetailBean.CusSignList signList = cusSignLists.get(position);
        // The reward gets a leading plus, so 5 is shown as "+5".
        holder.binding.tvReward.setText(String.format("+%s",signList.getfSendSignIntegral()));
        holder.binding.tvDate.setText(signList.getfDay());
        // Icon choice: an is-sign flag of "1" gives the signed icon whatever the before-today flag
        // is. With is-sign "0", before-today "0" picks the miss icon and before-today "1" picks
        // the unsign icon. Any other pair of values sets no image.
        if ("0".equals(signList.getfIsSign()) && "0".equals(signList.getfBeforeToday())){
            // 未签
            holder.binding.ivCenter.setImageResource(R.mipmap.ic_sign_miss);
        } else if ("1".equals(signList.getfIsSign())){
            // 已签
            holder.binding.ivCenter.setImageResource(R.mipmap.ic_signed);
        } else if ("0".equals(signList.getfIsSign()) && "1".equals(signList.getfBeforeToday())){
            // 漏签
            holder.binding.ivCenter.setImageResource(R.mipmap.ic_unsign);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        private ItemSignDailyBinding binding;

        public ViewHolder(@NonNull @NotNull ItemSignDailyBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
