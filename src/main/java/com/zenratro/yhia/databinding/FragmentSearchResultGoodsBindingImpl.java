/*
 * Binds an inflated fragment_search_result_goods tree by collecting its identified views in one
 * pass and giving them to the abstract parent. The static table maps each view id to an array slot
 * for mapBindings. The constructor casts each slot to its field type, frees the root's layout tag,
 * registers this binding on the root and marks it dirty. Because nothing is observed or bound to
 * variables, executeBindings only clears the one dirty bit that invalidateAll sets.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class FragmentSearchResultGoodsBindingImpl extends FragmentSearchResultGoodsBinding  {

    /**
     * Null: no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is reserved for the root, so
        // ids start at 1, and the array passed to mapBindings holds 20 slots.
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order; drawer_layout is 1 and common_title is 2, which is why the
        // parent's second argument is bindings[1] and its first is bindings[2].
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.common_title, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.tv_goods_count, 5);
        sViewsWithIds.put(R.id.ll_shops, 6);
        sViewsWithIds.put(R.id.tv_shop_count, 7);
        sViewsWithIds.put(R.id.recycler_view_sort, 8);
        sViewsWithIds.put(R.id.iv_listflow, 9);
        sViewsWithIds.put(R.id.recycler_view_classification, 10);
        sViewsWithIds.put(R.id.smart_refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view_goods, 12);
        sViewsWithIds.put(R.id.frame_shopping_car, 13);
        sViewsWithIds.put(R.id.frame_tracks, 14);
        sViewsWithIds.put(R.id.et_min_price, 15);
        sViewsWithIds.put(R.id.et_max_price, 16);
        sViewsWithIds.put(R.id.recycler_view_classification_drawer, 17);
        sViewsWithIds.put(R.id.tv_reset, 18);
        sViewsWithIds.put(R.id.tv_sure, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchResultGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the array, so every later field read is a plain field access.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example of the field order: etMaxPrice gets bindings[16] and etMinPrice gets
        // bindings[15], matching et_max_price at 16 and et_min_price at 15.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root; the cast requires it to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that flagged this view as the layout root before the binding is attached
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field and tag setup, since it queues a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit stands for everything, since the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock, so an invalidate that arrives during the
        // pass still leaves a bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
