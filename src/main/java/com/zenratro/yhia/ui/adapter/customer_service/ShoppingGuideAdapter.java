/*
 * Binds shopping guide beans into RecyclerView rows through data binding, setting each row's bean
 * and wiring its consult button to one listener the caller registers. The button handler calls
 * that listener without a null check, so setOnItemClickListener has to be called before users can
 * tap a row. The list is held by reference, so changes to it need a notify call from the caller
 * before they show.
 */
package com.zenratro.yhia.ui.adapter.customer_service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.customer_service.ShoppingGuideBean;
import com.zenratro.yhia.databinding.ItemShoppingGuideBinding;

import java.util.List;

/**
 * 购物导航适配器
 */

public class ShoppingGuideAdapter extends RecyclerView.Adapter<ShoppingGuideAdapter.ViewHolder> {

    private Context context;
    private List<ShoppingGuideBean> shoppingGuideList;
    private OnItemClickListener onItemClickListener;

    /**
     * 构造
     *
     * @param mContext             程序上下文
     * @param shoppingGuideBeanList 购物导航
     */
    public ShoppingGuideAdapter(Context mContext, List<ShoppingGuideBean> shoppingGuideBeanList) {
        this.context = mContext;
        this.shoppingGuideList = shoppingGuideBeanList;
    }

    @Override
    public int getItemCount() {
        return shoppingGuideList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so onBindViewHolder can rebind the same generated views without looking them up
         * again.
         */
        private ItemShoppingGuideBinding binding;

        public ViewHolder(@NonNull ItemShoppingGuideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(ShoppingGuideBean shoppingGuideBean);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemShoppingGuideBinding binding = holder.binding;
        // Setting the bean variable lets the layout's own bindings fill the row's fields.
        binding.setBean(shoppingGuideList.get(position));
        // The bean handed to the listener is looked up by the position this holder was bound at.
        binding.btnConsultingService.setOnClickListener(view -> onItemClickListener.onItemClick(shoppingGuideList.get(position)));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the root's XML layout params are not resolved against
        // the RecyclerView.
        ItemShoppingGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_shopping_guide, null, false);
        return new ViewHolder(binding);
    }
}
