/*
 * Builds the concrete binding for activity_selectpackage. A static table gives each view id a
 * slot, the public constructor has ViewDataBinding.mapBindings fill an 18-slot array from the view
 * tree, and the private constructor hands those slots to the parent as typed views. One dirty-flag
 * word, guarded by synchronizing on this binding, records whether a rebind is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. Variables are not
 * stored and no fields are observed, so executing bindings only forwards to the stub layout's
 * binding once that binding exists.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.zenratro.yhia.R;

public class ActivitySelectpackageBindingImpl extends ActivitySelectpackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, so the
        // ids take slots 1 through 17; for example, the view with id postresult lands in
        // bindings[17] and becomes the postresult field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.linear_bind_package, 2);
        sViewsWithIds.put(R.id.tv_bind_package, 3);
        sViewsWithIds.put(R.id.emptyViewStub, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.constraint_dialog, 6);
        sViewsWithIds.put(R.id.view_shadow, 7);
        sViewsWithIds.put(R.id.constraint_used, 8);
        sViewsWithIds.put(R.id.tv_selected, 9);
        sViewsWithIds.put(R.id.tv_clear, 10);
        sViewsWithIds.put(R.id.rvUsed, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.bottomLin, 13);
        sViewsWithIds.put(R.id.tv_total_price, 14);
        sViewsWithIds.put(R.id.tv_package_count, 15);
        sViewsWithIds.put(R.id.show_pop, 16);
        sViewsWithIds.put(R.id.postresult, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectpackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 18 slots: the root at index 0 plus the seventeen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySelectpackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. Swapping two
        // arguments of the same type, such as two TextViews, would still cast cleanly but bind the
        // fields to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , new ViewStubProxy((ViewStub) bindings[4])
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.zenratro.yhia.widget.MaxHeightRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            );
        // Lets the proxy attach the stub layout's binding to this binding once the stub is
        // inflated, so getBinding in executeBindings can return it.
        this.emptyViewStub.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and only bit 0 is ever set here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as accepted.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the local field count passed up is 0, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so hasPendingBindings reports
            // false from this point on.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated with a bound layout, so the
        // nested bindings run only after that.
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
