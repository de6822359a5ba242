/*
 * Builds the activity_feedback_app binding. sViewsWithIds maps seven view ids to array slots, and
 * mapBindings fills that array from the inflated tree. The constructor casts each slot into the
 * base class field and keeps the root LinearLayoutCompat from slot 0. No variables are bound, so
 * mDirtyFlags only marks a pending first pass. invalidateAll sets that flag, executeBindings
 * clears it, and hasPendingBindings reads it, each under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityFeedbackAppBindingImpl extends ActivityFeedbackAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 7; slot 0 holds the root, which has no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.gv_feedback_type, 2);
        sViewsWithIds.put(R.id.et_feedback_content, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.gv_pic, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * All bits are set until invalidateAll in the constructor lowers the value to 1, so nothing
     * can read the binding as clean during setup.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus seven ids; the count must cover the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSubmit comes first in field order but sits in slot 7, so it takes bindings[7];
        // gvFeedbackType takes slot 2 and gvPic slot 5, matching the table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.zenratro.yhia.widget.MyGridView) bindings[2]
            , (android.widget.GridView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root view with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so a pending binding is reported until
        // executeBindings runs.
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
        // Nothing is stored for any id, and true is still returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call returns false.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
}
