/*
 * Implements the password-set binding by giving ten view ids the slots 1 to 10, collecting the
 * views with mapBindings and passing them to the superclass, with slot 0 as the root
 * LinearLayoutCompat. No variables or observable fields are bound, so invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag that only records whether a rebind
 * is pending.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenratro.yhia.R;

public class ActivityPasswordSetBindingImpl extends ActivityPasswordSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow the order of the views in the layout, from the title down to the WeChat
        // row. With slot 0 for the root, 10 is the highest slot, which gives the array size of 11
        // below.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.input_box_password, 3);
        sViewsWithIds.put(R.id.input_box_password_sure, 4);
        sViewsWithIds.put(R.id.ll_agreement, 5);
        sViewsWithIds.put(R.id.cb_agreement, 6);
        sViewsWithIds.put(R.id.tv_manual, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.tv_sure, 9);
        sViewsWithIds.put(R.id.ll_wechat_login, 10);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityPasswordSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's alphabetical parameters, not the slots. The checkbox
        // is slot 6 but comes first, and the tips text, slot 2, comes last, so the two
        // InputBoxPasswordView casts and the four AppCompatTextView casts must each keep their
        // slot pairing or fields get the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.InputBoxPasswordView) bindings[3]
            , (com.zenratro.yhia.widget.InputBoxPasswordView) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that all fields and tags are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the binding's own lock, the same lock
                // hasPendingBindings and executeBindings use.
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
        // Returns true for any variable id while ignoring the value.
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
            // There are no expressions to apply, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
