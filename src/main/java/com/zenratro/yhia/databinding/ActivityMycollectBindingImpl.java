/*
 * Implements the binding for the collect layout. It finds the root LinearLayout and eight
 * id-tagged views in one mapBindings pass, passes them to the abstract parent in its alphabetical
 * parameter order, and links the empty-state stub back to this binding. A single dirty flag drives
 * the rebind cycle. A rebind clears it and, once the stub has produced a binding, runs that nested
 * binding too.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityMycollectBindingImpl extends ActivityMycollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order, so R.id.cancel_tv gets slot 8. Slot 0 is reserved for
        // the root, which is why mapBindings is asked for nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(R.id.listview, 3);
        sViewsWithIds.put(R.id.emptyViewStub, 4);
        sViewsWithIds.put(R.id.bottom_lin, 5);
        sViewsWithIds.put(R.id.check_all, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.cancel_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMycollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMycollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array is read out of order to fit the parent's parameter list. For example,
        // bindings[5] is bottomLin and bindings[8] is cancelTv, so any new id must be placed at
        // the matching slot here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (android.widget.ListView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Links the proxy to this binding so that content inflated from the stub is bound with
        // this binding's component.
        this.emptyViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags with all bits set. This lowers it to 1 and
        // schedules a rebind, keeping hasPendingBindings true until executeBindings runs.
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
        // getBinding is null until the stub inflates, so this nested pass is skipped before then.
        if (emptyViewStub.getBinding() != null) {
            executeBindingsOn(emptyViewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
