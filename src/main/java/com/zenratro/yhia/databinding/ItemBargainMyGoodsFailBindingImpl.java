/*
 * Fills item_bargain_my_goods_fail from a BargainMyBean. The shelf image goes to an ImageView
 * through BindingAdapterUtil.loadImage and the shelf name goes to a TextView. The colour and size
 * go together to one TextView through setProductSpec, and the price goes through setSalePrise.
 * Setting the variable sets dirty bit 0x1 and invalidating sets 0x2, and either path requests a
 * rebind. executeBindings takes and clears the flags under synchronized(this), then reads the five
 * getters and writes the four views.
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
 * Fills the bound views from the "data" variable (BargainMyBean); views with ids only are mapped
 * for code.
 */
public class ItemBargainMyGoodsFailBindingImpl extends ItemBargainMyGoodsFailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 4 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_end_time, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemBargainMyGoodsFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four bound views at 1 to 4, tvEndTime at 5 and tvReset
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBargainMyGoodsFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because the bean is not observed; its changes appear only when
        // setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial invalidate guarantees one pass, so the views are reset to null values before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; bit 0x1 means the variable changed.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it inline, so executeBindings runs later.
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
            // A non-null value of another type under id 3 fails this cast with ClassCastException.
            setData((com.zenratro.yhia.bean.bargain.BargainMyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.bargain.BargainMyBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is OR-ed rather than assigned, so a pending 0x2 from invalidateAll is kept.
            // For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 3 are told about the change before the rebind is requested.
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
            mDirtyFlags = 0;
        }
        java.lang.String dataFShelfImg = null;
        java.lang.String dataFShelfName = null;
        java.lang.String dataFGoodsColorName = null;
        java.lang.String dataFGoodsSizeName = null;
        java.lang.String dataFPrice = null;
        // A single read of mData, so every view in this pass comes from the same bean.
        com.zenratro.yhia.bean.bargain.BargainMyBean data = mData;

        // Either dirty bit, 0x1 or 0x2, selects the full read, because mask 0x3 covers both.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves every value at its default, which clears the views.
                if (data != null) {
                    // read data.FShelfImg
                    dataFShelfImg = data.getFShelfImg();
                    // read data.FShelfName
                    dataFShelfName = data.getFShelfName();
                    // read data.FGoodsColorName
                    dataFGoodsColorName = data.getFGoodsColorName();
                    // read data.FGoodsSizeName
                    dataFGoodsSizeName = data.getFGoodsSizeName();
                    // read data.FPrice
                    dataFPrice = data.getFPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null for the image when data is null, so that helper decides what an empty
            // image looks like.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFShelfImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShelfName);
            // Colour and size go through one helper call, so the spec text is rebuilt from both
            // values on every pass, even when only one changed.
            com.zenratro.yhia.utils.BindingAdapterUtil.setProductSpec(this.mboundView3, dataFGoodsColorName, dataFGoodsSizeName);
            // The price is handed over as the bean's String, and setSalePrise does any formatting.
            com.zenratro.yhia.utils.BindingAdapterUtil.setSalePrise(this.mboundView4, dataFPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
