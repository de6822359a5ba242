/*
 * Builds the concrete binding for activity_top_selling. The public constructor has mapBindings
 * walk the inflated tree into a 20-slot array, placing each view listed in sViewsWithIds at its
 * slot and the root ConstraintLayout at slot 0. The private constructor then casts those slots
 * into the parent's fields. The layout declares no variables or observed fields, so the remaining
 * methods only keep mDirtyFlags under the object's lock: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports pending while it is nonzero, and executeBindings clears it
 * without touching any view.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityTopSellingBindingImpl extends ActivityTopSellingBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 1 to 19, each used once. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.guide_line, 2);
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.linear_first, 4);
        sViewsWithIds.put(R.id.rv_first, 5);
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.line_top, 7);
        sViewsWithIds.put(R.id.list_second, 8);
        sViewsWithIds.put(R.id.smart_refresh_layout, 9);
        sViewsWithIds.put(R.id.iv_nothing, 10);
        sViewsWithIds.put(R.id.tv_nothing, 11);
        sViewsWithIds.put(R.id.rv_third, 12);
        sViewsWithIds.put(R.id.constraint_shade, 13);
        sViewsWithIds.put(R.id.tv_all_type, 14);
        sViewsWithIds.put(R.id.iv_up, 15);
        sViewsWithIds.put(R.id.view_shadow, 16);
        sViewsWithIds.put(R.id.rv_screen, 17);
        sViewsWithIds.put(R.id.frame_shopping_car, 18);
        sViewsWithIds.put(R.id.frame_tracks, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTopSellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTopSellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, in line with onFieldChange returning
        // false. Each cast reads the slot that sViewsWithIds gave that id: for example, rvScreen
        // comes from bindings[17] because R.id.rv_screen maps to 17. Changing a slot number in the
        // table without the matching cast here would hand over the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ListView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the new binding dirty and schedules a rebind so that executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and only bit 0 is set here.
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
        // Stores nothing and returns true for any id, since the layout has no variables to hold.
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
            // Resetting to 0 is the whole effect. After it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
