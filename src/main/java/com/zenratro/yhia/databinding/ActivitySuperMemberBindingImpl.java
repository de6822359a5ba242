/*
 * Connects the activity_super_member layout to a binding object. The view tree is walked once, and
 * each view whose id is listed in a fixed table lands in its slot of a nine-entry array; those
 * slots are then cast and handed to the parent constructor. No variables or observable fields are
 * bound, so a binding pass has nothing to write to the views and only clears the dirty flag. The
 * flag starts with every bit set, invalidateAll narrows it to bit 0 and asks for a rebind,
 * executeBindings sets it to zero, and hasPendingBindings reports whether it is non-zero.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySuperMemberBindingImpl extends ActivitySuperMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. Slot 0 is reserved for the root view, so the eight ids take
        // slots 1 to 8 and the array passed to mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.line_open, 2);
        sViewsWithIds.put(R.id.tv_open, 3);
        sViewsWithIds.put(R.id.view_open, 4);
        sViewsWithIds.put(R.id.line_list, 5);
        sViewsWithIds.put(R.id.tv_list, 6);
        sViewsWithIds.put(R.id.view_list, 7);
        sViewsWithIds.put(R.id.fragment_content, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySuperMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySuperMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the
        // FrameLayout from slot 8 comes first and the back icon from slot 1 second. The 0 means no
        // observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
