/*
 * Builds the binding for fragment_shopping. The constructor collects the root and six id-marked
 * views into a seven-slot array through mapBindings, then hands them to the parent's fields. No
 * variables or observables exist, so the dirty-flag methods only mark the binding pending at
 * construction and clear that mark when executeBindings runs.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class FragmentShoppingBindingImpl extends FragmentShoppingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for mapBindings; 0 stays reserved for the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_mall, 2);
        sViewsWithIds.put(R.id.view_mall, 3);
        sViewsWithIds.put(R.id.tv_store, 4);
        sViewsWithIds.put(R.id.view_store, 5);
        sViewsWithIds.put(R.id.ll_fragment, 6);
    }
    /**
     * All bits are set at first, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor's parameters: llFragment is the second argument
        // but sits in slot 6, and viewMall comes from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout marker tag on the root; setRootTag next records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending and schedules one executeBindings pass after construction.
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
        // No variables exist here, so the argument is dropped and true is returned for any id.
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
            // There is nothing to apply to views; zero flags end the pending state.
            mDirtyFlags = 0;
        }
    }
}
