/*
 * Concrete binding for the project record row: it locates the root and the four text views once,
 * then keeps only a dirty flag, because the layout declares no variables and no expressions. The
 * public constructor runs mapBindings over five slots. The private constructor casts those slots
 * into the parent's fields and ends with invalidateAll, which sets the flag and schedules
 * executeBindings. executeBindings just clears the flag again, so callers fill the views through
 * the public fields themselves.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemProjectRecordProjectBindingImpl extends ItemProjectRecordProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the four
        // ids take slots 1 to 4 and mapBindings is sized 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_tips, 1);
        sViewsWithIds.put(R.id.tv_project_time_all, 2);
        sViewsWithIds.put(R.id.tv_project_name, 3);
        sViewsWithIds.put(R.id.tv_project_time, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemProjectRecordProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectRecordProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 2 and 1 go to name, time, total time and tips, matching the id map above; a
        // mismatch would put the wrong text view into a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil lookup
        // returns this instance.
        setRootTag(root);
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
        // Returns true for any id, even though nothing is stored.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
