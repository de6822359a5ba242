/*
 * Fills the evaluate binding from one walk of the inflated tree: mapBindings places the root in
 * slot 0 and each id'd view in the slot the table gives it, six slots in all. The private
 * constructor then passes the slots to the parent, so for instance postresult in slot 5 becomes
 * the postresult field. No variables or observed fields exist, so rebinding just clears
 * mDirtyFlags, which all flag methods guard with a lock on this object.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table of view id to array slot, starting at 1 since slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.ordernum, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.listview, 4);
        sViewsWithIds.put(R.id.postresult, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: listview comes from slot 4 before ordernum from
        // slot 2, and recyclerview from slot 3 comes last.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.MyListView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag then ties this binding to the root view
        // for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a pass, so a freshly built binding reports pending work.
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
        // Always true and nothing is stored, since no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, matching the local field count of 0 given to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit set at first; invalidateAll in the constructor replaces it with 1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
