/*
 * Builds the activity_project_select binding by locating the root and three named views once into
 * a four-slot array and handing the named ones to the abstract class. With no layout variables,
 * mDirtyFlags only records that a pass is pending, and executeBindings clears it without writing
 * to any view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityProjectSelectBindingImpl extends ActivityProjectSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0 and the named views take slots 1 to 3, matching the 4 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityProjectSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProjectSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the refresh layout and slot 3 the list; the order here follows the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's mapping tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the catch-all bit, replacing the all-ones starting value.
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
        // Nothing is stored because the layout has no variables, and true is returned whatever the
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
