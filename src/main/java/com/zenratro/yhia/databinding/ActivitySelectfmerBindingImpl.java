/*
 * Fills the six view fields of the search-and-banner layout from a seven-slot array that
 * mapBindings builds from the root, whose top view is a LinearLayout. There are no variables or
 * observed fields. A single dirty flag under this object's lock marks a pending rebind, and
 * executeBindings clears it and then runs the empty-state stub's inner bindings if the stub has
 * been inflated.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivitySelectfmerBindingImpl extends ActivitySelectfmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_search, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.emptyViewStub, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectfmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectfmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Links the proxy to this binding so a layout it inflates later becomes a child binding.
        this.emptyViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag stores this binding on the root view.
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
        // Every id is accepted and ignored, since no variables exist.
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
        // Null until the stub is inflated, so the inner layout is bound only after it exists.
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    /**
     * All bits start set, but the constructor immediately narrows this to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
