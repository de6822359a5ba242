/*
 * Lists ticket entries in a RecyclerView, one row per list element, in the same item layout as the
 * package list: the ticket name and a quantity line. The adapter keeps the caller's list
 * reference, so changes to that list need the owner to notify the adapter.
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

public class MemberTicketAdapter extends RecyclerView.Adapter<MemberTicketAdapter.ViewHolder> {
    private Context context;
    private List<MemberInforBean.MarketDetailInfo.TicketList> rows;

    public MemberTicketAdapter(Context context, List<MemberInforBean.MarketDetailInfo.TicketList> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return rows.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        MemberInforBean.MarketDetailInfo.TicketList row = rows.get(position);
        holder.binding.tvName.setText(row.getfName());
        // For a count of 2 this shows "数量：2张", and a null count shows as "null" inside the text.
        holder.binding.tvQuantity.setText(String.format("数量：%s张", row.getfNum()));
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates without attaching, since RecyclerView adds item views itself.
        ItemMemberTicketBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_member_ticket, parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMemberTicketBinding binding;

        public ViewHolder(@NonNull ItemMemberTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
