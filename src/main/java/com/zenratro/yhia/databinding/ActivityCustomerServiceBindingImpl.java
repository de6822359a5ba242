/*
 * Builds the customer-service binding by having the base class walk the inflated view tree once
 * and fill a seven-slot array according to the id-to-slot table below. Each slot is then handed to
 * the parent constructor, so for example tv_feedback lands in slot 6 and becomes tvFeedback. This
 * binding has no variables or observed fields, so a rebind pass only clears the dirty flag.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on this
 * object.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for
        // the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 1);
        sViewsWithIds.put(R.id.iv_right, 2);
        sViewsWithIds.put(R.id.tv_phone_customer_service, 3);
        sViewsWithIds.put(R.id.tv_online_customer_service, 4);
        sViewsWithIds.put(R.id.tv_shopping_guide, 5);
        sViewsWithIds.put(R.id.tv_feedback, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 6 goes to
        // tvFeedback, 4 to tvOnlineCustomerService, 3 to tvPhoneCustomerService and 5 to
        // tvShoppingGuide.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root layout's plain tag, then setRootTag links this binding to the root view
        // so DataBindingUtil can find it from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Returns true for any id and value without storing anything, since no field here holds a
        // variable.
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
            // Only resets the flags; no view is given a value in this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1L, because
     * field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
