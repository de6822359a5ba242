/*
 * Creates the concrete binding for activity_share_order. It maps the layout's views into an 8-slot
 * array through a static id-to-slot table and passes the typed views to the parent constructor.
 * One dirty-flag word, read and written while synchronized on this binding, tracks whether a
 * rebind is pending. invalidateAll sets it and schedules a rebind, hasPendingBindings tests it,
 * and executeBindings clears it without touching any view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityShareOrderBindingImpl extends ActivityShareOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids use slots 1 through 7; for example, rv_goods goes
        // to bindings[7] and becomes rvGoods.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_order_amount, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.et_share_speechcraft, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.rv_goods, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShareOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShareOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot indices appear out of
        // sequence. Two swapped TextViews would still cast cleanly but bind the wrong fields.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and the next line stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts any variable id without storing it.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
