/*
 * Connects the views of the member info layout to the typed fields of its abstract parent. A
 * static table gives each view id a slot from 1 to 39. The public constructor has mapBindings fill
 * a 40-slot array, with slot 0 holding the root. It hands that array to a private constructor,
 * which casts each slot to the field type the parent expects. A dirty-flag long, guarded by this
 * object's lock, records whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it. A rebind sets no view properties, so
 * the pass only clears the flag.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMemberInforBindingImpl extends ActivityMemberInforBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must be unique and below the size passed to mapBindings (40). A view whose
        // id is absent from this table gets no slot, so its entry in the array stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.constraint_info, 2);
        sViewsWithIds.put(R.id.iv_head_bg, 3);
        sViewsWithIds.put(R.id.tv_member_agreement, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.linear_grade, 7);
        sViewsWithIds.put(R.id.iv_grade, 8);
        sViewsWithIds.put(R.id.tv_grade_name, 9);
        sViewsWithIds.put(R.id.tv_grade, 10);
        sViewsWithIds.put(R.id.rv_grades, 11);
        sViewsWithIds.put(R.id.linear_privilege, 12);
        sViewsWithIds.put(R.id.tv_privilege_name, 13);
        sViewsWithIds.put(R.id.rv_privilege, 14);
        sViewsWithIds.put(R.id.linear_reward, 15);
        sViewsWithIds.put(R.id.tv_reward_name, 16);
        sViewsWithIds.put(R.id.constraint_reward, 17);
        sViewsWithIds.put(R.id.constraint_integral, 18);
        sViewsWithIds.put(R.id.iv_integral, 19);
        sViewsWithIds.put(R.id.tv_integral_title, 20);
        sViewsWithIds.put(R.id.view_integral, 21);
        sViewsWithIds.put(R.id.tv_integral, 22);
        sViewsWithIds.put(R.id.constraint_redpacket, 23);
        sViewsWithIds.put(R.id.iv_redpacket, 24);
        sViewsWithIds.put(R.id.tv_redpacket_title, 25);
        sViewsWithIds.put(R.id.view_redpacket, 26);
        sViewsWithIds.put(R.id.tv_redpacket, 27);
        sViewsWithIds.put(R.id.constraint_ticket, 28);
        sViewsWithIds.put(R.id.iv_ticket, 29);
        sViewsWithIds.put(R.id.tv_ticket_title, 30);
        sViewsWithIds.put(R.id.view_ticket, 31);
        sViewsWithIds.put(R.id.rv_ticket, 32);
        sViewsWithIds.put(R.id.constraint_package, 33);
        sViewsWithIds.put(R.id.iv_package, 34);
        sViewsWithIds.put(R.id.tv_package_title, 35);
        sViewsWithIds.put(R.id.view_package, 36);
        sViewsWithIds.put(R.id.rv_package, 37);
        sViewsWithIds.put(R.id.linear_nothing, 38);
        sViewsWithIds.put(R.id.iv_graph_null, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityMemberInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot, 39, because slot 0 holds the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMemberInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the third one is bindings[18] (constraint_integral) and the fourth is bindings[33]
        // (constraint_package). The 0 is the count of observed local fields, which fits
        // onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[31]
            );
        // Slot 0 is the root itself, so this cast requires the layout's root to be a
        // ConstraintLayout.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read to locate the root, leaving the view with no
        // tag of its own.
        this.boundView0.setTag(null);
        // Stores this binding on the root so a later bind or lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because hasPendingBindings treats any nonzero value alike and
                // executeBindings clears the whole value.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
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
        // Returns false for every field, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
