/*
 * Concrete binding for item_super_details_subinfo that finds its five views once at construction
 * and otherwise does no work, since the layout has no variables or expressions. mapBindings fills
 * a five-slot array, with slot 0 as the root and slots 1 to 4 taken from the id table built in the
 * static block. The private constructor then hands those slots to the superclass in its parameter
 * order. mDirtyFlags is the only mutable state and is read and written only under the object's
 * monitor.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemSuperDetailsSubinfoBindingImpl extends ItemSuperDetailsSubinfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array the private constructor reads; for example
        // R.id.tv_name lands in slot 3 and becomes tvName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_fImgProp, 1);
        sViewsWithIds.put(R.id.constraint1, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.line1, 4);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemSuperDetailsSubinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from argument order: slot 2 becomes constraint1, and slot 0, the root,
     * becomes linear1.
     */
    private ItemSuperDetailsSubinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (View) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.linear1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * With nothing bound this only clears the flags, after which hasPendingBindings returns false
     * until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
