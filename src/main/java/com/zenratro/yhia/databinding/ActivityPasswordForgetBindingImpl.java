/*
 * Implements the password-forget binding by placing five view ids in slots 1 to 5, collecting them
 * with mapBindings and handing them to the superclass, with slot 0 as the root LinearLayoutCompat.
 * No expressions are bound, so the dirty-flag methods only track and clear a pending-rebind bit.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenratro.yhia.R;

public class ActivityPasswordForgetBindingImpl extends ActivityPasswordForgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and these ids fill slots 1 to 5, which gives the array size of 6
        // passed to mapBindings.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.input_box_phone, 2);
        sViewsWithIds.put(R.id.input_box_vc, 3);
        sViewsWithIds.put(R.id.tv_next_step, 4);
        sViewsWithIds.put(R.id.ll_wechat_login, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityPasswordForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, which differs from slot order. The
        // WeChat login row, slot 5, is passed before the next-step text, slot 4, so a swapped pair
        // here would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.InputBoxPhoneView) bindings[2]
            , (com.zenratro.yhia.widget.InputBoxVCView) bindings[3]
            , (LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag on the root view once mapBindings has read it.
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
            // Ignores both arguments and reports success for any variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing needs updating, so executing only clears the dirty bit, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
