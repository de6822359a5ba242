/*
 * Binds one ShelfBean to the views of a layout. Each new shelf or invalidation sets a dirty bit
 * and asks for a rebind. executeBindings then copies the shelf's image URL, name, price, points,
 * count, and the colour and size of its size info into those views. Dirty state lives in
 * mDirtyFlags, guarded by the instance lock: bit 0x1 marks a new shelf and bit 0x2 marks a full
 * invalidation, and either one makes executeBindings rewrite every bound view. No observable
 * fields are tracked, so a change inside a shelf object shows only after setShelf or invalidateAll
 * is called again.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.GoodsSizeBean;
import com.zenratro.yhia.bean.shelf.ShelfBean;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ItemValetProductBindingImpl extends ItemValetProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound value, each mapped to a slot in the bindings array:
        // iv_toggle_select, tv_express, tv_self_mention, tv_stock_not, iv_reduce and iv_plus take
        // slots 7 to 12, while slots 0 to 6 hold the root and the views that executeBindings
        // writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toggle_select, 7);
        sViewsWithIds.put(R.id.tv_express, 8);
        sViewsWithIds.put(R.id.tv_self_mention, 9);
        sViewsWithIds.put(R.id.tv_stock_not, 10);
        sViewsWithIds.put(R.id.iv_reduce, 11);
        sViewsWithIds.put(R.id.iv_plus, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The spec text view has no public field; it is kept here so executeBindings can pass it the
     * colour and size names.
     */
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemValetProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, indices 0 to 12, matching the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under one lock means a setShelf on another thread after
        // this point sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShelfBean shelf = mShelf;
        String fPrice = null;
        String fIntegral = null;
        String fImgUrl = null;
        String flGoodsColorName = null;
        String fShelfName = null;
        String flGoodsSizeName = null;
        String goodsCountText = null;
        int fGoodsCount = 0;

        // Either bit passes the 0x3 mask: after setShelf from a clean state the flags are 0x1 and
        // 0x1 & 0x3 = 1, after invalidateAll they are 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (shelf != null) {
                // read shelf.shelfGoodsInfoSizeInfo
                GoodsSizeBean shelfGoodsInfoSizeInfo = shelf.getShelfGoodsInfoSizeInfo();
                // read shelf.fImgUrl
                fImgUrl = shelf.getFImgUrl();
                // read shelf.fShelfName
                fShelfName = shelf.getFShelfName();
                // read shelf.fPrice
                fPrice = shelf.getFPrice();
                // read shelf.fIntegral
                fIntegral = shelf.getFIntegral();
                // read shelf.fGoodsCount
                fGoodsCount = shelf.getFGoodsCount();
                // Colour and size stay null when the shelf has no size info, and the spec adapter
                // receives those nulls.
                if (shelfGoodsInfoSizeInfo != null) {
                    // read shelf.shelfGoodsInfoSizeInfo.fGoodsSizeName
                    flGoodsSizeName = shelfGoodsInfoSizeInfo.getFGoodsSizeName();
                    // read shelf.shelfGoodsInfoSizeInfo.fGoodsColorName
                    flGoodsColorName = shelfGoodsInfoSizeInfo.getFGoodsColorName();
                }
            }

            // read (Integer.toString(shelf.fGoodsCount))
            goodsCountText = Integer.toString(fGoodsCount);
        }
        // Same mask as the read step, so views are written only in a pass where values were just
        // read; with a null shelf every string is null and tvCount still gets "0" from the default
        // count of 0, while a count of 3 gives "3".
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtil.loadImage(this.ivImage, fImgUrl);
            BindingAdapterUtil.setProductSpec(this.mboundView3, flGoodsColorName, flGoodsSizeName);
            TextViewBindingAdapter.setText(this.tvCount, goodsCountText);
            // Price and points go to both adapters as the same pair, so each adapter receives both
            // values when deciding what its view shows.
            BindingAdapterUtil.setIntegral(this.tvIntegral, fPrice, fIntegral);
            BindingAdapterUtil.setPrice(this.tvPrice, fPrice, fIntegral);
            TextViewBindingAdapter.setText(this.tvProductName, fShelfName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, which still passes the
            // 0x3 mask and rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the same id passed to notifyPropertyChanged in setShelf; any other id is refused
        // with false and nothing changes, and a value for id 10 that is not a ShelfBean fails the
        // cast with ClassCastException.
        if (10 == variableId) {
            setShelf((ShelfBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShelf(@Nullable ShelfBean Shelf) {
        // The field is written before the flag so the pass requested below reads the new shelf.
        this.mShelf = Shelf;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 10, then a rebind is requested; a null shelf is accepted
        // and binds null values.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the super call passes a local field count of 0, so
        // there is nothing to react to.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * The casts are passed positionally and must follow the parent constructor's parameter order;
     * a wrong slot hands a view to the wrong field or fails the cast.
     */
    private ItemValetProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
        );
        // Tags are cleared on the root and on the views that executeBindings writes; the id-only
        // views are left untouched here.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCount.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProductName.setTag(null);
        // Links the root view to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }
}
