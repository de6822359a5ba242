/*
 * Concrete binding for activity_shop_exchange that finds its views by id and keeps a dirty flag
 * for pending binding work. A static table maps each view id to a slot. mapBindings fills a
 * 21-slot array whose slot 0 is the root LinearLayout, and the private constructor casts each slot
 * to the type the parent constructor expects. The binding has no variables or observed fields, so
 * executeBindings only clears the flag, setVariable stores nothing, and onFieldChange reports no
 * change.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityShopExchangeBindingImpl extends ActivityShopExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; for example R.id.constraint_top
        // maps to 5, so bindings[5] becomes constraintTop below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.linear_exchange_plan, 2);
        sViewsWithIds.put(R.id.list_exchange_plan, 3);
        sViewsWithIds.put(R.id.iv_expandable, 4);
        sViewsWithIds.put(R.id.constraint_top, 5);
        sViewsWithIds.put(R.id.tv_order_number, 6);
        sViewsWithIds.put(R.id.tv_order_state, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_shelf_name1, 9);
        sViewsWithIds.put(R.id.tv_shelf_name2, 10);
        sViewsWithIds.put(R.id.tv_shelf_number, 11);
        sViewsWithIds.put(R.id.tv_shop_name, 12);
        sViewsWithIds.put(R.id.tv_order_money, 13);
        sViewsWithIds.put(R.id.tv_choose_count, 14);
        sViewsWithIds.put(R.id.smart_refresh_layout, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.linear_exchange, 17);
        sViewsWithIds.put(R.id.tv_exchange_account, 18);
        sViewsWithIds.put(R.id.tv_account_all, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityShopExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root plus the twenty ids in sViewsWithIds. sIncludes is null,
        // so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShopExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each index must match
        // its id in sViewsWithIds. A mismatch gives a ClassCastException or puts the wrong view in
        // a field.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenratro.yhia.widget.MyListView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, after mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; assigning it replaces any other bits, including the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true from construction until executeBindings runs, because the
            // constructor leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so executing only clears the flag, under
            // the same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
