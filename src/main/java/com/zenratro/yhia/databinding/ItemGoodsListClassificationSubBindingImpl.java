/*
 * Copies a GoodsListClassificationSubBean onto the item's views: the style name goes into the text
 * view, and the check flag makes the image view visible or invisible. setSub and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, and it writes the views only when bit 0x1 or 0x2 is set. The
 * constructor maps three tagged views, clears their tags and calls invalidateAll, so the first
 * pass binds even before any bean is set.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.bean.goods_list.GoodsListClassificationSubBean;

public class ItemGoodsListClassificationSubBindingImpl extends ItemGoodsListClassificationSubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemGoodsListClassificationSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so mapBindings fills the three slots only from the binding tags
        // on the views, with the root layout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListClassificationSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers the layout placed on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The assignment replaces a pending 0x1, which does
                // no harm because executeBindings tests both bits together.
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
        // Id 13 is the one setSub announces through notifyPropertyChanged. Any other id returns
        // false and leaves mSub as it is.
        if (13 == variableId) {
            setSub((GoodsListClassificationSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSub(@Nullable GoodsListClassificationSubBean Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take the flags, so a bean
            // set during a binding pass marks the binding dirty again for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copying and clearing in one locked step keeps any bit set after this point for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean subCheck = false;
        int subCheckImageViewVISIBLEViewINVISIBLE = 0;
        GoodsListClassificationSubBean sub = mSub;
        String subFStyleName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, subCheck stays false and subFStyleName stays null, so the text
                // is cleared and the image becomes invisible.
                if (sub != null) {
                    // read sub.check
                    subCheck = sub.isCheck();
                    // read sub.FStyleName
                    subFStyleName = sub.getFStyleName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(subCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read sub.check ? View.VISIBLE : View.INVISIBLE
                subCheckImageViewVISIBLEViewINVISIBLE = ((subCheck) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, subFStyleName);
            this.mboundView2.setVisibility(subCheckImageViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
