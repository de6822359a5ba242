/*
 * Concrete binding for the piece-together order layout. mapBindings fills 13 slots in one tree
 * walk: a FrameLayout root at 0 and twelve views with ids at 1 to 12. The slots go to the
 * superclass in its parameter order, and the ViewStub at slot 10 is wrapped in a ViewStubProxy
 * first. No variables or observables exist, so the dirty flag only marks a pending pass.
 * executeBindings clears it and then runs pending bindings of the stub's inflated layout, if there
 * is one.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityPiecetogetherorderBindingImpl extends ActivityPiecetogetherorderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to its slot; slot 0 is for the root and has no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.horiztal_good_lin, 3);
        sViewsWithIds.put(R.id.allgood, 4);
        sViewsWithIds.put(R.id.rv_horizontal, 5);
        sViewsWithIds.put(R.id.pi_tv, 6);
        sViewsWithIds.put(R.id.rv_horizontal_price, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.rv_item_order, 9);
        sViewsWithIds.put(R.id.emptyViewStub, 10);
        sViewsWithIds.put(R.id.fl_shopping_amount, 11);
        sViewsWithIds.put(R.id.tv_shopping_amount, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPiecetogetherorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots is the highest index 12 plus one; an id not found leaves a null slot and a null
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPiecetogetherorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order; for example, allgood is first but reads
        // bindings[4]. emptyViewStub gets a new ViewStubProxy built around the ViewStub in slot
        // 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Links the proxy to this binding so that, when the stub inflates, its layout's binding is
        // tied to this parent.
        this.emptyViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root tag after mapping; setRootTag then links this binding to root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for everything dirty; requestRebind defers executeBindings to a
                // later pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts as all ones, and after invalidateAll,
            // until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a rebind requested while the child runs is recorded and
            // not lost.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated into a data-binding layout; only then
        // is the child binding run.
        if(emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
