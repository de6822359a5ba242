/*
 * Concrete binding for activity_pay_set that finds the layout's views once, at construction, and
 * exposes them through the parent's fields. The static table gives each view id a slot from 1 to
 * 32. mapBindings walks the view tree and fills a 33-slot array, with slot 0 holding the root, and
 * the private constructor casts each slot into the parent constructor. No variables or observed
 * fields are handled, so the rebind cycle only moves a dirty flag: invalidateAll sets it and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityPaySetBindingImpl extends ActivityPaySetBinding {

    /**
     * Null because nothing is included, so mapBindings gets no include table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Numbering starts at 1
        // because slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.linear_images, 2);
        sViewsWithIds.put(R.id.rv_images, 3);
        sViewsWithIds.put(R.id.tv_image_number, 4);
        sViewsWithIds.put(R.id.tv_amount_total, 5);
        sViewsWithIds.put(R.id.tv_amount_discount, 6);
        sViewsWithIds.put(R.id.constraint_freight, 7);
        sViewsWithIds.put(R.id.tv_freight, 8);
        sViewsWithIds.put(R.id.et_freight, 9);
        sViewsWithIds.put(R.id.tv_use, 10);
        sViewsWithIds.put(R.id.tv_free_shipping, 11);
        sViewsWithIds.put(R.id.tv_amount_practical, 12);
        sViewsWithIds.put(R.id.linear_other_promotion, 13);
        sViewsWithIds.put(R.id.cb_join_other_promotion, 14);
        sViewsWithIds.put(R.id.tv_everyone_purchase, 15);
        sViewsWithIds.put(R.id.et_everyone_purchase, 16);
        sViewsWithIds.put(R.id.tv_quota, 17);
        sViewsWithIds.put(R.id.et_quota, 18);
        sViewsWithIds.put(R.id.tv_pay_way, 19);
        sViewsWithIds.put(R.id.tv_wechat, 20);
        sViewsWithIds.put(R.id.cb_wechat, 21);
        sViewsWithIds.put(R.id.tv_coupons, 22);
        // For example, cb_coupons gets slot 23, so bindings[23] becomes cbCoupons, the first view
        // argument of the constructor below. Adding a view needs a new slot, a larger array size
        // and a matching cast.
        sViewsWithIds.put(R.id.cb_coupons, 23);
        sViewsWithIds.put(R.id.tv_package, 24);
        sViewsWithIds.put(R.id.cb_package, 25);
        sViewsWithIds.put(R.id.tv_stored_value, 26);
        sViewsWithIds.put(R.id.cb_stored_value, 27);
        sViewsWithIds.put(R.id.tv_red_packet, 28);
        sViewsWithIds.put(R.id.cb_red_packet, 29);
        sViewsWithIds.put(R.id.linear_bottom, 30);
        sViewsWithIds.put(R.id.tv_pay_code, 31);
        sViewsWithIds.put(R.id.tv_share, 32);
    }
    /**
     * The layout's top view, taken from slot 0 and kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The array size 33 is the 32 table slots plus slot 0 for the root. mapBindings runs inside
     * the this(...) arguments because Java requires the delegating call to come first.
     */
    public ActivityPaySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPaySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed fields. Arguments follow the parent's parameter order, not
        // slot order: bindings[23] (cb_coupons) comes first and bindings[20] (tv_wechat) last. A
        // layout view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[21]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried while being mapped. setRootTag then stores this binding
        // on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used. The lock guards the long field, whose unsynchronized, non-volatile
        // writes the language does not guarantee to be atomic.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings clears the flag. The field starts
        // with every bit set, so this is also true before the first invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id and value yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 no observed field can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so executing bindings only clears the flag, under the
        // same lock that sets it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
