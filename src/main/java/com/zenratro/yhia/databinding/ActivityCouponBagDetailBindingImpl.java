/*
 * Concrete binding for the coupon bag detail layout. mapBindings finds the root LinearLayout and
 * fourteen id-tagged views in one pass, the constructor hands them to the parent's fields, and one
 * dirty flag tracks pending work. Construction maps the views, records the binding on the root,
 * then invalidateAll marks it dirty and requests a rebind. executeBindings later only clears that
 * flag, since this class has no variables, observables or bound expressions. hasPendingBindings
 * therefore reports true from construction until the first executeBindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityCouponBagDetailBindingImpl extends ActivityCouponBagDetailBinding {

    /**
     * No included layouts are declared, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these ids take slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.ic_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_coupon_bag_type, 5);
        sViewsWithIds.put(R.id.tv_coupon_bag_num, 6);
        sViewsWithIds.put(R.id.tv_validity, 7);
        sViewsWithIds.put(R.id.tv_min_price, 8);
        sViewsWithIds.put(R.id.tv_restricted_num, 9);
        sViewsWithIds.put(R.id.tv_scope_of_use, 10);
        sViewsWithIds.put(R.id.tv_shop_num, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.tv_give, 13);
        sViewsWithIds.put(R.id.tv_pay, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponBagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is one root slot plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, tvCouponBagNum
        // receives bindings[6] because tv_coupon_bag_num maps to 6. A view whose class differs
        // from its cast throws ClassCastException here. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's plain tag, so it is cleared here. setRootTag
        // then records this binding on the root so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses, and it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable fields, so nothing is stored and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate. The views keep
            // whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
