/*
 * Maps the seven views of the activity_package_bind layout to slots 1 to 7, with the root
 * LinearLayout in slot 0, and passes them to the superclass constructor as typed widgets. No
 * variables or observable fields exist, so the dirty flag only marks a pending rebind.
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under the
 * instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityPackageBindBindingImpl extends ActivityPackageBindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                // For example R.id.et_pwd maps to slot 4, so bindings[4] is cast to EditText and
                // becomes the etPwd argument.
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.common_title, 1);
                sViewsWithIds.put(R.id.et_card, 2);
                sViewsWithIds.put(R.id.iv_clear_card, 3);
                sViewsWithIds.put(R.id.et_pwd, 4);
                sViewsWithIds.put(R.id.iv_clear_pwd, 5);
                sViewsWithIds.put(R.id.iv_eyes, 6);
                sViewsWithIds.put(R.id.tv_bind, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPackageBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the seven mapped slots plus the root's slot 0. A slot number of 8 or more here
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical field order, which is why slot 4 (et_pwd) is passed before
        // slot 3 (iv_clear_card).
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variable changes need separate tracking.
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
        // There are no layout variables, so nothing is stored and any id yields true.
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
