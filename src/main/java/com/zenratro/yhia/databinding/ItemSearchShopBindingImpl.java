package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Fills the bound views from the "data" variable (ShopsRows); views with ids only are mapped for
 * code.
 */
public class ItemSearchShopBindingImpl extends ItemSearchShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 3 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 6 slots.
        sViewsWithIds = new SparseIntArray();
        // These indices must stay above 3 so they don't clash with the bound views, and the 6
        // passed to mapBindings must stay above the highest index.
        sViewsWithIds.put(R.id.iv_tel, 4);
        sViewsWithIds.put(R.id.tv_join_shop, 5);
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

    public ItemSearchShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 4 and 5 go to the parent; slots 1 to 3 are held in the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in; a pending 0x1 is dropped, but 0x2 alone still
        // passes the 0x3 tests in executeBindings.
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
            setData((com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows Data) {
        // The field is written before the flag is set, so any executeBindings that finds bit 0x1
        // reads this value or a newer one.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules one pass rather than running it now, so several setData calls
        // before the next frame cost one executeBindings.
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
        java.lang.String dataFImgPath = null;
        java.lang.String dataFShopName = null;
        java.lang.String dataFShopAddr = null;
        // Read once so both blocks below work from the same value even if setData runs meanwhile.
        com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null data leaves every value at its default, which clears the views.
                if (data != null) {
                    // read data.FImgPath
                    dataFImgPath = data.getFImgPath();
                    // read data.FShopName
                    dataFShopName = data.getFShopName();
                    // read data.FShopAddr
                    dataFShopAddr = data.getFShopAddr();
                }
        }
        // With flags at 0, as after a pass with no new changes, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFShopAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
