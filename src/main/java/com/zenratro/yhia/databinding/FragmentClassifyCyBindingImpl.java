/*
 * Connects layout fragment_classify_cy to its binding fields. mapBindings walks the inflated tree
 * once, using the static id table to drop the root and fifteen views into a sixteen-slot array,
 * and the private constructor casts each slot to its field type in the parent's parameter order.
 * No expressions or observed fields exist, so the only state is mDirtyFlags, which invalidateAll
 * sets, executeBindings clears and hasPendingBindings reads, always under synchronized(this).
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class FragmentClassifyCyBindingImpl extends FragmentClassifyCyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The table numbers slots in layout order, not field order: v_3 takes slot 1, so
        // bindings[1] is cast to Guideline for v3, while appbar, first among the parent's
        // parameters, comes from slot 3.
        sViewsWithIds.put(R.id.v_3, 1);
        sViewsWithIds.put(R.id.my_listView, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.linear_second, 5);
        sViewsWithIds.put(R.id.rv_second, 6);
        sViewsWithIds.put(R.id.move_view, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.iv_nothing, 9);
        sViewsWithIds.put(R.id.tv_nothing, 10);
        sViewsWithIds.put(R.id.rv_third, 11);
        sViewsWithIds.put(R.id.rv_third_view, 12);
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.rv_screen, 14);
        sViewsWithIds.put(R.id.view_shadow, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentClassifyCyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 for the root plus the fifteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyCyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.zenratro.yhia.widget.bannervideo.MoreVideoBanner) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ListView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // the binding can be found again from the view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 1 and requests the
        // first rebind.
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

    /**
     * Reports every variable as set without storing anything, since this class has no variable
     * fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is evaluated; clearing the flag is the whole job and makes hasPendingBindings return
     * false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
