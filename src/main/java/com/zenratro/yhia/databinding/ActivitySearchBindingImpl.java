/*
 * Concrete binding for activity_search. The public constructor lets mapBindings walk the root and
 * fill a 15-slot array: slot 0 is the root LinearLayoutCompat, and slots 1 to 14 hold the views
 * whose ids sViewsWithIds maps to those indices. The private constructor then casts each slot into
 * the matching superclass field. The layout declares no variables and no observed fields, so
 * rebinding state is a single dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without updating any view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Every index must be below the size passed
     * to mapBindings, so adding a view needs both a new entry and a larger count.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.constraint_search, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.linear_history, 6);
        sViewsWithIds.put(R.id.iv_clear_history, 7);
        sViewsWithIds.put(R.id.recycler_view_history, 8);
        sViewsWithIds.put(R.id.linear_find, 9);
        sViewsWithIds.put(R.id.iv_eyes, 10);
        sViewsWithIds.put(R.id.recycler_view_find, 11);
        sViewsWithIds.put(R.id.rebound_layout, 12);
        sViewsWithIds.put(R.id.recycler_ranking, 13);
        sViewsWithIds.put(R.id.rv_association, 14);
    }

    /**
     * Starts with all bits set, so a pending rebind is reported even before the constructor
     * reaches invalidateAll, which narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * 15 is the root slot plus the 14 ids entered in sViewsWithIds.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in superclass parameter order, not slot order; for example, ivClear is
     * bindings[5] because R.id.iv_clear maps to 5.
     */
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.zenratro.yhia.widget.ReboundLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared after lookup; setRootTag then records this binding on root.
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
}
