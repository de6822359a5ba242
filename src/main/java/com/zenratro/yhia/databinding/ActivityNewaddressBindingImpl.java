/*
 * Binds the new-address layout's views. A static id-to-slot table lets mapBindings fill an 11-slot
 * array from the root view, and the constructor casts those slots into the base class's view
 * fields. A dirty flag tracks whether a rebind is pending. There are no bound variables, so a
 * rebind only clears that flag.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityNewaddressBindingImpl extends ActivityNewaddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts to map.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, which needs no id, so the slots run 0 to 10 and match the count of 11
        // passed to mapBindings. A new view needs an entry here, a larger count, and its slot
        // passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.mail, 5);
        sViewsWithIds.put(R.id.address_tv, 6);
        sViewsWithIds.put(R.id.address_detial, 7);
        sViewsWithIds.put(R.id.map, 8);
        sViewsWithIds.put(R.id.switch_button, 9);
        sViewsWithIds.put(R.id.postresult, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields, which matches onFieldChange always
        // returning false. The casts follow the base constructor's parameter order, so the slots
        // appear out of order, starting with 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.zenratro.yhia.utils.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With mapping done, the root's tag is cleared, and setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs and clears the flag.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to apply, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
