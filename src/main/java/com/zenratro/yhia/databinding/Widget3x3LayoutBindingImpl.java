/*
 * Concrete binding for widget_3x3_layout. It maps the views to slots, passes three of them to the
 * base class and keeps the LinearLayout root for itself. With no variables or expressions, its
 * rebind cycle only marks and clears one dirty flag, and executeBindings writes nothing to the
 * views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class Widget3x3LayoutBindingImpl extends Widget3x3LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fColumnName, 1);
        sViewsWithIds.put(R.id.more_tv, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public Widget3x3LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Widget3x3LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots 1 to 3 fill fColumnName, moreTv and recyclerview in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The cast fails during construction if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then attaches this binding to the
        // same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests a first pass.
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
            // Returns true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so any id and value are accepted and dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag under the same lock that invalidateAll uses; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
