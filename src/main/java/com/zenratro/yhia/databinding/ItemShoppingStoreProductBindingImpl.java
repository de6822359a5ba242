/*
 * Implements the product item binding. The constructor pulls 25 views out of the inflated tree
 * into the base class fields and schedules a first pass. setProduct and setVariable record in
 * mDirtyFlags which inputs changed, and executeBindings later copies the product's image URL,
 * count, color and size names into ivImage, tvCount and tvProductSize. Flag 0x1 marks a new
 * product and 0x2 a full invalidation. Each read and write of mDirtyFlags after construction
 * happens inside synchronized(this), so setters on one thread and the binding pass on another see
 * a consistent set of bits.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ItemShoppingStoreProductBindingImpl extends ItemShoppingStoreProductBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource ID to its slot in the bindings array. Slots 0 to 3 (the root,
        // image, size and count views) are absent because those views are found by their binding
        // tags instead.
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
        sViewsWithIds.put(R.id.ll_no_goods, 22);
        sViewsWithIds.put(R.id.tv_delete, 23);
        sViewsWithIds.put(R.id.v_line, 24);
    }
    /**
     * Root LinearLayoutCompat from slot 0; it is held only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShoppingStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 25 slots, 0 to 24, which the private
        // constructor hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemShoppingStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.zenratro.yhia.utils.SwipeMenuLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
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
            , (android.view.View) bindings[24]
            );
        // Once mapBindings has found the tag-located views in slots 0 to 3, their tags are no
        // longer needed and are cleared.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvProductSize.setTag(null);
        // Associates this binding with root, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Schedules the first pass with flag 0x2, which fills the views even if no product has
        // been set, using null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, because 0x2 alone makes executeBindings
                // refresh every bound view.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass cost one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means executeBindings still has work to do; the check runs under the
        // same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId names the product variable; any other ID leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        // 8 is the variable id of product
        if (8 == variableId) {
            // A value that is not a ShoppingProductBean fails this cast with a ClassCastException.
            setProduct((com.zenratro.yhia.bean.shopping.ShoppingProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.zenratro.yhia.bean.shopping.ShoppingProductBean Product) {
        // The field is set before the flag, so a pass triggered by the flag always reads the new
        // product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 8 changed; this is separate
        // from refreshing the binding's own views.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setProduct that arrives during
        // this pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fGoodsColorName = null;
        // Read once into a local, so the whole pass uses the same product even if setProduct runs
        // meanwhile.
        com.zenratro.yhia.bean.shopping.ShoppingProductBean product = mProduct;
        java.lang.String productFImgUrl = null;
        java.lang.String productFGoodsSizeName = null;
        java.lang.String fGoodsCount = null;

        // The 0x3 mask covers both a new product (0x1) and a full invalidation (0x2); for example,
        // flags of 0x2 after construction pass this test. A null product leaves all four values
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (product != null) {
                    // read product.FGoodsColorName
                    fGoodsColorName = product.getFGoodsColorName();
                    // read product.FImgUrl
                    productFImgUrl = product.getFImgUrl();
                    // read product.FGoodsSizeName
                    productFGoodsSizeName = product.getFGoodsSizeName();
                    // read product.FGoodsCount
                    fGoodsCount = product.getFGoodsCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied under the same mask, so a null product still pushes null into all three
            // views and replaces their earlier values.
            BindingAdapterUtil.loadImage(this.ivImage, productFImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, fGoodsCount);
            BindingAdapterUtil.setProductSpec(this.tvProductSize, fGoodsColorName, productFGoodsSizeName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
