/*
 * Concrete binding for dialog_bargain_delivery: its constructor collects twenty views in one pass
 * through mapBindings, gives nineteen of them to the parent in the parent's parameter order and
 * keeps the root LinearLayoutCompat for itself. Nothing is bound to data, so the remaining methods
 * only maintain a one-bit dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings tests it, and executeBindings clears it.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class DialogBargainDeliveryBindingImpl extends DialogBargainDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are array slots, 1 to 19, one per id-tagged view; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_express, 2);
        sViewsWithIds.put(R.id.ll_express_check, 3);
        sViewsWithIds.put(R.id.iv_express_check, 4);
        sViewsWithIds.put(R.id.ll_express_info, 5);
        sViewsWithIds.put(R.id.tv_express_address, 6);
        sViewsWithIds.put(R.id.tv_change_express_address, 7);
        sViewsWithIds.put(R.id.ll_shop, 8);
        sViewsWithIds.put(R.id.ll_shop_check, 9);
        sViewsWithIds.put(R.id.iv_shop_check, 10);
        sViewsWithIds.put(R.id.ll_shop_info, 11);
        sViewsWithIds.put(R.id.tv_shop_address, 12);
        sViewsWithIds.put(R.id.tv_change_shop_address, 13);
        sViewsWithIds.put(R.id.ll_time, 14);
        sViewsWithIds.put(R.id.ll_make_date, 15);
        sViewsWithIds.put(R.id.tv_make_data, 16);
        sViewsWithIds.put(R.id.ll_make_time, 17);
        sViewsWithIds.put(R.id.tv_make_time, 18);
        sViewsWithIds.put(R.id.tv_sure, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogBargainDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size must be at least the highest slot plus one, 19 + 1 = 20, or tvSure would have
        // no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogBargainDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by field, not in sequence: ivClose reads slot 1, but the next two
        // arguments, ivExpressCheck and ivShopCheck, read slots 4 and 10, the numbers put for
        // iv_express_check and iv_shop_check above. Each cast must match the class of the view
        // found in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on it, so bind on the
        // same root can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit and schedules the first pass; until it runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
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
            // Accepts any id without storing anything and always answers true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, matching the count of 0 passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass, because none of the nineteen views receives a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
