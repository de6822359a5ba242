/*
 * Concrete binding for activity_selectaddress. mapBindings fills a 7-slot array, with the root at
 * slot 0 and the six ids from sViewsWithIds at slots 1 to 6. The private constructor casts those
 * slots into the superclass fields, wrapping the ViewStub at slot 5 in a ViewStubProxy. With no
 * variables or observed fields, a rebind only clears the dirty flag and forwards to the stub's
 * binding when one exists.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenratro.yhia.R;

public class ActivitySelectaddressBindingImpl extends ActivitySelectaddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rv_delivery_address, 2);
        sViewsWithIds.put(R.id.tv_out_title, 3);
        sViewsWithIds.put(R.id.rv_out_delivery_address, 4);
        sViewsWithIds.put(R.id.emptyViewStub, 5);
        sViewsWithIds.put(R.id.postresult, 6);
    }

    /**
     * All bits are set at start; the constructor's invalidateAll narrows this to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectaddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectaddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ViewStub at slot 5 is wrapped so that the field can track inflation; the other slots
        // are cast in superclass parameter order.
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[5])
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Must run after super(), because that is where the field is assigned. It links the proxy
        // to this binding so that, when the stub inflates, its binding is created with this
        // binding's component.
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
        // the stub only has a binding once it has been inflated
        if (emptyViewStub.getBinding() != null) {
            // Runs the stub's pending bindings in the same pass as this binding's.
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
}
