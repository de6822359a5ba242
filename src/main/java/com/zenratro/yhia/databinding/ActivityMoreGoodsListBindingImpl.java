/*
 * Implements the binding for the more-goods-list layout. It collects the root and five id-tagged
 * views in one mapBindings pass, hands them to the abstract parent and keeps one dirty flag for
 * the library's rebind cycle. No variables or observed fields are bound here, so a rebind pass
 * only clears that flag.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMoreGoodsListBindingImpl extends ActivityMoreGoodsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so with six slots R.id.tv_shopping_amount lands at index 5 and becomes
        // tvShoppingAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.fl_shopping_amount, 4);
        sViewsWithIds.put(R.id.tv_shopping_amount, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ActivityMoreGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMoreGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag the layout put on the root, before setRootTag stores this binding
        // on the root view so a later lookup on the same view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set initial mDirtyFlags with 1 and schedules a rebind.
        // hasPendingBindings therefore reports true until executeBindings clears the flag.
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
        // Stores nothing but reports every id as accepted.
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
}
