/*
 * Fills ActivityMainBinding's view fields from an inflated view tree, accepts the activity
 * variable and tracks pending rebinds with one dirty flag. mapBindings puts each view named in the
 * id table into its array slot. The private constructor passes slots 1 to 7 on in the superclass's
 * parameter order and keeps slot 0 as the root LinearLayout. invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.frgContainer, 2);
        sViewsWithIds.put(R.id.tab_home, 3);
        sViewsWithIds.put(R.id.tab_classify, 4);
        sViewsWithIds.put(R.id.tab_stores, 5);
        sViewsWithIds.put(R.id.tab_shopping, 6);
        sViewsWithIds.put(R.id.tab_mine, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root slot plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, so tabClassify takes slot 4 ahead of
        // tabHome in slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.zenratro.yhia.widget.LottieTabView) bindings[4]
            , (com.zenratro.yhia.widget.LottieTabView) bindings[3]
            , (com.zenratro.yhia.widget.LottieTabView) bindings[7]
            , (com.zenratro.yhia.widget.LottieTabView) bindings[6]
            , (com.zenratro.yhia.widget.LottieTabView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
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
        // 17 is the id of the ativity variable
        if (17 == variableId) {
            // A value that is not a MainActivity throws ClassCastException here, while null passes
            // the cast and clears the field.
            setAtivity((com.zenratro.yhia.ui.activity.MainActivity) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAtivity(@Nullable com.zenratro.yhia.ui.activity.MainActivity Ativity) {
        // Only the field is written; the dirty flag is left as is, no rebind is requested, and
        // executeBindings never reads the field.
        this.mAtivity = Ativity;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
