/*
 * Builds the evaluate-list binding by letting mapBindings walk the root once and drop each id'd
 * view into a six-slot array, root in slot 0. The private constructor passes those slots to the
 * parent in its parameter order. The binding has no variables or observed fields, so its only
 * state is mDirtyFlags. invalidateAll sets it and requests a pass, executeBindings clears it, and
 * hasPendingBindings checks it, all under a lock on this object.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityEvaluateListBindingImpl extends ActivityEvaluateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings reserves slot 0 for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.fimg, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters: fimg (slot 2) precedes ivBack (slot 1),
        // and smartRefreshLayout (slot 4) follows recyclerview (slot 5).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the root's plain tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a pass scheduled, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Accepts any id and value without keeping it, since the binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because nothing is observed; the parent was given a local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the pass does, as no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initial all-bits value, replaced with 1L by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
