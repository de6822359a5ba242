/*
 * Gives the concrete binding for the activity_exchange_collect_order layout. A static table maps
 * each view id to a slot in the array that mapBindings fills from the inflated tree, and the
 * constructor casts those slots into the base class fields. No variables or observed fields exist
 * here, so mDirtyFlags only records that a first pass is pending, and executeBindings just clears
 * it. invalidateAll, hasPendingBindings and executeBindings read and write that flag under the
 * instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityExchangeCollectOrderBindingImpl extends ActivityExchangeCollectOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout, which has no entry here; the ids fill slots 1
        // through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_exchange_head, 2);
        sViewsWithIds.put(R.id.tv_see_more, 3);
        sViewsWithIds.put(R.id.rv_exchange_shelfs, 4);
        sViewsWithIds.put(R.id.tv_sort, 5);
        sViewsWithIds.put(R.id.et_min_price, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.et_max_price, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.rv_collect_shelfs, 10);
        sViewsWithIds.put(R.id.textView1, 11);
        sViewsWithIds.put(R.id.tv_difference_price, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.tv_exchange_tag, 14);
        sViewsWithIds.put(R.id.tv_go_cart, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityExchangeCollectOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root in slot 0 plus the 15 slots listed in sViewsWithIds; a smaller count
        // would leave the highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeCollectOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. Each cast reads the slot from
        // sViewsWithIds: etMaxPrice takes bindings[8] because R.id.et_max_price was put at 8, and
        // etMinPrice takes bindings[6].
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root view with this binding so later
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // No variables are stored, yet true is returned for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every id falls to the default and reports no change.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only clears the flag that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
}
