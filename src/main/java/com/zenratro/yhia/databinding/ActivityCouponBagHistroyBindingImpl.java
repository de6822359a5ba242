/*
 * Concrete binding for the coupon bag history layout. mapBindings finds the root LinearLayout and
 * six id-tagged views, the constructor passes them to the parent's fields, and one dirty flag
 * tracks pending work. The constructor ends by marking the binding dirty and requesting a rebind.
 * executeBindings then only clears the flag, because there are no variables, observables or bound
 * expressions.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityCouponBagHistroyBindingImpl extends ActivityCouponBagHistroyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so these six ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.tv_used, 2);
        sViewsWithIds.put(R.id.tv_expired, 3);
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.ll_no_data, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponBagHistroyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: one root slot plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBagHistroyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, llNoData
        // receives bindings[6] from ll_no_data, and tvUsed receives bindings[2] from tv_used. A
        // mismatched view class throws ClassCastException. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored and every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the views keep what callers set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
