/*
 * Connects the views of an inflated layout to the fields of its binding superclass, which holds
 * eighteen views under ids. A static table gives each view id a slot from 1 to 18. mapBindings
 * walks the view tree and fills a 19-slot array, with the root LinearLayout in slot 0. The
 * constructor casts those slots into the superclass fields. A single dirty-flag word, read and
 * written while synchronized on this, records pending work: invalidateAll sets it and asks for a
 * rebind, and executeBindings only clears it.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityPackageDetailBindingImpl extends ActivityPackageDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_serial_number, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_goods_list, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.tv_pre_storage_type, 7);
        sViewsWithIds.put(R.id.tv_is_give, 8);
        sViewsWithIds.put(R.id.tv_is_share, 9);
        sViewsWithIds.put(R.id.tv_limit_num, 10);
        sViewsWithIds.put(R.id.tv_package_together, 11);
        sViewsWithIds.put(R.id.tv_quota, 12);
        sViewsWithIds.put(R.id.tv_validity, 13);
        sViewsWithIds.put(R.id.tv_available_shop, 14);
        sViewsWithIds.put(R.id.tv_remarks, 15);
        sViewsWithIds.put(R.id.tv_share, 16);
        sViewsWithIds.put(R.id.tv_give, 17);
        sViewsWithIds.put(R.id.tv_pay, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root's slot 0 plus the 18 views given ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the superclass
        // constructor's parameter order, not slot order: slot 3 (iv_avatar) is passed second and
        // slot 17 (tv_give) fifth.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings puts the layout root in slot 0. Its tag is cleared here, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the rebind it schedules sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the field's all-ones starting value with a single bit. Any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled through the library instead of calling executeBindings directly.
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
            // Nothing is stored here, and every id and value are reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of this method: the views are left as inflated, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
