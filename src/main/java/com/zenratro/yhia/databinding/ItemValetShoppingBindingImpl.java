/*
 * Copies one ShelfBean into the item_valet_shopping layout: image, name, colour and size, the
 * bargaining price and points, the list price and points, and the count as "x" followed by the
 * number. setShelf sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags under the instance lock,
 * and each requests a rebind. executeBindings then snapshots and clears the bits, reads the shelf
 * when either bit is set, and writes every bound view through BindingAdapterUtil and
 * TextViewBindingAdapter. The constructor wires views from an 18-slot bindings array and ends with
 * invalidateAll, so the first pass is queued at creation.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.GoodsSizeBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ItemValetShoppingBindingImpl extends ItemValetShoppingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Id-only views take slots 8 to 17; slots 0 to 7 hold the root and the views that
        // executeBindings writes, including tvInvalidPriceIntegral in 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toggle_select, 8);
        sViewsWithIds.put(R.id.tv_express, 9);
        sViewsWithIds.put(R.id.tv_self_mention, 10);
        sViewsWithIds.put(R.id.tv_bargaining_reason, 11);
        sViewsWithIds.put(R.id.tv_give, 12);
        sViewsWithIds.put(R.id.tv_cancel_give, 13);
        sViewsWithIds.put(R.id.tv_bargaining, 14);
        sViewsWithIds.put(R.id.tv_clear_bargaining, 15);
        sViewsWithIds.put(R.id.tv_update_bargaining, 16);
        sViewsWithIds.put(R.id.v_bottom, 17);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 to mboundView6 are private views with no id, holding in order the name, the
     * colour and size spec, the price, the points and the count text.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemValetShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17, the top one being v_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent setShelf's bit for the next pass
        // rather than losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShelfBean shelf = mShelf;
        String goodsCountText = null;
        String bargainingPrice = null;
        String fIntegral = null;
        String fImgUrl = null;
        String flGoodsColorName = null;
        String fShelfName = null;
        String fPrice = null;
        String flGoodsSizeName = null;
        String bargainingInternal = null;
        int fGoodsCount = 0;

        // Any set bit in 0x3 means a new shelf or a full invalidation, and either way every value
        // is reread; with flags 0x1, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            if (shelf != null) {
                // read shelf.bargainingPrice
                bargainingPrice = shelf.getBargainingPrice();
                // read shelf.shelfGoodsInfoSizeInfo
                GoodsSizeBean shelfGoodsInfoSizeInfo = shelf.getShelfGoodsInfoSizeInfo();
                // read shelf.bargainingInternal
                bargainingInternal = shelf.getBargainingInternal();
                // read shelf.fImgUrl
                fImgUrl = shelf.getFImgUrl();
                // read shelf.fShelfName
                fShelfName = shelf.getFShelfName();
                // read shelf.fPrice
                fPrice = shelf.getFPrice();
                // read shelf.fGoodsCount
                fGoodsCount = shelf.getFGoodsCount();
                // read shelf.fIntegral
                fIntegral = shelf.getFIntegral();
                // Without size info the colour and size stay null and are passed on as null.
                if (shelfGoodsInfoSizeInfo != null) {
                    // read shelf.shelfGoodsInfoSizeInfo.fGoodsSizeName
                    flGoodsSizeName = shelfGoodsInfoSizeInfo.getFGoodsSizeName();
                    // read shelf.shelfGoodsInfoSizeInfo.fGoodsColorName
                    flGoodsColorName = shelfGoodsInfoSizeInfo.getFGoodsColorName();
                }
            }

            // read ("x" + shelf.fGoodsCount)
            goodsCountText = "x" + Integer.toString(fGoodsCount);
        }
        // Views are written only in a pass that read values; the count text is built even for a
        // null shelf, so mboundView6 gets "x0", and a count of 5 gives "x5".
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.loadImage(this.ivImage, fImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, fShelfName);
            BindingAdapterUtil.setProductSpec(this.mboundView3, flGoodsColorName, flGoodsSizeName);
            // The price and points views both receive the bargaining pair, not fPrice and
            // fIntegral; the list price and points go only to tvInvalidPriceIntegral below.
            BindingAdapterUtil.setPrice(this.mboundView4, bargainingPrice, bargainingInternal);
            BindingAdapterUtil.setIntegral(this.mboundView5, bargainingPrice, bargainingInternal);
            TextViewBindingAdapter.setText(this.mboundView6, goodsCountText);
            BindingAdapterUtil.setInvalidPriceIntegral(this.tvInvalidPriceIntegral, fPrice, fIntegral);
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
            // Assignment drops any pending 0x1, and 0x2 alone passes the 0x3 mask and triggers a
            // full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 maps to the shelf; others return false and leave state unchanged,
        // and a value for id 10 that is not a ShelfBean throws ClassCastException.
        if (10 == variableId) {
            setShelf((ShelfBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShelf(@Nullable ShelfBean Shelf) {
        // Stored before the bit is set, so the requested pass sees this shelf; null is allowed and
        // binds null values.
        this.mShelf = Shelf;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, as the super call passes 0, so no field change is
        // handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    private ItemValetShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are cast and passed in the parent constructor's order: image 1, toggle 8,
        // bargaining 14, reason 11, cancel-give 13, clear 15, express 9, give 12, invalid price 7,
        // self-mention 10, update 16, bottom 17; a wrong slot gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[17]
        );
        // Tags are cleared on the root and on each view that executeBindings writes.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInvalidPriceIntegral.setTag(null);
        // Links root to this binding, then invalidateAll sets 0x2 and schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }
}
