/*
 * Maps the privilege layout's views to the parent's fields. Three ids get slots 1 to 3, and
 * mapBindings fills a four-slot array with the root LinearLayout in slot 0. The private
 * constructor then casts each slot in the order the parent's constructor expects. A dirty flag,
 * read and written under this object's lock, marks a pending rebind, and executeBindings only
 * clears it.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMemberPrivilegeBindingImpl extends ActivityMemberPrivilegeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.rv_title, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public ActivityMemberPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one past the highest slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMemberPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and argument order happen to match: common_title, rv_title, view_pager.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The layout root must be a LinearLayout for this cast to succeed.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set. It turns the all-ones start value into 0x1L and
        // schedules one pass.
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
        // No field is observed (the count passed above is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
