/*
 * Concrete binding for item_bargain_time that maps the root and tv_time into a two-slot array and
 * passes tv_time to the base class. With no variables, the dirty flags carry only the invalidate
 * bit 0x1. executeBindings clears them without touching any view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemBargainTimeBindingImpl extends ItemBargainTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_time is found by id and placed in slot 1, the slot the constructor passes on as
        // tvTime.
        sViewsWithIds.put(R.id.tv_time, 1);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1; with either value,
     * hasPendingBindings reports true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBargainTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBargainTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is reset to null once the view is stored in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is no data bit, so the invalidate bit here is 0x1 rather
                // than 0x2.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
