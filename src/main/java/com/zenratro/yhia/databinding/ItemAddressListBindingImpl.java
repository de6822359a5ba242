/*
 * Concrete binding for the address-list item, with no bound variables or expressions. Construction
 * maps the inflated tree into a 10-slot array, hands nine views to the base type, keeps the
 * swipe-menu root privately and requests a first pass. executeBindings only clears the dirty
 * flags, so the binding shows whatever the layout and outside code put in the views. Dirty state
 * is read and written under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemAddressListBindingImpl extends ItemAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-bearing view its slot, 1 to 9; slot 0 is the root, found through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_item, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_default, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_out_tips, 6);
        sViewsWithIds.put(R.id.iv_edit, 7);
        sViewsWithIds.put(R.id.tv_set_default, 8);
        sViewsWithIds.put(R.id.tv_delete, 9);
    }
    /**
     * Root of the item, typed as the project's SwipeMenuLayout, kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final com.zenratro.yhia.utils.SwipeMenuLayout mboundView0;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover index 0 for the root and 1 to 9 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order
        // (for example, bindings[7] becomes ivEdit).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zenratro.yhia.utils.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Even with nothing to bind, this sets a dirty bit, so hasPendingBindings is true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
        // Returns true for every id and value without storing anything, because the layout
        // declares no variables.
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
            mDirtyFlags = 0;
        }
    }
}
