/*
 * Shows an OrderBean.Row's order number and status in two text views. The RecyclerView and size
 * view in id slots 3 and 4 receive nothing from this code. setData ORs in bit 0x1, invalidateAll
 * sets 0x2, and executeBindings clears both under lock and, if either was set, writes the two
 * views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.OrderBean;
import com.netease.nim.uikit.yhia.utils.BindingAdapterUtil;

public class NimItemOrderMoreBindingImpl extends NimItemOrderMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by these ids follow the tagged ones, so slots 3 and 4 go to the base class
        // fields.
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_goods_size, 4);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    private long mDirtyFlags = -1L;

    public NimItemOrderMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 for tagged views and 3 and 4 for the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NimItemOrderMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are written even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but the single 0x3 mask still catches the 0x2
                // bit.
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
        // Any other variable id returns false and leaves the binding unchanged.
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
            // OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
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
            // gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean.Row Data = mData;
        java.lang.String dataFOrderNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves the order number null, which clears the text.
                if (Data != null) {
                    // read Data.fOrderNumber
                    dataFOrderNumber = Data.getFOrderNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataFOrderNumber);
            // Status receives the whole row, possibly null, so BindingAdapterUtil decides what to
            // show, including for a null row.
            BindingAdapterUtil.setOrderStatus(this.mboundView2, Data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
