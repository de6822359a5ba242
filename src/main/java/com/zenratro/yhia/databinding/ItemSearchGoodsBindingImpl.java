/*
 * Binds one search result row from a ShelfBean. Its image URL, price, points and sale price are
 * read and handed to adapters in BindingAdapterUtil for the logo image and three TextViews.
 * setData or setVariable stores the bean, sets a dirty bit and schedules a rebind; executeBindings
 * then takes and clears the bits under the object lock and writes the views. The constructor maps
 * all 20 views in one tree walk, hands 19 of them to the superclass and clears the tags of the
 * bound ones. It then calls invalidateAll, so the first pass fills the row even before any data
 * arrives.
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
 * Fills the bound views from the "data" variable (SearchResultBean.ShelfBean): the goods image
 * and the price, points and original price texts. The other views are mapped by id for code.
 */
public class ItemSearchGoodsBindingImpl extends ItemSearchGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 4 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 20 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock, 5);
        sViewsWithIds.put(R.id.tv_shelf_name, 6);
        sViewsWithIds.put(R.id.tv_labels, 7);
        sViewsWithIds.put(R.id.tv_newproduct, 8);
        sViewsWithIds.put(R.id.tv_fullMinus, 9);
        sViewsWithIds.put(R.id.tv_fullGifs, 10);
        sViewsWithIds.put(R.id.tv_activity_str, 11);
        sViewsWithIds.put(R.id.tv_start_time, 12);
        sViewsWithIds.put(R.id.iv_sell_well, 13);
        sViewsWithIds.put(R.id.tv_sell_well, 14);
        sViewsWithIds.put(R.id.iv_shopping, 15);
        sViewsWithIds.put(R.id.tv_activity_price, 16);
        sViewsWithIds.put(R.id.tv_estimate_text, 17);
        sViewsWithIds.put(R.id.tv_estimate_price, 18);
        sViewsWithIds.put(R.id.v_full, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20 slots. Slot 0 is the root LinearLayout, 1 to 4 are the views
        // bound to data, and 5 to 19 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSearchGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // index must stay paired with its parameter. For example, slot 19 (v_full) is the last
        // argument and the only plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            );
        // These four fields are the views written in executeBindings. Their binding_N tags are
        // cleared once the superclass has stored them.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2 set, so a row without data still goes through the
        // adapters, with null values.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the data variable; any other id returns false.
        if (3 == variableId) {
            // A value of another type throws ClassCastException here. null is accepted and clears
            // the row on the next pass.
            setData((com.zenratro.yhia.bean.search.SearchResultBean.ShelfBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.search.SearchResultBean.ShelfBean Data) {
        this.mData = Data;
        synchronized(this) {
            // If invalidateAll is still pending, 0x2 | 0x1 = 0x3; either bit passes the 0x3 mask
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding know that property 3 changed; the views are updated later
        // by the scheduled pass.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock means a setData that arrives during the pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataFImgUrl = null;
        java.lang.String dataFPrice = null;
        java.lang.String dataFIntegral = null;
        java.lang.String dataFSalePrice = null;
        // The bean is read once, so all four values come from the same object even if mData is
        // replaced mid-pass.
        com.zenratro.yhia.bean.search.SearchResultBean.ShelfBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves every value at its default, which clears the views.
                if (data != null) {
                    // read data.FImgUrl
                    dataFImgUrl = data.getFImgUrl();
                    // read data.FPrice
                    dataFPrice = data.getFPrice();
                    // read data.FIntegral
                    dataFIntegral = data.getFIntegral();
                    // read data.FSalePrice
                    dataFSalePrice = data.getFSalePrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.ivLogo, dataFImgUrl);
            // Price and points are both passed to setPrice and to setIntegral. Each of these
            // adapters sees both values and is called on every pass.
            com.zenratro.yhia.utils.BindingAdapterUtil.setPrice(this.tvPrice, dataFPrice, dataFIntegral);
            com.zenratro.yhia.utils.BindingAdapterUtil.setIntegral(this.tvIntegral, dataFPrice, dataFIntegral);
            // setSalePrise is the adapter's name as it stands, and it receives only the sale
            // price.
            com.zenratro.yhia.utils.BindingAdapterUtil.setSalePrise(this.tvOriginalPrice, dataFSalePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
