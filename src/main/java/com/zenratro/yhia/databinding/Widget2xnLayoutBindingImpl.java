/*
 * Concrete binding for widget_2xn_layout. It maps the inflated views to numbered slots, passes
 * them to the base class in a fixed order and keeps a single dirty-flag word. The layout holds no
 * variables or bound expressions, so the rebind cycle only sets and clears that word.
 * invalidateAll marks it and requests a pass, executeBindings zeroes it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class Widget2xnLayoutBindingImpl extends Widget2xnLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table read by mapBindings. For example, R.id.title_left goes to slot 2, which the
     * constructor casts to TextView and passes as titleLeft.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_lin, 1);
        sViewsWithIds.put(R.id.title_left, 2);
        sViewsWithIds.put(R.id.left_1_fl, 3);
        sViewsWithIds.put(R.id.img_left_1, 4);
        sViewsWithIds.put(R.id.tv_left_1, 5);
        sViewsWithIds.put(R.id.left_2_fl, 6);
        sViewsWithIds.put(R.id.img_left_2, 7);
        sViewsWithIds.put(R.id.tv_left_2, 8);
        sViewsWithIds.put(R.id.right_lin, 9);
        sViewsWithIds.put(R.id.title_right, 10);
        sViewsWithIds.put(R.id.right_1_fl, 11);
        sViewsWithIds.put(R.id.img_right_1, 12);
        sViewsWithIds.put(R.id.tv_right_1, 13);
        sViewsWithIds.put(R.id.right_2_fl, 14);
        sViewsWithIds.put(R.id.img_right_2, 15);
        sViewsWithIds.put(R.id.tv_right_2, 16);
    }

    public Widget2xnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 17 slots: slot 0 for the root, which has no entry in the table, plus the 16 listed
        // ids at slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private Widget2xnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the base constructor's
        // parameter order, not slot order: slot 4 comes first as imgLeft1, and slot 0 becomes lin.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the root's plain tag once mapBindings has read it.
        this.lin.setTag(null);
        // Attaches this binding to the root view, so a later bind on that view finds this object.
        setRootTag(root);
        // Runs after the field initialiser, so the all-ones start value of mDirtyFlags becomes 0x1
        // and a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Setting it under the lock keeps the
                // write in step with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so any id and value are dropped and true is still returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Has nothing to write to the views, so the pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
