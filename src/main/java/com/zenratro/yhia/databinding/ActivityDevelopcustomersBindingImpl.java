/*
 * Resolves the develop-customers views in one pass: mapBindings walks the root and places each
 * view whose id is in the table into a five-slot array, and the private constructor hands the
 * slots to the parent in its parameter order. The binding has no variables or observed fields, so
 * mDirtyFlags is the only state. invalidateAll sets it and schedules a pass, executeBindings
 * clears it, and hasPendingBindings reads it, each under a lock on this object.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityDevelopcustomersBindingImpl extends ActivityDevelopcustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tab_bg, 2);
        sViewsWithIds.put(R.id.slidingtab_home, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDevelopcustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDevelopcustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the parent's parameters: slot 3 (slidingtab_home) is passed
        // before slot 2 (tab_bg).
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ensures a first pass is scheduled, so the binding counts as pending right after
        // construction.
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
            // Any nonzero flag, including the all-bits start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every call reports success and nothing is kept, since the binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is tracked; the parent was built with a local
        // field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initial all-bits value, overwritten with 1L when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
