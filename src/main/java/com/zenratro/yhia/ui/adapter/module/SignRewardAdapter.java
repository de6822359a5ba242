/*
 * Binds one cumulative sign-in reward tier per row: a heading with the day count, optional growth
 * and points lines, and optional ticket and package blocks built from nested lists. A row click
 * passes that row's bean to a listener registered through setOnItemClickListener. The listener is
 * read when the click happens, so it can be set after rows are bound.
 */
package com.zenratro.yhia.ui.adapter.module;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.module.SignDetailBean;
import com.zenratro.yhia.databinding.ItemSignRewardBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 普通签到奖励
 */
public class SignRewardAdapter extends RecyclerView.Adapter<SignRewardAdapter.ViewHolder>{

    private Context context ;
    private List<SignDetailBean.Rows> rows ;
    /**
     * May stay null, in which case row clicks do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public SignRewardAdapter(Context context ,List<SignDetailBean.Rows> rows ){
        this.context = context;
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemSignRewardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sign_reward, parent,false);
        return new ViewHolder(binding);
    }

    /**
     * Replaces any earlier listener; passing null turns row clicks off.
     */
    public void setOnItemClickListener (OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Each section is made visible only when it has data, and is hidden again on rebind otherwise, so
     * a recycled view does not keep a section from an earlier row.
     */
    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        SignDetailBean.Rows row = rows.get(position);
        // For example, a row whose sign-in count is 7 shows "累计签到7天奖励".
        holder.binding.tvSignTimes.setText(String.format("累计签到%s天奖励",row.getfSignInTimes()));

        // 成长值
        if (row.getfRewardGrowtgValue() > 0){
            holder.binding.tvGrowtgValue.setVisibility(View.VISIBLE);
            holder.binding.tvGrowtgValue.setText(String.format("成长值：%s",row.getfRewardGrowtgValue()));
        } else {
            holder.binding.tvGrowtgValue.setVisibility(View.GONE);
        }
        // As with growth above, only a strictly positive points value shows the line; zero or a
        // negative value hides it.
        if (row.getRewardIntergral() > 0){
            holder.binding.tvIntergral.setVisibility(View.VISIBLE);
            holder.binding.tvIntergral.setText(String.format("积分：%s",row.getRewardIntergral()));
        } else {
            holder.binding.tvIntergral.setVisibility(View.GONE);
        }
        // A null or empty ticket list hides the ticket heading and the ticket text together.
        if (row.getfTicketList() != null && row.getfTicketList().size() > 0){
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i< row.getfTicketList().size(); i++){
                SignDetailBean.Rows.FTicketList list = row.getfTicketList().get(i);
                // Each entry becomes "name X count", with a newline between entries and none after
                // the last, so tickets A (1) and B (2) give "A X 1\nB X 2".
                buffer.append(list.getfName()).append(" X ").append(list.getfNum()).append( i == row.getfTicketList().size() -1 ? "" : "\n");
            }
            holder.binding.tvRewardTicket.setVisibility(View.VISIBLE);
            holder.binding.tvTickets.setVisibility(View.VISIBLE);
            holder.binding.tvTickets.setText(buffer.toString());
        } else {
            holder.binding.tvRewardTicket.setVisibility(View.GONE);
            holder.binding.tvTickets.setVisibility(View.GONE);
        }
        //礼包奖励
        if (row.getfPackageList() != null && row.getfPackageList().size() > 0){
            // Built the same way as the ticket block, from the package list, and shown in the
            // package heading and text views.
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i< row.getfPackageList().size(); i++){
                SignDetailBean.Rows.FPackageList list = row.getfPackageList().get(i);
                buffer.append(list.getfName()).append(" X ").append(list.getfNum()).append(  i == row.getfPackageList().size() -1 ? "" : "\n");
            }
            holder.binding.tvRewardPackage.setVisibility(View.VISIBLE);
            holder.binding.tvPackages.setVisibility(View.VISIBLE);
            holder.binding.tvPackages.setText(buffer.toString());
        } else {
            holder.binding.tvRewardPackage.setVisibility(View.GONE);
            holder.binding.tvPackages.setVisibility(View.GONE);
        }
        // The lambda captures this row's bean, so a click reports the row most recently bound to
        // this holder.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) onItemClickListener.onClick(row);
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemSignRewardBinding binding;

        public ViewHolder(@NonNull @NotNull ItemSignRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback for a tapped reward row, receiving that row's bean.
     */
    public interface OnItemClickListener{
        void onClick(SignDetailBean.Rows row);
    }
}
