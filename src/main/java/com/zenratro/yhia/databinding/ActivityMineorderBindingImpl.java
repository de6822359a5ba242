/*
 * Binds the mine-order layout's four views to the parent's fields. Ids get slots 1 to 4, and
 * mapBindings fills a five-slot array whose slot 0 is the root LinearLayout. The private
 * constructor casts each slot in the parent's parameter order. The dirty flag, guarded by this
 * object's lock, starts as all ones, becomes 0x1L on invalidateAll and drops to 0 after
 * executeBindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMineorderBindingImpl extends ActivityMineorderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tab_bg, 2);
        sViewsWithIds.put(R.id.slidingtab_home, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityMineorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one past the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMineorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // slidingtab_home is slot 3 but the second argument, and tab_bg (slot 2) is the third,
        // matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Slot 0 is the root, so the layout's root must be a LinearLayout.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass only after every field is assigned.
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
            // A nonzero flag means a pass is still due.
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
            // Resets the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
