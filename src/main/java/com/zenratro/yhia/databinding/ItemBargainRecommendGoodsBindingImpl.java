/*
 * Fills a goods row through adapter methods: the image comes from fImgUrl, the name from
 * fShelfName and the price from fPrice, while fIntegral is shown with a plus sign in front.
 * setData stores the row, sets dirty bit 0x1, notifies property 3 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * When either bit is set, it reads the four getters and pushes the values to the four bound views.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemBargainRecommendGoodsBindingImpl extends ItemBargainRecommendGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps v_seat to slot 5 so that mapBindings finds it by id; slots 1 to 4 hold the tagged
        // image and text views, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_seat, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bit 0x1 means mData changed and bit 0x2 means a full rebind; starting as all ones keeps
     * hasPendingBindings true until the constructor resets the value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBargainRecommendGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four views bound by expression and the v_seat view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBargainRecommendGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null after the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings pass writes the views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 routes to setData; other ids are reported as not set.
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
            // The data bit is set under the object's lock, the same lock executeBindings takes
            // when it reads and clears the flags, so a change made during a pass is kept for the
            // next pass.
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
            // Takes a snapshot, so the rest of the pass works on one consistent set of bits in
            // dirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFIntegral = null;
        java.lang.String dataFImgUrl = null;
        java.lang.String dataFShelfName = null;
        com.zenratro.yhia.bean.goods_details.GoodsReferralBean.Rows data = mData;
        java.lang.String dataFPrice = null;
        java.lang.String dataFIntegralJavaLangString = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the views are filled even with a null row.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null row the four getter values stay null, and the adapters receive null.
                if (data != null) {
                    // read data.fIntegral
                    dataFIntegral = data.getFIntegral();
                    // read data.fImgUrl
                    dataFImgUrl = data.getFImgUrl();
                    // read data.fShelfName
                    dataFShelfName = data.getFShelfName();
                    // read data.fPrice
                    dataFPrice = data.getFPrice();
                }

                // read ("+") + (data.fIntegral)
                dataFIntegralJavaLangString = "+" + dataFIntegral;
        }
        // Views are written in a second block under the same mask. For example, an fIntegral of
        // "20" reaches the integral view as "+20"; with a null row, Java concatenation turns the
        // null into the text "+null".
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading and the price and integral formatting go to BindingAdapterUtil; the
            // name goes straight to TextViewBindingAdapter.setText.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShelfName);
            com.zenratro.yhia.utils.BindingAdapterUtil.setSalePrise(this.mboundView3, dataFPrice);
            com.zenratro.yhia.utils.BindingAdapterUtil.setIntegral(this.mboundView4, dataFIntegralJavaLangString);
        }
    }
}
