/*
 * Concrete binding for the order item. It finds the root and the 24 id-mapped views in one pass
 * over the tree, hands them to the parent constructor, and stores itself on the root view.
 * setVariable stores nothing and executeBindings writes no view, so the dirty-flag cycle that
 * invalidateAll starts ends with the flag being cleared. The views are filled by the code that
 * holds the binding.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemFragmentMyvaletOrderBindingImpl extends ItemFragmentMyvaletOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the numbers run from 1 to 24, and each one must match the index the private
        // constructor reads. For example, R.id.constraint_goods goes to slot 4, which becomes
        // constraintGoods.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top, 1);
        sViewsWithIds.put(R.id.tv_order_number, 2);
        sViewsWithIds.put(R.id.tv_order_state, 3);
        sViewsWithIds.put(R.id.constraint_goods, 4);
        sViewsWithIds.put(R.id.constraint_images, 5);
        sViewsWithIds.put(R.id.rv_images, 6);
        sViewsWithIds.put(R.id.tv_image_number, 7);
        sViewsWithIds.put(R.id.constraint_one, 8);
        sViewsWithIds.put(R.id.iv_left, 9);
        sViewsWithIds.put(R.id.tv_shelf_name, 10);
        sViewsWithIds.put(R.id.tv_shelf_price, 11);
        sViewsWithIds.put(R.id.tv_product_size, 12);
        sViewsWithIds.put(R.id.linear_convey, 13);
        sViewsWithIds.put(R.id.tv_express, 14);
        sViewsWithIds.put(R.id.tv_self_mention, 15);
        sViewsWithIds.put(R.id.tv_site_pick, 16);
        sViewsWithIds.put(R.id.iv_copy, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
        sViewsWithIds.put(R.id.iv_code, 19);
        sViewsWithIds.put(R.id.tv_order_money, 20);
        sViewsWithIds.put(R.id.tv_freight, 21);
        sViewsWithIds.put(R.id.tv_shop_name, 22);
        sViewsWithIds.put(R.id.tv_stop, 23);
        sViewsWithIds.put(R.id.tv_pick_code, 24);
    }
    /**
     * Bit set of parts that need a rebind. -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to the one defined bit. Every write to it below is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentMyvaletOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: the root in slot 0 plus the 24 slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemFragmentMyvaletOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the widget type the parent expects. If a layout change alters a
        // view's type, the cast throws here at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings read from the root; setRootTag then records this
        // binding on the root, so a later lookup of the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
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

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, so no observed field triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags to zero, which makes hasPendingBindings false; no view is
            // written.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
