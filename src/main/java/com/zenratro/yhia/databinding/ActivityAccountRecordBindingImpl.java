/*
 * Builds the account-record binding from an inflated tree. mapBindings fills a six-slot array
 * using the id table below. The private constructor then casts the slots into the parent's five
 * fields and keeps the root LinearLayout itself. A single dirty flag, guarded by synchronized
 * blocks, records whether executeBindings still has to run.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityAccountRecordBindingImpl extends ActivityAccountRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is common_title 1, tab_bg 2, fCusAccountBalance 3, slidingtab_home 4,
        // viewpager 5. A new id needs the next free slot and a larger array size in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tab_bg, 2);
        sViewsWithIds.put(R.id.fCusAccountBalance, 3);
        sViewsWithIds.put(R.id.slidingtab_home, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccountRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both slot and type: tabBg is the fourth argument yet reads
        // bindings[2], and a mismatched type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all 64 bits, and lowers it to
        // 0x1 so that a first executeBindings is scheduled.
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
            // True from construction until executeBindings resets the flags to 0.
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

    /**
     * Returns false because no observable field is registered; the parent was given a local field
     * count of 0.
     */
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
