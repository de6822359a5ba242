/*
 * Concrete binding for activity_paysuccess that finds its twelve views once, at construction. The
 * id table assigns slots 1 to 12, and mapBindings fills a 13-slot array with the root in slot 0.
 * The private constructor then casts each slot into the parent's fields. Without variables or
 * observed fields, the rebind cycle only sets a dirty flag in invalidateAll and clears it in
 * executeBindings.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityPaysuccessBindingImpl extends ActivityPaysuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the table order; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.gooddetial, 3);
        sViewsWithIds.put(R.id.jixu, 4);
        sViewsWithIds.put(R.id.linear_consignee, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.detialaddress, 7);
        sViewsWithIds.put(R.id.miniprogram, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.constraint_recommend, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.rv_goods_recommend, 12);
    }
    /**
     * The root is a LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPaysuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the 12 table slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPaysuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order rather than slot order: banner (slot 9) comes first
        // and textView30 (slot 11) last. A mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.bannervideo.MoreVideoBanner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the lock keeps the long write atomic.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions, so this only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
