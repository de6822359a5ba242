/*
 * Binds the fragment_integralrecordmoney layout's views into the fields of
 * FragmentIntegralrecordmoneyBinding. mapBindings fills a four-slot array: the root LinearLayout
 * goes to slot 0 and the ids from the static block go to slots 1 to 3. The constructor wraps slot
 * 3's ViewStub in a ViewStubProxy before passing the views up. With no variables, the dirty flag
 * is the only state, and executeBindings also forwards to the stub's binding once one exists.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentIntegralrecordmoneyBindingImpl extends FragmentIntegralrecordmoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        // Slot 3 must hold a ViewStub, because the constructor casts it and wraps it in a proxy.
        sViewsWithIds.put(R.id.emptyViewStub, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentIntegralrecordmoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralrecordmoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[3])
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        // Links the proxy back to this binding so that, when the stub inflates, the proxy can
        // build a binding for the inflated view using this binding's component.
        this.emptyViewStub.setContainingBinding(this);
        // The superclass has no field for the root, so it is kept here. Its tag is cleared, and
        // setRootTag stores this binding on it.
        this.mboundView0 = (LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // getBinding is null until the stub is inflated. After that, the stub's pending bindings
        // run as part of this pass.
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
