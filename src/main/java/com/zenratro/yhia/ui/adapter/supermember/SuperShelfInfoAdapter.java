/*
 * A RecyclerView adapter that lists membership plans for purchase. Each row shows a main price, a
 * duration made from the plan's time number and its SuperPlanValidity name, a "¥" list price, and
 * a buyer count. setDatas supplies the plans and a state string together, and that state decides
 * whether renewal prices are shown. The checked row gets a bordered background. A tap moves the
 * check and reports the plan, but only when a listener is registered.
 */
package com.zenratro.yhia.ui.adapter.supermember;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.bean.supermember.SuperPlanValidity;
import com.zenratro.yhia.databinding.ItemFragmentSuperShelfinfoListBinding;
import com.zenratro.yhia.utils.Convert;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SuperShelfInfoAdapter extends RecyclerView.Adapter<SuperShelfInfoAdapter.MyViewHolder> {

    private Context context;
    private List<SuperMemberInfo.ShelfInfoList> list;
    private OnItemClickListener listener;
    /**
     * Starts at 0, so the first plan is shown as selected by default.
     */
    private int checkedPosition;
    /**
     * The value "2" switches eligible rows to renewal pricing; any other value, including null,
     * shows normal prices.
     */
    private String state;

    public SuperShelfInfoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        notifyDataSetChanged();
    }

    public void setDatas(List<SuperMemberInfo.ShelfInfoList> list, String state) {
        this.list = list;
        this.state = state;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        SuperMemberInfo.ShelfInfoList shelInfoList = list.get(position);
        // Both conditions must hold, the state being "2" and the plan marking renewal support with
        // "1"; the icon is then shown and the renewal price replaces the normal one.
        if ("2".equals(state) && "1".equals(shelInfoList.getfRenewSupport())) {//是否支持续费
            holder.binding.icon.setVisibility(View.VISIBLE);
            holder.binding.tvFRenewPrice.setText(Convert.coinToYuan(shelInfoList.getfRenewPrice()));
        } else {
            holder.binding.icon.setVisibility(View.GONE);
            holder.binding.tvFRenewPrice.setText(Convert.coinToYuan(shelInfoList.getfPrice()));
        }

        // Only the MONTH validity puts "个" between the number and the unit name, so with a count
        // of 3 the text is "3个" followed by the name; other validities add the name directly after
        // the number.
        if (SuperPlanValidity.MONTH.getValue().equals(shelInfoList.getfPlanValidity())) {
            holder.binding.tvDuration.setText(shelInfoList.getfPlanTimeNum() + "个" + SuperPlanValidity.getName(shelInfoList.getfPlanValidity()).getName());
        } else {
            holder.binding.tvDuration.setText(shelInfoList.getfPlanTimeNum() + SuperPlanValidity.getName(shelInfoList.getfPlanValidity()).getName());
        }
        // This label always uses the normal price, even when the main price above shows the
        // renewal amount.
        holder.binding.tvFPrice.setText(new StringBuffer("¥").append(Convert.coinToYuan(shelInfoList.getfPrice())).toString());

        // The shown count adds the real sales count to a base count, both through Convert.toInt;
        // for example, 120 and 1000 display as "1120人已购买".
        int superMallSalesCount = Convert.toInt(shelInfoList.getfMallSalesCount());
        int superMallSalesCountBase = Convert.toInt(shelInfoList.getfMallSalesCountBase());
        int total = superMallSalesCount + superMallSalesCountBase;
        holder.binding.tvSupTotal.setText(new StringBuffer(total + "").append("人已购买").toString());
        // Only the checked row gets the bordered variant of the same gradient background.
        if (position == checkedPosition) {
            holder.binding.constraint1.setBackgroundResource(R.drawable.shape_5_graient_00a040_08803c_border);
        } else {
            holder.binding.constraint1.setBackgroundResource(R.drawable.shape_5_graient_00a040_08803c);
        }
        // Selection changes only when a listener is set; without one, taps neither move the check
        // nor notify anyone.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                setCheckedPosition(position);
                listener.onClick(position, shelInfoList);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the RecyclerView adds the root view itself.
        ItemFragmentSuperShelfinfoListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_fragment_super_shelfinfo_list, parent, false);
        MyViewHolder holder = new MyViewHolder(binding);
        return holder;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemFragmentSuperShelfinfoListBinding binding;

        public MyViewHolder(@NonNull ItemFragmentSuperShelfinfoListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Called after the checked position has moved to the tapped plan.
     */
    public interface OnItemClickListener {
        void onClick(int position, SuperMemberInfo.ShelfInfoList shelInfoList);
    }
}
