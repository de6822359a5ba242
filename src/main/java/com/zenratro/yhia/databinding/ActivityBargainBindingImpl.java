/*
 * Implements ActivityBargainBinding for a layout that has no binding variables, so its real work
 * is finding the views once. The constructor maps the view tree into a five-slot array using
 * sViewsWithIds. Slot 0 is the root LinearLayoutCompat and slots 1 to 4 are the views with ids. It
 * passes slots 1 to 4 to the parent constructor, tags the root and schedules a first pass. After
 * that, setVariable, onFieldChange and executeBindings only keep the dirty-flag bookkeeping
 * consistent.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public class ActivityBargainBindingImpl extends ActivityBargainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills, so these numbers must agree
        // with the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.ll_fragment, 2);
        sViewsWithIds.put(R.id.tv_bargain_hot, 3);
        sViewsWithIds.put(R.id.tv_bargain_my, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityBargainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root at index 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBargainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding observes nothing.
        super(bindingComponent, root, 0
            , (CommonTitle) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root's layout tag is cleared once it has been found, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the one dirty flag and schedules executeBindings, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // 0x1 is the only flag. With no variables it just means "run one pass".
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when they write the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view takes a bound value, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
