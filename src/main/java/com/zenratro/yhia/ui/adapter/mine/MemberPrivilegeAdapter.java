/*
 * Lists privilege rows by their sub-package name and reports taps to a listener as the tapped
 * row's index in the list. The click lambda calls the listener directly, so setListener must be
 * called before any row can be tapped.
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
import com.zenratro.yhia.databinding.ItemMemberPrivilegeBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MemberPrivilegeAdapter extends RecyclerView.Adapter<MemberPrivilegeAdapter.ViewHolder> {
    private Context context;
    private List<MemberInforBean.PrivilegeIdInfo.Rows> rows;
    /**
     * Stays null until setListener is called.
     */
    private OnItemClickListener listener;

    public MemberPrivilegeAdapter(Context context, List<MemberInforBean.PrivilegeIdInfo.Rows> rows) {
        this.context = context;
        this.rows = rows;
    }

    @Override
    public int getItemCount() {
        // The list passed in must be non-null, because its size is read directly.
        return rows.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {
        MemberInforBean.PrivilegeIdInfo.Rows data = rows.get(position);
        holder.binding.tvPrivilegeName.setText(data.getfPackageSubName());
        // Each bind replaces the click listener on a recycled view. The position captured is the
        // one at bind time, so the index is current only while the list is unchanged since the
        // last bind.
        holder.itemView.setOnClickListener(v -> listener.onClick(position));
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemMemberPrivilegeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_member_privilege, parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMemberPrivilegeBinding binding;

        public ViewHolder(@NonNull ItemMemberPrivilegeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


    /**
     * Receives the index into the rows list of the row that was tapped.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }
}
