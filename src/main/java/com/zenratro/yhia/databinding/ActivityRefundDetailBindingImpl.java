/*
 * Supplies ActivityRefundDetailBinding with the 19 id-bearing views of its layout and tracks
 * rebinds with a single flag word. The public constructor has mapBindings gather the root and
 * those views into a 20-slot array. The private constructor casts the slots into superclass
 * fields, claims the root and marks the binding dirty. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear that word under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

/**
 * Maps the refund detail screen: four progress steps, the status list and the submit bar.
 * No variables and no observable fields: binding only maps the views with ids.
 */
public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in layout order from 1, since index 0 is the root; mapBindings gets
        // an array of 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 15 cover the four steps, each with iv_refundN and tv_refundN. v_refundN_left
        // and v_refundN_right appear only where they exist: step 1 has no left view and step 4 has
        // no right one, giving 3 + 4 + 4 + 3 = 14 views.
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.iv_refund1, 2);
        sViewsWithIds.put(R.id.v_refund1_right, 3);
        sViewsWithIds.put(R.id.tv_refund1, 4);
        sViewsWithIds.put(R.id.v_refund2_left, 5);
        sViewsWithIds.put(R.id.iv_refund2, 6);
        sViewsWithIds.put(R.id.v_refund2_right, 7);
        sViewsWithIds.put(R.id.tv_refund2, 8);
        sViewsWithIds.put(R.id.v_refund3_left, 9);
        sViewsWithIds.put(R.id.iv_refund3, 10);
        sViewsWithIds.put(R.id.v_refund3_right, 11);
        sViewsWithIds.put(R.id.tv_refund3, 12);
        sViewsWithIds.put(R.id.v_refund4_left, 13);
        sViewsWithIds.put(R.id.iv_refund4, 14);
        sViewsWithIds.put(R.id.tv_refund4, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.v_submit, 18);
        sViewsWithIds.put(R.id.tv_submit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the four step images first, then the RecyclerView, the text views and
     * finally the plain Views. As a result, slot order is broken: slot 17 (tv_phone) is passed
     * seventh, and slot 19 (tv_submit) comes before slot 3 (v_refund1_right).
     */
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices above, in the order of the Binding constructor.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            );
        // bindings[0] is the root, and the cast requires the layout's root to stay a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; any nonzero word counts as pending.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag without reading it, since no view here is bound to an expression.
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
