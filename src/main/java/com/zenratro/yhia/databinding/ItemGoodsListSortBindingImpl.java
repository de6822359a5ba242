/*
 * Maps the root LinearLayout to slot 0 and the tv_sort view to slot 1, then passes the text view
 * to the base constructor. It holds no variables, so setVariable stores nothing. executeBindings
 * only clears the flag that the constructor's invalidateAll set, which makes hasPendingBindings
 * turn false after the first pass.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemGoodsListSortBindingImpl extends ItemGoodsListSortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Mapping by id lets mapBindings find the text view without a binding tag.
        sViewsWithIds.put(R.id.tv_sort, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodsListSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root in 0 and the text view in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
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
            // Returns true for any id, and nothing is stored.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
