/*
 * Binds the activity_valet_search layout, whose root is a FrameLayout. A static table assigns
 * slots to six identified views. The constructor maps the inflated tree into a slot array and
 * passes the views to the parent in its field order. One dirty flag marks a pending rebind, and
 * because nothing is computed from variables, executing the bindings only clears it.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityValetSearchBindingImpl extends ActivityValetSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root FrameLayout, and the six identified views fill slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.fl_shopping_amount, 5);
        sViewsWithIds.put(R.id.tv_shopping_amount, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityValetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six table entries. This count must grow if an identified view
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityValetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's order. For example, fl_shopping_amount, in slot
        // 5, is passed third, and tv_search, in slot 3, is passed fifth.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes mDirtyFlags from its all-ones starting value to 0x1 and schedules the first
        // rebind.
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
            // Reports pending work whenever any flag bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing, since no variable fields exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent was given a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
