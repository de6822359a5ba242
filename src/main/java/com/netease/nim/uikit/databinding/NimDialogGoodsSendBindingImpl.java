/*
 * Binds a GoodsBean.Row.CusFootPrint to the nim_dialog_goods_send layout: its shelf image goes to
 * a RoundAngleImageView through BindingAdapterUtil.loadImage, its shelf name to a text view, and
 * its price to another text view through BindingAdapterUtil.setPrice. setData, or setVariable with
 * BR._data, stores the record, sets dirty bit 0x1 and schedules a rebind. executeBindings later
 * takes and clears the flags under the lock, reads the three getters once and writes the views.
 * Because the constructor sets bit 0x2, the first pass writes the views even if no record was ever
 * set.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.GoodsBean;

public class NimDialogGoodsSendBindingImpl extends NimDialogGoodsSendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views bound by expression but without ids are found through their binding tags and occupy
     * slots 1 to 3.
     */
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public NimDialogGoodsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root at 0, the three expression-bound views at 1 to 3, and the two id views at
        // 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NimDialogGoodsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_cancel is slot 4 and tv_confirm slot 5, as registered in the static block.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view's binding tag is cleared once it is held in a field; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this bit
                // alone forces every view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the layout has no such variable; a
        // value of another type fails the cast.
        if (BR._data == variableId) {
            setData((GoodsBean.Row.CusFootPrint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GoodsBean.Row.CusFootPrint Data) {
        // The field is written before the flag is raised, so the pass that sees the flag also
        // reads the new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR._data);
        // Bits are OR-ed, so several setData calls before the next frame collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setData that lands during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three views are fed from the same record.
        com.netease.nim.uikit.yhia.bean.GoodsBean.Row.CusFootPrint data = mData;
        java.lang.String dataFShelfImg = null;
        java.lang.String dataFShelfName = null;
        java.lang.String dataFPrice = null;

        // 0x3 covers the data bit and the invalidate-all bit: after setData alone the flags are
        // 0x1, and 0x1 AND 0x3 is 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null record the three strings stay null and are still passed to the
                // setters below.
                if (data != null) {
                    // read data.FShelfImg
                    dataFShelfImg = data.getFShelfImg();
                    // read data.FShelfName
                    dataFShelfName = data.getFShelfName();
                    // read data.FPrice
                    dataFPrice = data.getFPrice();
                }
        }
        // Same mask as above, so the views are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFShelfImg);
            // TextViewBindingAdapter.setText skips setting the text when it is equal to what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShelfName);
            com.netease.nim.uikit.yhia.utils.BindingAdapterUtil.setPrice(this.mboundView3, dataFPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two ids need table slots; the three content views are reached through tags
        // instead.
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
}
