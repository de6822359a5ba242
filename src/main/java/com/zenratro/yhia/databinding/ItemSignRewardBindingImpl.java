/*
 * Implements the sign-in reward item binding by locating its nine views once. The constructor asks
 * mapBindings for nine slots, casts each into the base class field for its position and schedules
 * one pass. With no variables and no watched fields, that pass only clears mDirtyFlags, so the
 * views show whatever the layout or the caller put in them.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemSignRewardBindingImpl extends ItemSignRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are found by resource ID; slot 0 is the root, which mapBindings matches
        // separately.
        sViewsWithIds.put(R.id.imageView1, 1);
        sViewsWithIds.put(R.id.tv_sign_times, 2);
        sViewsWithIds.put(R.id.tv_growtg_value, 3);
        sViewsWithIds.put(R.id.tv_intergral, 4);
        sViewsWithIds.put(R.id.tv_reward_ticket, 5);
        sViewsWithIds.put(R.id.tv_tickets, 6);
        sViewsWithIds.put(R.id.tv_reward_package, 7);
        sViewsWithIds.put(R.id.tv_packages, 8);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSignRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSignRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not taken in order; for example, slot 8 (tv_packages) feeds tvPackages, the
        // fifth view parameter, so this list must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The root's tag was only needed to locate it and is cleared once it has been mapped.
        this.constraintItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it just marks that a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data; clearing the flag makes hasPendingBindings return false
            // after the pass.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
