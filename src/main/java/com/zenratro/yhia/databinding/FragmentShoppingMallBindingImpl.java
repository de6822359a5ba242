/*
 * Builds the binding for fragment_shopping_mall. The constructor has mapBindings walk the inflated
 * tree once, filling a 28-slot array with the ConstraintLayout root and the 27 id-marked views,
 * then passes those views up into the parent's final fields. The layout binds no variables and
 * watches no observables. As a result, invalidateAll, hasPendingBindings and executeBindings only
 * move a dirty flag between pending and clear, without touching any view.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class FragmentShoppingMallBindingImpl extends FragmentShoppingMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slots run from 1 to 27 because 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_mall, 1);
        sViewsWithIds.put(R.id.linear_exchange_plan, 2);
        sViewsWithIds.put(R.id.list_exchange_plan, 3);
        sViewsWithIds.put(R.id.iv_expandable, 4);
        sViewsWithIds.put(R.id.lv_mall, 5);
        sViewsWithIds.put(R.id.v_center, 6);
        sViewsWithIds.put(R.id.ll_invalid, 7);
        sViewsWithIds.put(R.id.tv_invalid_count, 8);
        sViewsWithIds.put(R.id.tv_clear_invalid, 9);
        sViewsWithIds.put(R.id.lv_invalid, 10);
        sViewsWithIds.put(R.id.ll_shopping_default, 11);
        sViewsWithIds.put(R.id.tv_start_shopping, 12);
        sViewsWithIds.put(R.id.linear_expressage, 13);
        sViewsWithIds.put(R.id.tv_expressage, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.linear_check_all, 16);
        sViewsWithIds.put(R.id.iv_check_all, 17);
        sViewsWithIds.put(R.id.ll_price_integral, 18);
        sViewsWithIds.put(R.id.tv_total_price, 19);
        sViewsWithIds.put(R.id.tv_total_integral, 20);
        sViewsWithIds.put(R.id.ll_settlement, 21);
        sViewsWithIds.put(R.id.tv_settlement_size, 22);
        sViewsWithIds.put(R.id.tv_delete, 23);
        sViewsWithIds.put(R.id.card_edit, 24);
        sViewsWithIds.put(R.id.tv_edit, 25);
        sViewsWithIds.put(R.id.card_tick, 26);
        sViewsWithIds.put(R.id.tv_tick, 27);
    }
    /**
     * Every bit is set at first, so the binding reads as pending before invalidateAll narrows the
     * flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShoppingMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: one slot for the root and one for each id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: cardEdit comes first from
        // slot 24, and tvTotalIntegral (slot 20) precedes tvTotalPrice (slot 19). A view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.zenratro.yhia.widget.MyListView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.zenratro.yhia.widget.MyListView) bindings[10]
            , (com.zenratro.yhia.widget.MyListView) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[6]
            );
        // The root is a ConstraintLayout, held privately because the parent declares no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag on the root; setRootTag then stores this binding on the
        // root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so that one executeBindings pass is scheduled after
        // construction.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; the argument is dropped and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards, hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
