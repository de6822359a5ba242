/*
 * Shows a package's program entries in a RecyclerView, one row per list element, using the shared
 * ticket item layout: the entry's name goes in one text view and its count in a quantity line. The
 * caller hands the list to the constructor and the adapter keeps that same reference, so later
 * changes to it appear only after the owner calls the adapter's notify methods.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.databinding.ItemMemberTicketBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MemberPackageAdapter extends RecyclerView.Adapter<MemberPackageAdapter.ViewHolder> {
    private Context context;
    private List<MemberInforBean.MarketDetailInfo.PackageProgramList> rows;

    public MemberPackageAdapter(Context context, List<MemberInforBean.MarketDetailInfo.PackageProgramList> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read with no check.
        return rows.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        MemberInforBean.MarketDetailInfo.PackageProgramList row = rows.get(position);
        holder.binding.tvName.setText(row.getfName());
        // %s formats the count as text, so a count of 3 shows as "数量：3张", and a null count shows
        // as "数量：null张".
        holder.binding.tvQuantity.setText(String.format("数量：%s张", row.getfNum()));
    }

    @NonNull
    @NotNull
    @Override
    public MemberPackageAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row layout params from the
        // RecyclerView without adding it, since RecyclerView attaches item views itself.
        ItemMemberTicketBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_member_ticket, parent, false);
        return new MemberPackageAdapter.ViewHolder(binding);
    }

    /**
     * Keeps the generated binding so that onBindViewHolder can reach the row's views without
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMemberTicketBinding binding;

        public ViewHolder(@NonNull ItemMemberTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
