/*
 * Binds the user logout screen's layout. A static table gives each identified view a slot, and the
 * constructor fills a slot array from the inflated tree and hands those views to the parent class.
 * A single dirty flag drives the rebind cycle. No variables or observable fields are handled, so
 * running the bindings only clears that flag.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityUserLogoutBindingImpl extends ActivityUserLogoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the five identified views take slots 1 to 5. The
        // array size passed to mapBindings must stay one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.linear1, 2);
        sViewsWithIds.put(R.id.cb_agreement, 3);
        sViewsWithIds.put(R.id.tv_instructions, 4);
        sViewsWithIds.put(R.id.tv_apply_logout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order, so the checkbox
        // from slot 3 comes first. If either list changes, these casts and indexes must change
        // with it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so it can
        // later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and schedules the first rebind.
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
            // Any set bit counts as pending. This stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since this class has no variable field to
        // hold the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable field is tracked, which matches the zero local field count
        // passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so executing only resets the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
