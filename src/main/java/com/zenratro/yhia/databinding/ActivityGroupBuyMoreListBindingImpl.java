/*
 * Turns an inflated activity_group_buy_more_list tree into a binding. mapBindings fills eight
 * slots, the root plus seven id-matched views. The private constructor casts them into the
 * parent's fields, then tags the root and requests a first pass. With no variables or observed
 * fields, each pass just clears mDirtyFlags, which the lock on this guards across threads.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityGroupBuyMoreListBindingImpl extends ActivityGroupBuyMoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot; 0 is left for the root.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.iv_goods_image, 2);
        sViewsWithIds.put(R.id.tv_group_buy_count, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_integral, 6);
        sViewsWithIds.put(R.id.my_listView, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityGroupBuyMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root, 1 to 7 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBuyMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order, not slot order: tvGoodsName reads slot 4,
        // tvGroupBuyCount slot 3 and myListView slot 7.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ListView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag on the root view that mapBindings read, freeing the tag for other
        // use.
        this.rootLayout.setTag(null);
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
        // True from construction, because mDirtyFlags starts at -1 and invalidateAll then sets it
        // to 1; it turns false only after executeBindings has run.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
