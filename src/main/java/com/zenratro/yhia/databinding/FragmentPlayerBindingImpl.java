/*
 * Binds an inflated fragment_player view tree by finding each identified view once and handing it
 * to the abstract parent. The static id table tells mapBindings which array slot each view fills.
 * The private constructor casts those slots into the parent's fields, clears the root's layout
 * tag, links the root to this binding and marks it dirty. The layout has no variables and no
 * observable fields, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings
 * sets and clears a single bit and never touches a view.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding  {

    /**
     * Null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is reserved for the root, so
        // ids start at 1, and the array passed to mapBindings holds 23 slots.
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, not field order: video_view takes slot 1, and the parent's
        // last constructor argument, videoView, is read from bindings[1].
        sViewsWithIds.put(R.id.video_view, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.loading_view, 4);
        sViewsWithIds.put(R.id.constraint_right, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_brand_name, 7);
        sViewsWithIds.put(R.id.tv_collect, 8);
        sViewsWithIds.put(R.id.tv_share, 9);
        sViewsWithIds.put(R.id.iv_video_buy, 10);
        sViewsWithIds.put(R.id.constraint_bottom, 11);
        sViewsWithIds.put(R.id.tv_brand_name2, 12);
        sViewsWithIds.put(R.id.tv_shelf_name, 13);
        sViewsWithIds.put(R.id.tv_expand_full, 14);
        sViewsWithIds.put(R.id.iv_goods, 15);
        sViewsWithIds.put(R.id.tv_shelf_name3, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.tv_activity_price, 18);
        sViewsWithIds.put(R.id.iv_video_shopping_car, 19);
        sViewsWithIds.put(R.id.constraint_bottom2, 20);
        sViewsWithIds.put(R.id.tv_shelf_name2, 21);
        sViewsWithIds.put(R.id.tv_put_away, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once, so later field access needs no
        // findViewById.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which handles none. For example, the first
        // argument, constraintBottom, is bindings[11] because constraint_bottom was registered at
        // 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.zenratro.yhia.widget.LoadingView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        // Slot 0 is the layout root; this cast throws ClassCastException if that root stops being
        // a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that marked this view as the root, before setRootTag links it to
        // this binding so that DataBindingUtil.getBinding on the root finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once the fields and tags are set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; it replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the same lock invalidateAll uses, so a racing invalidate
        // sets the bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
