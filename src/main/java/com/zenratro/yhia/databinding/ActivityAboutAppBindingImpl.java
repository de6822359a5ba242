/*
 * Concrete binding for activity_about_app. The public constructor has mapBindings walk the
 * inflated tree into an array, and the private one casts the array's slots into the parent's
 * fields. The dirty-flag methods track whether a rebind is due. No observable field is registered,
 * so executeBindings only clears the flag.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots: common_title to 1, tv_version to 2, about_app to 3; slot 0 is
     * the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
        sViewsWithIds.put(R.id.about_app, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the three mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order, not the slot order: aboutApp takes bindings[3],
        // commonTitle bindings[1], tvVersion bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, so the root's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class sets, and it stands for rebinding
                // everything.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
