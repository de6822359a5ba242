/*
 * Builds the member grade binding from an inflated view tree and tracks whether a rebind is
 * pending. The public constructor collects the views into an array with mapBindings and hands them
 * to the base class. invalidateAll and executeBindings then only set and clear a dirty flag,
 * because no variables or observed fields write to these views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemMemberInforGradeBindingImpl extends ItemMemberInforGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings fills; slot 0 is the root,
        // which needs no id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_front, 1);
        sViewsWithIds.put(R.id.line_behind, 2);
        sViewsWithIds.put(R.id.iv_grade, 3);
        sViewsWithIds.put(R.id.constraint_custom, 4);
        sViewsWithIds.put(R.id.tv_v, 5);
        sViewsWithIds.put(R.id.tv_grade, 6);
        sViewsWithIds.put(R.id.view_center, 7);
        sViewsWithIds.put(R.id.tv_grade_number, 8);
    }

    public ItemMemberInforGradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 covers the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMemberInforGradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given; for example R.id.tv_grade was put at 6, so
        // bindings[6] becomes tvGrade, and the root in bindings[0] becomes constraintItem.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.constraintItem.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single set bit; hasPendingBindings
                // reports true until executeBindings clears it.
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
        // Accepts any id and stores nothing, since this binding holds no variables.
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
            // Clearing the flag is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
