/*
 * Concrete binding for activity_myvalet_order_detail. It gathers the layout's 50 id-bearing views
 * plus the root into a 51-slot array and passes them, cast to each field's type, to the parent
 * constructor. sViewsWithIds sets which slot each id lands in, and the constructor argument list
 * translates slot order into the parent's alphabetical parameter order. No variables or
 * expressions are bound, so the rebinding cycle only moves one dirty flag: invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reads it, each under
 * the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMyvaletOrderDetailBindingImpl extends ActivityMyvaletOrderDetailBinding {

    /**
     * Null because the layout uses no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns id slots 1 through 50 in layout order; slot 0 stays free for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.iv_heads, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_phone, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.view_line1, 6);
        sViewsWithIds.put(R.id.tv_order_number, 7);
        sViewsWithIds.put(R.id.tv_order_state, 8);
        sViewsWithIds.put(R.id.tv_order_time, 9);
        sViewsWithIds.put(R.id.text2, 10);
        sViewsWithIds.put(R.id.view_line2, 11);
        sViewsWithIds.put(R.id.tv_shop_name, 12);
        sViewsWithIds.put(R.id.constraint_delivery, 13);
        sViewsWithIds.put(R.id.text3, 14);
        sViewsWithIds.put(R.id.tv_see_delivery, 15);
        sViewsWithIds.put(R.id.view_line3, 16);
        sViewsWithIds.put(R.id.tv_delivery_name, 17);
        sViewsWithIds.put(R.id.tv_delivery_number, 18);
        sViewsWithIds.put(R.id.constraint_pick, 19);
        sViewsWithIds.put(R.id.text4, 20);
        sViewsWithIds.put(R.id.view_line4, 21);
        sViewsWithIds.put(R.id.iv_pick_code, 22);
        sViewsWithIds.put(R.id.tv_pick_number, 23);
        sViewsWithIds.put(R.id.tv_fCarryDay, 24);
        sViewsWithIds.put(R.id.tv_nolimit, 25);
        sViewsWithIds.put(R.id.ttv_fCarryTime, 26);
        sViewsWithIds.put(R.id.text5, 27);
        sViewsWithIds.put(R.id.view_line5, 28);
        sViewsWithIds.put(R.id.tv_receiving_name, 29);
        sViewsWithIds.put(R.id.tv_receiving_addr, 30);
        sViewsWithIds.put(R.id.text6, 31);
        sViewsWithIds.put(R.id.view_line6, 32);
        sViewsWithIds.put(R.id.rv_goods, 33);
        sViewsWithIds.put(R.id.tv_buyer_message, 34);
        sViewsWithIds.put(R.id.text7, 35);
        sViewsWithIds.put(R.id.tv_total_price, 36);
        sViewsWithIds.put(R.id.text8, 37);
        sViewsWithIds.put(R.id.tv_freight, 38);
        sViewsWithIds.put(R.id.text9, 39);
        sViewsWithIds.put(R.id.tv_discount, 40);
        sViewsWithIds.put(R.id.text10, 41);
        sViewsWithIds.put(R.id.tv_actual_pay, 42);
        sViewsWithIds.put(R.id.text11, 43);
        sViewsWithIds.put(R.id.tv_create_time, 44);
        sViewsWithIds.put(R.id.text12, 45);
        sViewsWithIds.put(R.id.tv_pay_time, 46);
        sViewsWithIds.put(R.id.text13, 47);
        sViewsWithIds.put(R.id.tv_delivery_time, 48);
        sViewsWithIds.put(R.id.text14, 49);
        sViewsWithIds.put(R.id.tv_deal_time, 50);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyvaletOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 slots cover the root at 0 plus the 50 ids, so it must grow when an id is added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityMyvaletOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent parameter at the same position. For example, text10
        // reads slot 41, tvNolimit reads slot 25 and ttvFCarryTime reads slot 26. Swapping two
        // arguments of the same type compiles but wires the wrong views.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (com.zenratro.yhia.widget.TimerTextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (com.zenratro.yhia.widget.TimerTextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            );
        // This layout's root is a LinearLayout, unlike the ConstraintLayout root of the order
        // list, and the cast throws if the root type changes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on the same view finds it again.
        setRootTag(root);
        // Leaves the binding marked pending from construction until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; any non-zero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a later executeBindings, so repeated calls before it runs merge into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, since this layout defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched objects, no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only step in a pass: clearing the flag marks the views as current until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
