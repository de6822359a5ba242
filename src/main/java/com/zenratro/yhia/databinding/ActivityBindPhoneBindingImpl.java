/*
 * Concrete binding for activity_bind_phone that finds the layout's views by id and hands them to
 * the parent constructor. It tracks rebind state in one dirty-flag word. The layout declares no
 * variables or expressions, so executeBindings only clears that word, and setVariable and
 * onFieldChange change no state.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id a slot in the bindings array, starting at 1 because slot 0 holds the
        // root layout; four ids plus the root need an array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_title, 1);
        sViewsWithIds.put(R.id.input_box_phone, 2);
        sViewsWithIds.put(R.id.input_box_vc, 3);
        sViewsWithIds.put(R.id.tv_bind, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an array of 5 with the root
        // and each view whose id appears in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed. Each cast reads the slot assigned to that id above;
        // for example, input_box_phone was given 2, so inputBoxPhone comes from bindings[2].
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[1]
            , (com.zenratro.yhia.widget.InputBoxPhoneView) bindings[2]
            , (com.zenratro.yhia.widget.InputBoxVCView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the root by layout processing; setRootTag then stores this
        // binding on the root view, so a later bind call on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has no variables. requestRebind is called
                // after the lock is released.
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
        // Stores nothing and reports true for any variable id.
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
