/*
 * Concrete binding for activity_myvalet_order that places the layout's id-bearing views into the
 * parent's fields and tracks one dirty flag. The public constructor runs mapBindings over 11
 * slots, where sViewsWithIds gives each id its slot. The private constructor then casts each slot
 * to its field's type. The layout binds no variables, so setVariable stores nothing, onFieldChange
 * reports no change, and executeBindings only clears the flag that invalidateAll sets and
 * hasPendingBindings reads under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMyvaletOrderBindingImpl extends ActivityMyvaletOrderBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the bindings array; slot 0 is kept for the root, so ids use 1 to
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.constraint_top, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.view_line1, 4);
        sViewsWithIds.put(R.id.tv_order_number, 5);
        sViewsWithIds.put(R.id.tv_order_state, 6);
        sViewsWithIds.put(R.id.tv_order_time, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.view_line2, 9);
        sViewsWithIds.put(R.id.rv_order, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyvaletOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one past the highest slot in sViewsWithIds, and both must change together when a
        // view id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyvaletOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: rvOrder
        // takes slot 10 while text1 takes slot 3, and 0 local fields means nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the layout root; if that root stops being a ConstraintLayout, this cast throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame cost one pass.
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
        // Returns true for any id even though no variable is stored, because the layout declares
        // none to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observable whose change could require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing needs to be written to the views, so a pass only clears the flag;
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
