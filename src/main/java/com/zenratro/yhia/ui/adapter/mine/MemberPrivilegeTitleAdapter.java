/*
 * Shows a row of privilege titles, one per privilege row, labelled with the good name, and marks
 * the selected one with an underline view. The selection lives in checkPositon, which starts at 0.
 * setCheckPositon only stores the new value, so the caller must also notify the adapter to redraw.
 * Taps go to the registered listener with the row's index, and the listener decides what becomes
 * selected.
 */
package com.zenratro.yhia.ui.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.mine.MemberInforBean;
import com.zenratro.yhia.databinding.ItemMemberPrivilegeTitleBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MemberPrivilegeTitleAdapter extends RecyclerView.Adapter<MemberPrivilegeTitleAdapter.ViewHolder> {
    private Context context;
    private List<MemberInforBean.PrivilegeIdInfo.Rows> privileges;
    /**
     * Index of the highlighted row. A value outside the list highlights no row.
     */
    private int checkPositon = 0;
    private OnItemClickListener listener;

    public MemberPrivilegeTitleAdapter(Context context, List<MemberInforBean.PrivilegeIdInfo.Rows> privileges) {
        this.context = context;
        this.privileges = privileges;
    }

    @Override
    public int getItemCount() {
        return privileges.size();
    }


    /**
     * Triggers no rebind, so the underline moves only after the owner notifies the adapter, for
     * example with notifyDataSetChanged.
     */
    public void setCheckPositon(int position) {
        this.checkPositon = position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        String title = privileges.get(position).getfGoodName();
        holder.binding.tvTitle.setText(title);
        if (checkPositon == position) {
            holder.binding.viewLine.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the line's space, so the titles do not shift when
            // the selection moves.
            holder.binding.viewLine.setVisibility(View.INVISIBLE);
        }
        // The listener must be registered before a tap, because it is called with no null check.
        holder.itemView.setOnClickListener(v -> listener.onClick(position));
    }


    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemMemberPrivilegeTitleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_member_privilege_title, parent, false);
        return new MemberPrivilegeTitleAdapter.ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMemberPrivilegeTitleBinding binding;

        public ViewHolder(@NonNull ItemMemberPrivilegeTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


    public interface OnItemClickListener {
        void onClick(int position);
    }
}
