/*
 * Fills the order-send dialog from one OrderBean.Row: the shelf name, plus the image, price and
 * count of the row's first sub-item. setData stores the row, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes and clears the bits under
 * the object's lock and, if either is set, reads the row and writes four views. mDirtyFlags is the
 * only state shared between callers and that pass, so every access to it is synchronized.
 */
package com.netease.nim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.BindingAdapterUtil;
import com.netease.nim.uikit.yhia.widget.RoundAngleImageView;

import java.util.List;

public class NimDialogOrderSendSingleBindingImpl extends NimDialogOrderSendSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings puts views found by these ids after the tagged ones at 0 to 4, so slots 5
        // and 6 become tvCancel and tvConfirm.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final RoundAngleImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    /**
     * The constructor's invalidateAll replaces this start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NimDialogOrderSendSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 4 for tagged views and 5 and 6 for the id views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NimDialogOrderSendSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1 bit, but executeBindings tests
                // both bits with one mask, so a refresh still happens.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row lead to
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from setData or invalidateAll until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false and the object is ignored.
        // An object of another type fails the cast with ClassCastException.
        if (BR._data == variableId) {
            setData((OrderBean.Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderBean.Row Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property hear of the change before the scheduled refresh runs.
        notifyPropertyChanged(BR._data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setData and invalidateAll trigger a refresh.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setData during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fShelfName = null;
        OrderBean.Row Data = mData;
        java.lang.String fGoodsPrice = null;
        java.lang.String stringValueOfDataFGoodsCount = null;
        List<OrderBean.Row.MallOrderSubInfo> androidxDatabindingViewDataBindingSafeUnboxDataMallOrderSubInfos = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataFShelfName = null;
        OrderBean.Row.MallOrderSubInfo mallOrderSubInfos = null;
        OrderBean.Row.MallOrderSubInfo dataMallOrderSubInfosX = null;
        java.lang.String dataMallOrderSubInfosFGoodsCount = null;
        java.lang.String dataMallOrderSubInfosFGoodsPrice = null;
        java.lang.String dataMallOrderSubInfosFGoodsImage = null;
        java.lang.String dataFGoodsImage = null;


        // Mask 0x3 covers both bits; with neither set, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Data != null) {
                    // read Data.fShelfName
                    androidxDatabindingViewDataBindingSafeUnboxDataFShelfName = Data.getFShelfName();
                    // read Data.mallOrderSubInfos
                    androidxDatabindingViewDataBindingSafeUnboxDataMallOrderSubInfos = Data.getMallOrderSubInfos();
                }
            fShelfName = androidxDatabindingViewDataBindingSafeUnboxDataFShelfName;


                // Only the first sub-info is shown; a null row or a null list leaves the image and
                // price inputs null.
                if (androidxDatabindingViewDataBindingSafeUnboxDataMallOrderSubInfos != null) {
                    // read Data.mallOrderSubInfos.get(0)
                    mallOrderSubInfos = androidxDatabindingViewDataBindingSafeUnboxDataMallOrderSubInfos.get(0);
                }


                if (mallOrderSubInfos != null) {
                    dataMallOrderSubInfosX = mallOrderSubInfos;
                    // read Data.mallOrderSubInfos.fGoodsCount
                    dataMallOrderSubInfosFGoodsCount = dataMallOrderSubInfosX.getFGoodsCount();
                    // read Data.mallOrderSubInfos.fGoodsPrice
                    dataMallOrderSubInfosFGoodsPrice = dataMallOrderSubInfosX.getFGoodsPrice();
                    // read Data.mallOrderSubInfos.fGoodsImage
                    dataMallOrderSubInfosFGoodsImage = dataMallOrderSubInfosX.getFGoodsImage();
                }
            // Price and image come from that same first sub-info, and its count gets an x prefix,
            // so a count of "3" shows as "x3".
            fGoodsPrice = dataMallOrderSubInfosFGoodsPrice;
                // read ("x") + (Data.mallOrderSubInfos.fGoodsCount)
                stringValueOfDataFGoodsCount = ("x") + (dataMallOrderSubInfosFGoodsCount);
            dataFGoodsImage = dataMallOrderSubInfosFGoodsImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading and price formatting go through BindingAdapterUtil; the shelf name and
            // count use the standard text adapter.
            BindingAdapterUtil.loadImage(this.mboundView1, dataFGoodsImage);
            TextViewBindingAdapter.setText(this.mboundView2, fShelfName);
            BindingAdapterUtil.setPrice(this.mboundView3, fGoodsPrice);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataFGoodsCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
