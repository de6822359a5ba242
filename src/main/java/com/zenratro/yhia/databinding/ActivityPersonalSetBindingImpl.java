/*
 * Concrete binding for the personal settings layout. mapBindings walks the inflated tree once and
 * fills 13 slots: a ConstraintLayout root at slot 0 and twelve views with ids at slots 1 to 12.
 * The slots are then passed to the superclass in its parameter order. With no variables or
 * observables, the dirty-flag methods just set and clear one bit, and executeBindings changes no
 * view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public class ActivityPersonalSetBindingImpl extends ActivityPersonalSetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot index; slot 0 stays for the root, which is not listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.update_mobile, 2);
        sViewsWithIds.put(R.id.basic_infor, 3);
        sViewsWithIds.put(R.id.push_notify, 4);
        sViewsWithIds.put(R.id.address_manage, 5);
        sViewsWithIds.put(R.id.user_logout, 6);
        sViewsWithIds.put(R.id.privacy_policy, 7);
        sViewsWithIds.put(R.id.privacy_policy_simple, 8);
        sViewsWithIds.put(R.id.about_app, 9);
        sViewsWithIds.put(R.id.find_new, 10);
        sViewsWithIds.put(R.id.red_dot, 11);
        sViewsWithIds.put(R.id.tv_exit_login, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonalSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots is the largest index 12 plus one; a missing id leaves its slot and field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, aboutApp is first but reads
        // bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag then links this binding to root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and means all is dirty; requestRebind defers
                // executeBindings to a later pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, and after invalidateAll,
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the layout has no bound expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
