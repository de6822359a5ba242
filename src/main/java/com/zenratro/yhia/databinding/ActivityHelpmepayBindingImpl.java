/*
 * Creates the activity_helpmepay binding from a view tree. A single mapBindings walk finds the
 * root LinearLayout and six id-matched views, and the constructor casts them into the parent's
 * fields. It then tags the root and asks for a first pass. The class defines no variables or
 * expressions, so executeBindings does nothing but clear mDirtyFlags, and that flag is touched
 * only inside synchronized(this).
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityHelpmepayBindingImpl extends ActivityHelpmepayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.price, 2);
        sViewsWithIds.put(R.id.end_time_tv, 3);
        sViewsWithIds.put(R.id.pay, 4);
        sViewsWithIds.put(R.id.tl, 5);
        sViewsWithIds.put(R.id.recyclerview_good, 6);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityHelpmepayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHelpmepayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot, not by position: endTimeTv takes slot 3, pay slot 4 and price slot 2.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.TimerTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags the new binding as pending and schedules its first pass.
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
        // Reports every variable id as set while storing nothing, as the class has no variable
        // fields.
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
}
