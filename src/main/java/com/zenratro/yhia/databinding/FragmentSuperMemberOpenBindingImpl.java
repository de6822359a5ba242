/*
 * Locates the views of fragment_super_member_open and supplies them to
 * FragmentSuperMemberOpenBinding using a 28-slot array. The static table assigns slots 1 to 27 to
 * the views with ids, and mapBindings fills the array by walking the tree, with the root layout in
 * slot 0. The private constructor casts each slot and passes the views to the parent in its
 * parameter order, which differs from slot order. No variables or observed fields exist, so the
 * dirty state is a single bit that executeBindings only clears.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class FragmentSuperMemberOpenBindingImpl extends FragmentSuperMemberOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the table below, not the field order. For example, cb_agree gets
        // slot 18, and the constructor passes bindings[18] first, as cbAgree.
        sViewsWithIds.put(R.id.linear_share, 1);
        sViewsWithIds.put(R.id.tv_shop_name, 2);
        sViewsWithIds.put(R.id.iv_svip_crown, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.tv_super_name, 5);
        sViewsWithIds.put(R.id.tv_privilege_left, 6);
        sViewsWithIds.put(R.id.tv_super_privilege, 7);
        sViewsWithIds.put(R.id.tv_privilege_right, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        // Slot 10 is cast to ConstraintLayout for tvSuperDiscount, so the view with this id must
        // be that type or the cast fails.
        sViewsWithIds.put(R.id.tv_super_discount, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.tv_fSavePrice, 12);
        sViewsWithIds.put(R.id.tv_message, 13);
        sViewsWithIds.put(R.id.rv_package_subInfo, 14);
        sViewsWithIds.put(R.id.et_employee_code, 15);
        sViewsWithIds.put(R.id.tv_employee_error, 16);
        sViewsWithIds.put(R.id.rv_shelfInfo, 17);
        sViewsWithIds.put(R.id.cb_agree, 18);
        sViewsWithIds.put(R.id.tv_svip_agreement, 19);
        sViewsWithIds.put(R.id.linear_buyNow1, 20);
        sViewsWithIds.put(R.id.tv_buy_now1, 21);
        sViewsWithIds.put(R.id.tv_plan1, 22);
        sViewsWithIds.put(R.id.tv_share, 23);
        sViewsWithIds.put(R.id.tv_introduce, 24);
        sViewsWithIds.put(R.id.linear_buyNow2, 25);
        sViewsWithIds.put(R.id.tv_buy_now2, 26);
        sViewsWithIds.put(R.id.tv_plan2, 27);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSuperMemberOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots means the root in slot 0 plus the 27 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSuperMemberOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so the slot indices jump around. For
        // example, the first three arguments come from slots 18, 15 and 3.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[9]
            );
        // Slot 0 is the root; it has no public field and is kept here so its tag can be cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that bind can return it for the same view later.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable needs its own flag.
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
        // Any variable id is reported as set, though the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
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
