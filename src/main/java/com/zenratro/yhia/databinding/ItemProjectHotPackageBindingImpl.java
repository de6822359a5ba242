/*
 * Fills a goods row item. On rebind it reads the image URL, shelf name, price and integral from
 * the bound row and hands them to BindingAdapterUtil's image loader, a plain text setter, and
 * BindingAdapterUtil's price and integral setters. Changes are tracked in a two-bit mask: the
 * first bit means the row changed and the second forces a full rebind. setData and invalidateAll
 * only set bits and request a rebind, and executeBindings consumes the mask. tvShopping is found
 * by id and passed up, while the image view and three text views are kept privately for the
 * bindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ItemProjectHotPackageBindingImpl extends ItemProjectHotPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_shopping takes the last of six slots, after the root and the four bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.tv_shopping, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemProjectHotPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the root, the four bound views and tvShopping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectHotPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit before any row is set, so the first pass writes all four views
        // with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that guards every view update.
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
        // Id 3 is the only variable this layout accepts; any other id reports false and is
        // ignored.
        if (3 == variableId) {
            setData((com.zenratro.yhia.bean.goods_details.GoodsReferralBean.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.goods_details.GoodsReferralBean.Rows Data) {
        this.mData = Data;
        synchronized(this) {
            // A single bit marks all four views, since they all depend on this row alone.
            mDirtyFlags |= 0x1L;
        }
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
            // Reads and resets the mask together under the lock, so a setData racing with the
            // rebind keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.goods_details.GoodsReferralBean.Rows data = mData;
        java.lang.String dataFIntegral = null;
        java.lang.String dataFImgUrl = null;
        java.lang.String dataFShelfName = null;
        java.lang.String dataFPrice = null;

        // 0x3 joins the row bit and the full-rebind bit, and either one alone triggers the reads.
        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row all four values stay null and are still passed to the adapters
                // below.
                if (data != null) {
                    // read data.FIntegral
                    dataFIntegral = data.getFIntegral();
                    // read data.FImgUrl
                    dataFImgUrl = data.getFImgUrl();
                    // read data.FShelfName
                    dataFShelfName = data.getFShelfName();
                    // read data.FPrice
                    dataFPrice = data.getFPrice();
                }
        }
        // Uses the same condition as above, so the views are written only when their values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShelfName);
            com.zenratro.yhia.utils.BindingAdapterUtil.setSalePrise(this.mboundView3, dataFPrice);
            com.zenratro.yhia.utils.BindingAdapterUtil.setIntegral(this.mboundView4, dataFIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
