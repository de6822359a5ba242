/*
 * A RecyclerView adapter that lists package privileges, each with a name and a circular icon, and
 * highlights one checked row. The checked row shows line1, hides constraint1 and colours the name
 * color_E6D1A3; every other row shows constraint1, hides line1 and uses color_4C4636. Tapping a
 * row makes it the checked one, rebinds the whole list, and then hands the tapped item to the
 * registered listener, if any.
 */
package com.zenratro.yhia.ui.adapter.supermember;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.supermember.SuperMemberInfo;
import com.zenratro.yhia.databinding.ItemSuperDetailsSubinfoBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SuperDetailsSubInfoAdapter extends RecyclerView.Adapter<SuperDetailsSubInfoAdapter.MyViewHolder> {

    private Context context;
    private List<SuperMemberInfo.PackagePrivilege.PackageSubInfoList> list;
    private OnItemClickListener listener;
    /**
     * Starts at 0, so the first row is highlighted until a caller or a tap changes it; a value
     * outside the list highlights no row.
     */
    private int checkedPosition;

    public SuperDetailsSubInfoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setCheckedPosition(int checkedPosition) {
        this.checkedPosition = checkedPosition;
        // A full refresh is used so that the previously checked row is redrawn unhighlighted along
        // with the new one.
        notifyDataSetChanged();

    }

    public void setDatas(List<SuperMemberInfo.PackagePrivilege.PackageSubInfoList> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemSuperDetailsSubinfoBinding binding;

        public MyViewHolder(@NonNull ItemSuperDetailsSubinfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        SuperMemberInfo.PackagePrivilege.PackageSubInfoList sublLst = list.get(position);
        holder.binding.tvName.setText(sublLst.getfPrivilegeName());
        // The icon is loaded only when the image string is non-empty.
        if (!TextUtils.isEmpty(sublLst.getfImgProp())) {
            ImageManager.getInstance().loadPicCircle(context,sublLst.getfImgProp(),holder.binding.ivFImgProp, R.mipmap.ic_svip_award);
        }
        if (position == checkedPosition) {
            holder.binding.line1.setVisibility(View.VISIBLE);
            holder.binding.constraint1.setVisibility(View.GONE);
            holder.binding.tvName.setTextColor(context.getColor(R.color.color_E6D1A3));
        } else {
            holder.binding.line1.setVisibility(View.INVISIBLE);
            holder.binding.constraint1.setVisibility(View.VISIBLE);
            holder.binding.tvName.setTextColor(context.getColor(R.color.color_4C4636));
        }
        // The position is captured at bind time. Any change of selection triggers a full rebind,
        // so every row's listener is refreshed with its current position.
        holder.itemView.setOnClickListener(view -> {
            setCheckedPosition(position);
            if (listener != null) {
                listener.onClick(sublLst);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the RecyclerView adds the root view itself.
        ItemSuperDetailsSubinfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_super_details_subinfo, parent, false);
        MyViewHolder holder = new MyViewHolder(binding);
        return holder;
    }

    /**
     * Called after the selection and highlight have already been updated.
     */
    public interface OnItemClickListener {
        void onClick(SuperMemberInfo.PackagePrivilege.PackageSubInfoList sublLst);
    }
}
