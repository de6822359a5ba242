/*
 * Maps the privilege title item views into the binding and tracks pending rebinds with a dirty
 * flag. The public constructor gathers three views with mapBindings: the root LinearLayout, the
 * title text and the line. The private constructor then assigns them. Rebinding only clears the
 * flag, because nothing is bound to these views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemMemberPrivilegeTitleBindingImpl extends ItemMemberPrivilegeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 and 2 of the mapped array; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.view_line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMemberPrivilegeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus tv_title and view_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberPrivilegeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes tvTitle and bindings[2] becomes viewLine, matching the slots
        // registered above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Keeps the root LinearLayout from slot 0 so its plain tag can be cleared before
        // setRootTag attaches this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a rebind is scheduled once construction completes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one dirty bit, then asks the framework
                // for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports success and keeps nothing, as this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pending state is cleared without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
