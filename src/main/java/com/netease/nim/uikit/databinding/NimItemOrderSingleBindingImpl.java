/*
 * Fills an order row from one OrderBean.Row: the order number, a status label, the shelf name, and
 * the image, price and count of the first MallOrderSubInfo, across six child views of a
 * LinearLayoutCompat. setData stores the row and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock, reads every value with null
 * checks, then writes all six views. Nothing observes the row itself, so changes inside it appear
 * only after setData or invalidateAll is called again.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.BR;

public class NimItemOrderSingleBindingImpl extends NimItemOrderSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public NimItemOrderSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root and indexes 1 to 6 are the children that
        // executeBindings writes, each cast and untagged below in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NimItemOrderSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even if setData never runs; in that
        // case every value is null.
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
        if (BR._data == variableId) {
            setData((com.netease.nim.uikit.yhia.bean.OrderBean.Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.netease.nim.uikit.yhia.bean.OrderBean.Row Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps bit 0x2 if a full invalidation is still pending, so one pass serves
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR._data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no observed field changes can
        // arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every extracted value starts null and stays null wherever a link in the chain of row,
        // list and first element is missing. The adapters below then receive null instead of
        // hitting a NullPointerException.
        java.lang.String dataMallOrderSubInfosFgoodsPrice = null;
        java.util.List<com.netease.nim.uikit.yhia.bean.OrderBean.Row.MallOrderSubInfo> dataMallOrderSubInfos = null;
        com.netease.nim.uikit.yhia.bean.OrderBean.Row data = mData;
        com.netease.nim.uikit.yhia.bean.OrderBean.Row.MallOrderSubInfo dataMallOrderSubInfosGet = null;
        java.lang.String dataMallOrderSubInfosFgoodsImage = null;
        java.lang.String dataForderNumber = null;
        java.lang.String dataMallOrderSubInfosFgoodsCount = null;
        java.lang.String dataMallOrderSubInfosFgoodsCountText = null;
        java.lang.String dataFshelfName = null;

        // Either bit 0x1 (new row) or bit 0x2 (invalidation) recomputes everything; with one
        // variable there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.FOrderNumber
                    dataForderNumber = data.getFOrderNumber();
                    // read data.mallOrderSubInfos
                    dataMallOrderSubInfos = data.getMallOrderSubInfos();
                    // read data.FShelfName
                    dataFshelfName = data.getFShelfName();
                }
                // read data.mallOrderSubInfos.get(0)
                if (dataMallOrderSubInfos != null && !dataMallOrderSubInfos.isEmpty()) {
                    // Only the first sub-item is shown. With items A and B, B's image, price and
                    // count are ignored. The isEmpty check keeps get(0) from throwing
                    // IndexOutOfBoundsException on an empty list.
                    dataMallOrderSubInfosGet = dataMallOrderSubInfos.get(0);
                }

                // A null first item leaves count, price and image null; otherwise a count of "3"
                // becomes the text x3 for the last view.
                if (dataMallOrderSubInfosGet != null) {
                    // read data.mallOrderSubInfos.get(0).FGoodsCount
                    dataMallOrderSubInfosFgoodsCount = dataMallOrderSubInfosGet.getFGoodsCount();
                    // read data.mallOrderSubInfos.get(0).FGoodsPrice
                    dataMallOrderSubInfosFgoodsPrice = dataMallOrderSubInfosGet.getFGoodsPrice();
                    // read data.mallOrderSubInfos.get(0).FGoodsImage
                    dataMallOrderSubInfosFgoodsImage = dataMallOrderSubInfosGet.getFGoodsImage();
                }
                // "x" + goods count
                dataMallOrderSubInfosFgoodsCountText = "x" + dataMallOrderSubInfosFgoodsCount;
        }
        // Uses the same mask as the block above, so values are computed and views are written in
        // the same passes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataForderNumber);
            // setOrderStatus receives the whole row, not one extracted field, and that row is null
            // when no data has been set.
            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.setOrderStatus(this.mboundView2, data);
            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView3, dataMallOrderSubInfosFgoodsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFshelfName);
            // The price goes through setPrice instead of plain setText, so BindingAdapterUtil
            // decides how it is displayed.
            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.setPrice(this.mboundView5, dataMallOrderSubInfosFgoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMallOrderSubInfosFgoodsCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
