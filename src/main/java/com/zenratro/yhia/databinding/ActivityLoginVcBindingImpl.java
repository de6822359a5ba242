/*
 * Holds the view references for the ActivityLoginVcBinding layout and tracks whether a rebind is
 * pending. mapBindings walks the view tree and puts each view whose id is in the static table into
 * that id's array slot. The private constructor hands slots 1 to 10 to the superclass and keeps
 * slot 0, the root layout. No variables or expressions are bound, so the dirty flag is the only
 * state: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityLoginVcBindingImpl extends ActivityLoginVcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root; each slot here must match the index
        // cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.input_box_phone, 2);
        sViewsWithIds.put(R.id.input_box_vc, 3);
        sViewsWithIds.put(R.id.tv_login_password, 4);
        sViewsWithIds.put(R.id.ll_agreement, 5);
        sViewsWithIds.put(R.id.cb_agreement, 6);
        sViewsWithIds.put(R.id.tv_manual, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.ll_wechat_login, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityLoginVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size, slot 0 plus the ten ids above, so adding a view id means
        // raising it too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.InputBoxPhoneView) bindings[2]
            , (com.zenratro.yhia.widget.InputBoxVCView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's own tag and then setting the root tag lets this binding be found
        // again from the root view.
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
        // With no variable declared, the id and value are ignored and true is returned.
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
            // Clearing the flag is all a rebind does here, so hasPendingBindings stays false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
