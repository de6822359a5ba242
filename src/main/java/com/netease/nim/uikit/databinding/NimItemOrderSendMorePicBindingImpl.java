/*
 * Implements NimItemOrderSendMorePicBinding for the nim_item_order_send_more_pic layout. It holds
 * the root LinearLayoutCompat and a RoundAngleImageView, and passes the bound String to
 * BindingAdapterUtil.loadImage. Changes move through a long bit mask: setData sets 0x1,
 * invalidateAll sets 0x2, and executeBindings reads and clears the mask under the lock, then acts
 * if either bit is set.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.BR;

public class NimItemOrderSendMorePicBindingImpl extends NimItemOrderSendMorePicBinding  {

    /**
     * The null tables mean mapBindings sees no include tags and no id-only views, so the array
     * holds only the root and the image view.
     */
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
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;

    public NimItemOrderSendMorePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root container and index 1 the
        // image view, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NimItemOrderSendMorePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs from the constructor, so the first pass happens even if setData is never
                // called; loadImage then receives null.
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
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR._data);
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
            // The mask is copied and zeroed under the lock, so bits set later by setData are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String Data = mData;
        // For example, after the constructor the mask is 0x2 and 0x2 & 0x3 = 2, so the image
        // loads; an idle binding has mask 0 and skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage
            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
