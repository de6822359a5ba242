/*
 * Connects six id-marked views of the time-select layout to the parent binding and keeps the root
 * privately. The layout has no variables or expressions. The constructor maps seven views, passes
 * six up, attaches the binding to the root and marks it dirty. executeBindings only clears that
 * mark, which is what hasPendingBindings checks.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityTimeSelectBindingImpl extends ActivityTimeSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The ids fill slots 1–6, and slot 0 is the root. Each slot number must stay within the
        // count of 7 given to mapBindings.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.recycler_view_horizontal, 2);
        sViewsWithIds.put(R.id.recycler_view_vertical, 3);
        sViewsWithIds.put(R.id.ll_default_null, 4);
        sViewsWithIds.put(R.id.tv_checked_time, 5);
        sViewsWithIds.put(R.id.tv_complete, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-marked views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is title, llDefaultNull, horizontal list, vertical list, checked-time
        // text, complete text, so the slots are passed as 1, 4, 2, 3, 5, 6.
        super(bindingComponent, root, 0
                , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once the root field is set, to schedule the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, since no variable exists to receive it.
        boolean variableSet = true;
      return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the single bit. No views are changed here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
