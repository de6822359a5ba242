/*
 * Binds the activity_video_shopping layout, whose root is a ConstraintLayout. Its three identified
 * views are placed in numbered slots and passed to the parent's fields. A dirty flag set at
 * construction marks a rebind as pending. Executing the bindings only clears that flag, since no
 * variables or observed fields feed any view.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenratro.yhia.R;

public class ActivityVideoShoppingBindingImpl extends ActivityVideoShoppingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the back image, pager and loading view take slots 1 to 3 in that
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.recommendViewPager, 2);
        sViewsWithIds.put(R.id.loading_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects ivBack, loadingView, recommendViewPager, so slot 3 is passed before
        // slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.zenratro.yhia.widget.LoadingView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x1 and asks for the first rebind.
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
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, but no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, consistent with the zero count passed above.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
