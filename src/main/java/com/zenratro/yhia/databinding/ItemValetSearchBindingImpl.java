/*
 * Copies a ShelfBean's image URL, name, price, points and sell-point label into the views of
 * item_valet_search whenever the shelf is set or the binding is invalidated. setShelf and
 * invalidateAll mark bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings snapshots and clears those bits, reads the shelf if either bit is set, and hands
 * the values to BindingAdapterUtil and TextViewBindingAdapter. Only the shelf reference is
 * watched, so edits made inside an already set shelf appear only after another setShelf or
 * invalidateAll.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ItemValetSearchBindingImpl extends ItemValetSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views and their slots: tv_express in 7, tv_self_mention in 8, iv_shopping in 9;
        // slots 0 to 6 hold the root and the views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_express, 7);
        sViewsWithIds.put(R.id.tv_self_mention, 8);
        sViewsWithIds.put(R.id.iv_shopping, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so work is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemValetSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, indices 0 to 9, the highest being iv_shopping's 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a bit set by a concurrent setShelf survives for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShelfBean shelf = mShelf;
        String fPrice = null;
        String fIntegral = null;
        String fImgUrl = null;
        String fShelfName = null;
        String fSellPointLable = null;

        // Bit 0x1 comes from setShelf and 0x2 from invalidateAll; with flags 0x2, 0x2 & 0x3 = 2,
        // so the shelf is read, and a null shelf leaves all five strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (shelf != null) {
                // read shelf.fImgUrl
                fImgUrl = shelf.getFImgUrl();
                // read shelf.fShelfName
                fShelfName = shelf.getFShelfName();
                // read shelf.fPrice
                fPrice = shelf.getFPrice();
                // read shelf.fIntegral
                fIntegral = shelf.getFIntegral();
                // read shelf.fSellPointLable
                fSellPointLable = shelf.getFSellPointLable();
            }
        }
        // Same mask as the read step, so the views are touched only in a pass where values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.loadImage(this.ivImage, fImgUrl);
            BindingAdapterUtil.setIntegral(this.tvIntegral, fPrice, fIntegral);
            // Both label views receive the same sell-point string; each adapter works out its own
            // view from it.
            BindingAdapterUtil.setLabel1(this.tvLabel1, fSellPointLable);
            BindingAdapterUtil.setLabel2(this.tvLabel2, fSellPointLable);
            BindingAdapterUtil.setPrice(this.tvPrice, fPrice, fIntegral);
            TextViewBindingAdapter.setText(this.tvProductName, fShelfName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing; the 0x2 bit alone is enough to pass the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10, the shelf, is accepted; other ids return false without side effects.
        if (10 == variableId) {
            setShelf((ShelfBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShelf(@Nullable ShelfBean Shelf) {
        this.mShelf = Shelf;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of id 10 before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so every field change notice returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ItemValetSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array entries go to the parent constructor in its parameter order: image 1, shopping
        // icon 9, express 7, integral 6, labels 3 and 4, price 5, name 2, self-mention 8.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        // Only the root LinearLayout and the views that executeBindings writes have their tag
        // cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvLabel1.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        // Ties the root view to this binding; invalidateAll then sets 0x2 and requests the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }
}
