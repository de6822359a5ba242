/*
 * Connects the activity_superexchangre layout to its binding by mapping six view ids to slots of a
 * seven-entry array, with slot 0 for the root, and passing the cast slots to the parent
 * constructor. The ViewStub at slot 4 is wrapped in a ViewStubProxy tied back to this binding.
 * Each binding pass first clears the dirty flag and then runs any binding that the inflated stub
 * produced.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySuperexchangreBindingImpl extends ActivitySuperexchangreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.listview, 3);
        sViewsWithIds.put(R.id.emptyViewStub, 4);
        sViewsWithIds.put(R.id.fl_shopping_amount, 5);
        sViewsWithIds.put(R.id.tv_shopping_amount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySuperexchangreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySuperexchangreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ListView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Must follow the super call, because the proxy field is only assigned there; linking it
        // lets a binding created when the stub inflates be attached to this one.
        this.emptyViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any non-zero value, including the all-ones starting value, counts as pending.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, and also when its layout has no
        // binding, so the nested pass is skipped in both cases.
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
