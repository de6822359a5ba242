/*
 * Maps views only, with no data: the root LinearLayout goes in slot 0 and the view with id
 * tv_sub_type_name goes in slot 1, which is handed to the base constructor. Because there are no
 * variables, setVariable stores nothing, and executeBindings only clears the flag that
 * invalidateAll set. hasPendingBindings reports true until that first pass runs.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemGoodsListClassificationSubDrawerBindingImpl extends ItemGoodsListClassificationSubDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Mapping the id to slot 1 lets mapBindings find the text view by its id instead of by a
        // binding tag.
        sViewsWithIds.put(R.id.tv_sub_type_name, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodsListClassificationSubDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root in 0 and the text view in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListClassificationSubDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's binding tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Returns true for any id and does not store the value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view writes follow, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
