/*
 * Builds the member ticket binding from an inflated layout and exposes its two text views. It also
 * keeps a dirty flag that says whether a rebind is pending. The flag is set on construction and
 * cleared when the binding executes, and no values are written to views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemMemberTicketBindingImpl extends ItemMemberTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name is stored in slot 1 and tv_quantity in slot 2; slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_quantity, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMemberTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 3 fits the root and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots listed above decide the argument order: tvName takes bindings[1] and
        // tvQuantity takes bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root from slot 0 is expected to be a LinearLayout; the cast fails with a
        // ClassCastException otherwise.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all views are set, so a scheduled rebind finds the binding fully
        // built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit, replacing the initial value, then requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that writes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Succeeds for any variable id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the dirty flag, which is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
