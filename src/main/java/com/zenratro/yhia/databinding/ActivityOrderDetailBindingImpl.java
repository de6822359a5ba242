/*
 * Binds the order detail layout to typed view references by giving each view id a fixed slot and
 * passing those slots to the superclass constructor as specific widget types. The static table
 * gives ids slots 1 to 55 and the root LinearLayout takes slot 0, so mapBindings fills a
 * 56-element array in one pass over the view tree. The layout declares no variables or observable
 * fields, so the dirty flag only records whether a rebind is pending. invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings treats every child
     * as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                // Each put maps a view id to its index in the bindings array. For example
                // R.id.tv_order_number maps to 4, so bindings[4] is later cast to TextView.
                // Indices must be unique and below the 56 passed to mapBindings.
                sViewsWithIds = new android.util.SparseIntArray();
                sViewsWithIds.put(R.id.common_title, 1);
                sViewsWithIds.put(R.id.text1, 2);
                sViewsWithIds.put(R.id.view_line1, 3);
                sViewsWithIds.put(R.id.tv_order_number, 4);
                sViewsWithIds.put(R.id.tv_order_state, 5);
                sViewsWithIds.put(R.id.tv_order_time, 6);
                sViewsWithIds.put(R.id.text2, 7);
                sViewsWithIds.put(R.id.view_line2, 8);
                sViewsWithIds.put(R.id.tv_shop_name, 9);
                sViewsWithIds.put(R.id.constraint_express, 10);
                sViewsWithIds.put(R.id.text3, 11);
                sViewsWithIds.put(R.id.view_line3, 12);
                sViewsWithIds.put(R.id.rv_logistics, 13);
                sViewsWithIds.put(R.id.constraint_pick, 14);
                sViewsWithIds.put(R.id.text4, 15);
                sViewsWithIds.put(R.id.view_line4, 16);
                sViewsWithIds.put(R.id.iv_pick_code, 17);
                sViewsWithIds.put(R.id.tv_pick_number, 18);
                sViewsWithIds.put(R.id.tv_fCarryDay, 19);
                sViewsWithIds.put(R.id.tv_nolimit, 20);
                sViewsWithIds.put(R.id.ttv_fCarryTime, 21);
                sViewsWithIds.put(R.id.constraint_delivery, 22);
                sViewsWithIds.put(R.id.text5, 23);
                sViewsWithIds.put(R.id.view_line5, 24);
                sViewsWithIds.put(R.id.tv_receiving_name, 25);
                sViewsWithIds.put(R.id.tv_receiving_addr, 26);
                sViewsWithIds.put(R.id.text6, 27);
                sViewsWithIds.put(R.id.view_line6, 28);
                sViewsWithIds.put(R.id.rv_goods, 29);
                sViewsWithIds.put(R.id.constraint_buyer_message, 30);
                sViewsWithIds.put(R.id.tv_buyer_message, 31);
                sViewsWithIds.put(R.id.text7, 32);
                sViewsWithIds.put(R.id.tv_total_price, 33);
                sViewsWithIds.put(R.id.text8, 34);
                sViewsWithIds.put(R.id.tv_freight, 35);
                sViewsWithIds.put(R.id.text9, 36);
                sViewsWithIds.put(R.id.tv_discount, 37);
                sViewsWithIds.put(R.id.text10, 38);
                sViewsWithIds.put(R.id.tv_actual_pay, 39);
                sViewsWithIds.put(R.id.rv_pay_list, 40);
                sViewsWithIds.put(R.id.tv_create_time, 41);
                sViewsWithIds.put(R.id.tv_pay_time, 42);
                sViewsWithIds.put(R.id.tv_delivery_time, 43);
                sViewsWithIds.put(R.id.tv_deal_time, 44);
                sViewsWithIds.put(R.id.tv_end_time, 45);
                sViewsWithIds.put(R.id.tv_completed_msg, 46);
                sViewsWithIds.put(R.id.linear_bottom, 47);
                sViewsWithIds.put(R.id.tv_cancel_trade, 48);
                sViewsWithIds.put(R.id.tv_cancelled, 49);
                sViewsWithIds.put(R.id.tv_pay, 50);
                sViewsWithIds.put(R.id.tv_group_detail, 51);
                sViewsWithIds.put(R.id.tv_refund, 52);
                sViewsWithIds.put(R.id.tv_evaluate, 53);
                sViewsWithIds.put(R.id.tv_confirm_receipt, 54);
                sViewsWithIds.put(R.id.tv_refund_detail, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 56 is the 55 mapped slots plus slot 0 for the root. A new id given slot 56 would need this
     * count raised, or mapBindings would have no room for it.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id names in alphabetical order, not slot order, so text1 (slot 2)
        // is followed by text10 (slot 38) and only then text2 (slot 7). The 0 is the count of
        // observable local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (com.zenratro.yhia.widget.TimerTextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (com.zenratro.yhia.widget.TimerTextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            );
        // The root has no entry in sViewsWithIds and always lands in slot 0, and its tag is reset
        // once mapping has read the tree.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Called last so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there are no variables whose changes would need bits
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After the constructor's invalidateAll this stays
            // true until executeBindings runs.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
