/*
 * A RecyclerView adapter that shows package privilege items, each with a name and a circular icon,
 * from the list given to setDatas. It keeps no selection state. A tap passes the item's position
 * and data to the registered listener, and is ignored if there is no listener.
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
import com.zenratro.yhia.databinding.ItemFragmentSuperPackageSubinfoBinding;
import com.zenratro.yhia.utils.ImageManager;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SuperPackageSubInfoAdapter extends RecyclerView.Adapter<SuperPackageSubInfoAdapter.MyViewHolder> {

    private Context context;
    /**
     * Null until setDatas is called, in which case getItemCount reports no rows.
     */
    private List<SuperMemberInfo.PackagePrivilege.PackageSubInfoList> list;
    private OnItemClickListener listener;

    public SuperPackageSubInfoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public void setDatas(List<SuperMemberInfo.PackagePrivilege.PackageSubInfoList> list) {
        this.list = list;
        // Every data change redraws the whole list, with no item-level change notifications.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemFragmentSuperPackageSubinfoBinding binding;

        public MyViewHolder(@NonNull ItemFragmentSuperPackageSubinfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull MyViewHolder holder, int position) {
        SuperMemberInfo.PackagePrivilege.PackageSubInfoList sublLst = list.get(position);
        holder.binding.tvName.setText(sublLst.getfPrivilegeName());
        // The image is loaded only for a non-empty image string; R.mipmap.ic_svip_award is passed
        // to loadPicCircle together with it.
        if (!TextUtils.isEmpty(sublLst.getfImgProp())) {
            ImageManager.getInstance().loadPicCircle(context, sublLst.getfImgProp(), holder.binding.ivFImgProp, R.mipmap.ic_svip_award);
        }
        // The position is fixed when the row is bound, and taps do nothing unless a listener has
        // been set.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(position, sublLst);
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the RecyclerView adds the root view itself.
        ItemFragmentSuperPackageSubinfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_fragment_super_package_subinfo, parent, false);
        MyViewHolder holder = new MyViewHolder(binding);
        return holder;
    }

    /**
     * Receives the bind-time position together with the tapped item.
     */
    public interface OnItemClickListener {
        void onClick(int position, SuperMemberInfo.PackagePrivilege.PackageSubInfoList sublLst);
    }
}
