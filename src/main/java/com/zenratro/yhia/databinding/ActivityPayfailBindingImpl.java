/*
 * Concrete binding for activity_payfail that looks up its three views once, in the constructor.
 * mapBindings fills a four-slot array using the id table, with slot 0 for the root. Each slot is
 * then cast into the parent constructor. The rebind cycle only sets and clears a dirty flag, since
 * there are no variables or observed fields.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityPayfailBindingImpl extends ActivityPayfailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are assigned in table order; together with root slot 0 they give the array
        // size of 4 used below.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.gohome, 2);
        sViewsWithIds.put(R.id.untilpay, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPayfailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run inside the this(...) arguments because the delegating call must
        // come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayfailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is gohome, ivBack, untilpay, so the slots used are 2, 1, 3. A view of
        // another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the lock keeps the long write atomic.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, this only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
