/*
 * Builds the binding for the activity_ycl_loading layout. One mapBindings pass finds the root
 * LinearLayout and thirteen buttons by id and places them in a fourteen-slot array. The buttons
 * are then handed to the parent constructor. No variables or observed fields exist. The dirty flag
 * is therefore the only state: the constructor sets it through invalidateAll, and executeBindings
 * clears it without updating any view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityYclLoadingBindingImpl extends ActivityYclLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts to resolve, so mapBindings only walks the view tree.
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is reserved for the root, so
        // ids start at 1, and the array passed to mapBindings holds 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_product_list, 1);
        sViewsWithIds.put(R.id.btn_login_register, 2);
        sViewsWithIds.put(R.id.btn_shopping, 3);
        sViewsWithIds.put(R.id.btn_customer_service, 4);
        sViewsWithIds.put(R.id.btn_valet, 5);
        sViewsWithIds.put(R.id.btn_print, 6);
        sViewsWithIds.put(R.id.btn_refund, 7);
        sViewsWithIds.put(R.id.btn_project_appointment, 8);
        sViewsWithIds.put(R.id.btn_limit_time, 9);
        sViewsWithIds.put(R.id.btn_feedback_third, 10);
        sViewsWithIds.put(R.id.btn_group_buy, 11);
        sViewsWithIds.put(R.id.btn_bargain, 12);
        sViewsWithIds.put(R.id.btn_search, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityYclLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the thirteen buttons plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityYclLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than index order. For
        // example, the first parameter, btnBargain, gets bindings[12], the slot that sViewsWithIds
        // assigns to btn_bargain. The zero means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the inflater left on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial flag with 0x1 and schedules the first rebind.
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
                // Any non-zero value means a rebind is pending, including the initial all-ones
                // value before the constructor finishes.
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
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap is done under the same lock invalidateAll uses, so a request made after
            // zeroing sets the flag again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
