/*
 * Concrete binding for the shelf address item, holding views only, with no variables or
 * expressions. The constructor maps the inflated tree into nine slots and hands eight views to the
 * base type. It keeps the LinearLayout root privately and schedules a first pass. executeBindings
 * just zeroes the dirty flags under the instance lock, so every view shows what the layout or
 * outside code sets.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemAddressshelfListBindingImpl extends ItemAddressshelfListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8 for the id-bearing views; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_first, 1);
        sViewsWithIds.put(R.id.fImgPath, 2);
        sViewsWithIds.put(R.id.fShopName, 3);
        sViewsWithIds.put(R.id.fShopAddr, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.fDistance, 6);
        sViewsWithIds.put(R.id.call, 7);
        sViewsWithIds.put(R.id.selectaddressshelf, 8);
    }
    /**
     * Root container, kept only to clear its tag after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public ItemAddressshelfListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressshelfListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 7 becomes call and slot 1 becomes
        // viewFirst.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the framework runs one executeBindings pass, which only
        // clears the flag.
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
        // Accepts every id and value as handled while storing nothing, because there are no
        // variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass writes no view; zeroing the flags makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
