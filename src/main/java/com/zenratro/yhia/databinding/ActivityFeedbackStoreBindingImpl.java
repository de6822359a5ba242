/*
 * Concrete binding for activity_feedback_store. Construction maps the inflated tree into 9 slots,
 * casts the ones with ids into the base class fields, keeps the root and two expression-bound
 * TextViews, and ends with invalidateAll to schedule the first pass. setStore and invalidateAll
 * only set dirty bits and request a rebind; executeBindings later takes a snapshot of the bits and
 * writes the store's shop name and address into the two TextViews.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Fills the bound views from the "store" variable (ShopInfoBeansBean); views with ids only are
 * mapped for code.
 */
public class ActivityFeedbackStoreBindingImpl extends ActivityFeedbackStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 2 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_change_store, 4);
        sViewsWithIds.put(R.id.gv_feedback_type, 5);
        sViewsWithIds.put(R.id.et_feedback_content, 6);
        sViewsWithIds.put(R.id.tv_count, 7);
        sViewsWithIds.put(R.id.gv_pic, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These TextViews have no id, so they are reached only through their binding slots and stay
     * private.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityFeedbackStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.GridView) bindings[5]
            , (android.widget.GridView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings never
        // meets an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; bit 0x1 means the variable changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the generated id of the store variable; any other id returns false.
        if (12 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the views.
            setStore((com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about id 12 before the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setStore during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeFShopName = null;
        java.lang.String storeFShopAddr = null;
        com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean store = mStore;

        // The mask covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2;
        // after setStore they include 0x1; either way both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null store leaves every value at its default, which clears the views.
                if (store != null) {
                    // read store.FShopName
                    storeFShopName = store.getFShopName();
                    // read store.FShopAddr
                    storeFShopAddr = store.getFShopAddr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the first bound TextView and the address to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeFShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeFShopAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
