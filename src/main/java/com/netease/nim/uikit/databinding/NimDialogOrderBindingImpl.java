/*
 * Concrete binding for nim_dialog_order: the constructor gathers the root and four id-carrying
 * views into an array with mapBindings and passes them to the parent's final fields. With no bound
 * expressions, the dirty state is a single bit that invalidateAll sets and schedules,
 * executeBindings clears without writing to any view, and hasPendingBindings checks.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.R;

public class NimDialogOrderBindingImpl extends NimDialogOrderBinding  {

    /**
     * Null since the layout declares no include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings, filled in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public NimDialogOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four registered ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NimDialogOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the static block, e.g. recycler_view is at 3 and smart_refresh_layout
        // at 2; 0 local fields since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the root's layout marker tag; setRootTag then attaches this binding to the root
        // for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass so the first rebind clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this layout has, per the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write; resetting the flags makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must get a distinct slot from 1 to 4 to fit the array of 5.
        sViewsWithIds.put(R.id.iv_dismiss, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.ll_default_null, 4);
    }
}
