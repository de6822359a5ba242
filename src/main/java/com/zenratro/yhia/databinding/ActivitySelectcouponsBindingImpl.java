/*
 * Connects the identified views of the coupon layout to the fields of its abstract parent and
 * tracks whether a rebind is pending. The public constructor has mapBindings walk the root tree
 * into a sixteen-slot array, and the private one casts the slots in the parent's alphabetical
 * parameter order. There are no data variables or observed fields, so binding work amounts to
 * clearing the dirty flag and, once the empty-state stub has been inflated, running that inner
 * layout's bindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySelectcouponsBindingImpl extends ActivitySelectcouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.emptyViewStub, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.constraint_dialog, 4);
        sViewsWithIds.put(R.id.view_shadow, 5);
        sViewsWithIds.put(R.id.constraint_used, 6);
        sViewsWithIds.put(R.id.tv_selected, 7);
        sViewsWithIds.put(R.id.tv_clear, 8);
        sViewsWithIds.put(R.id.rvUsed, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.bottomLin, 11);
        sViewsWithIds.put(R.id.tv_total_price, 12);
        sViewsWithIds.put(R.id.tv_coupon_count, 13);
        sViewsWithIds.put(R.id.show_pop, 14);
        sViewsWithIds.put(R.id.postresult, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectcouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, which is used for R.id.postresult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySelectcouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zenratro.yhia.widget.MaxHeightRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Runs before anything could inflate the stub, so the proxy already knows which binding
        // contains it.
        this.emptyViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, because it schedules executeBindings, which
        // reads emptyViewStub.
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
            // Stays true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is stored.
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
            // Cleared under the lock before the stub's bindings run, so an invalidateAll arriving
            // meanwhile sets the flag again and is not lost.
            mDirtyFlags = 0;
        }
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    /**
     * Starts fully set, but invalidateAll in the constructor replaces it with bit 0 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
