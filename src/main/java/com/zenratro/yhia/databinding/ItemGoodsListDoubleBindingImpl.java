/*
 * Locates the double goods list item's views without writing to them. A static table maps eighteen
 * view ids to slots 1 through 18, and mapBindings fills a nineteen-slot array with the root in
 * slot 0. The private constructor casts each slot and passes it to the base constructor. Since
 * there are no variables, setVariable stores nothing, and executeBindings only clears the flag
 * that invalidateAll set.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemGoodsListDoubleBindingImpl extends ItemGoodsListDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's slot number is the array index the private constructor reads, so changing a
        // number here needs the matching change in the super call.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.iv_goods, 2);
        sViewsWithIds.put(R.id.tv_activity_price, 3);
        sViewsWithIds.put(R.id.tv_stock, 4);
        sViewsWithIds.put(R.id.tv_shelf_name, 5);
        sViewsWithIds.put(R.id.tv_labels, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_integral, 8);
        sViewsWithIds.put(R.id.tv_activity_str, 9);
        sViewsWithIds.put(R.id.tv_sale_price, 10);
        sViewsWithIds.put(R.id.tv_estimate_price, 11);
        sViewsWithIds.put(R.id.view_triangle, 12);
        sViewsWithIds.put(R.id.tv_estimate_text, 13);
        sViewsWithIds.put(R.id.tv_start_time, 14);
        sViewsWithIds.put(R.id.tv_newproduct, 15);
        sViewsWithIds.put(R.id.tv_fullMinus, 16);
        sViewsWithIds.put(R.id.tv_fullGifs, 17);
        sViewsWithIds.put(R.id.iv_shopping, 18);
    }

    public ItemGoodsListDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots hold the root plus the eighteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (View) bindings[12]
            );
        // Only the root's tag is cleared here; the other eighteen views are located through
        // sViewsWithIds.
        this.cardView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and does not store the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
