/*
 * Binds one shopping product to a row layout by writing its image URL, count, colour name and size
 * name into three views. The constructor uses sViewsWithIds to collect the inflated views into a
 * slot array, passes them to the superclass, then marks the row dirty and requests a first rebind.
 * setProduct stores the bean, sets a dirty bit and requests another rebind. executeBindings takes
 * and clears the dirty bits under the instance lock, reads the bean's getters once, and writes the
 * results to the views. mDirtyFlags is the state shared between the setters and executeBindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ItemShoppingMallProductBindingImpl extends ItemShoppingMallProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a layout view id to its slot in the array that mapBindings fills. Slots
        // 0 to 3 are absent from this table: slot 0 is the root, and slots 1 to 3 are the bound
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_menu_layout, 4);
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(R.id.linear_check, 6);
        sViewsWithIds.put(R.id.iv_check, 7);
        sViewsWithIds.put(R.id.tv_express, 8);
        sViewsWithIds.put(R.id.tv_self_mention, 9);
        sViewsWithIds.put(R.id.tv_product_name, 10);
        sViewsWithIds.put(R.id.tv_labels, 11);
        sViewsWithIds.put(R.id.tv_newproduct, 12);
        sViewsWithIds.put(R.id.tv_fullMinus, 13);
        sViewsWithIds.put(R.id.tv_fullGifs, 14);
        sViewsWithIds.put(R.id.linear_price, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_integral, 17);
        sViewsWithIds.put(R.id.ll_update_count, 18);
        sViewsWithIds.put(R.id.iv_reduce, 19);
        sViewsWithIds.put(R.id.iv_plus, 20);
        sViewsWithIds.put(R.id.tv_activity_str, 21);
        sViewsWithIds.put(R.id.linear_exchange_list, 22);
        sViewsWithIds.put(R.id.tv_exchange_name, 23);
        sViewsWithIds.put(R.id.ll_no_goods, 24);
        sViewsWithIds.put(R.id.tv_delete, 25);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemShoppingMallProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot array length (slots 0 to 25), one past the highest slot in sViewsWithIds;
        // a new view placed at slot 26 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ItemShoppingMallProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false. The casts must follow the superclass parameter order; a wrong slot index passes
        // the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
                , (com.zenratro.yhia.utils.SwipeMenuLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        // Clears the tags on the bound views in slots 0 to 3 once they have been collected into
        // the array.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvProductSize.setTag(null);
        // Links the root view to this binding, so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass even if setProduct is never called; with a null product, every
        // bound view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // or the product bit 0x1 triggers a full update: 0x2 & 0x3 = 2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id this binding uses for product in setVariable and notifyPropertyChanged. Any
        // other id returns false, so the caller learns the variable is not in this layout. A
        // non-bean value under id 8 throws ClassCastException.
        if (8 == variableId) {
            setProduct((com.zenratro.yhia.bean.shopping.ShoppingProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.zenratro.yhia.bean.shopping.ShoppingProductBean Product) {
        // The field is written outside the lock and the bit is set inside it. If executeBindings
        // has already cleared the flags, the new bit schedules one more pass, so the change is not
        // lost.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Snapshot, then reset, in one locked step. A setProduct call that runs while views
            // are being written sets 0x1 again instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.zenratro.yhia.bean.shopping.ShoppingProductBean product = mProduct;
        java.lang.String productSpec = null;
        java.lang.String productImage = null;
        java.lang.String productSize = null;
        java.lang.String productCount = null;

        // Bits 0x1 and 0x2 both lead to one read of all four getters. A null product leaves all
        // four strings null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read product.fGoodsColorName
                productSpec = (product != null) ? product.getFGoodsColorName() : null;
                // read product.fImgUrl
                productImage = (product != null) ? product.getFImgUrl() : null;
                // read product.fGoodsSizeName
                productSize = (product != null) ? product.getFGoodsSizeName() : null;
                // read product.fGoodsCount
                productCount = (product != null) ? product.getFGoodsCount() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setProductSpec receives the colour name and the size name together and writes them
            // to tvProductSize.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.ivImage, productImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, productCount);
            com.zenratro.yhia.utils.BindingAdapterUtil.setProductSpec(this.tvProductSize, productSpec, productSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
