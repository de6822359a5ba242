/*
 * Concrete binding for widget_9x1_layout. It maps sixteen id'd views plus the root to slots,
 * passes the id'd views to the base class and keeps the LinearLayout root privately. The layout
 * has no variables or expressions. So invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear a single dirty flag under the object's lock.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class Widget9x1LayoutBindingImpl extends Widget9x1LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.cardView_img, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tv_column_name_original, 5);
        sViewsWithIds.put(R.id.iv_original, 6);
        sViewsWithIds.put(R.id.tv_more_original, 7);
        sViewsWithIds.put(R.id.tv_column_name_six, 8);
        sViewsWithIds.put(R.id.tv_more_six, 9);
        sViewsWithIds.put(R.id.tv_title_limited, 10);
        sViewsWithIds.put(R.id.tv_more_limited, 11);
        sViewsWithIds.put(R.id.tv_greater_than, 12);
        sViewsWithIds.put(R.id.tv_column_name_watsons, 13);
        sViewsWithIds.put(R.id.tv_more_watsons, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.ll_dot, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public Widget9x1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 17 slots: the root at slot 0 plus 16 ids at slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Widget9x1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameter order, not slot order. Slot 3 comes first as
        // cardViewImg, slot 16 is sixth as llDot, and slot 15 is last as viewpager. Slot 12 is
        // cast to ConstraintLayout to match tvGreaterThan.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // The cast fails during construction if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then links this binding to that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so any id and value are accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
