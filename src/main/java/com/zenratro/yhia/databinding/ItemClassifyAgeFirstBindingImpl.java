/*
 * Concrete binding for item_classify_age_first that writes the row's fStyleName into tvTitle. The
 * setter stores the row, sets dirty bit 0x1, notifies property 18 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock; if either
 * bit is set, it reads the name and sets the text. rl_item and view_left are found by id and are
 * only exposed, never written.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemClassifyAgeFirstBindingImpl extends ItemClassifyAgeFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_item goes to slot 2 and view_left to slot 3; tvTitle, bound by expression, ends up in
        // slot 1.
        sViewsWithIds.put(R.id.rl_item, 2);
        sViewsWithIds.put(R.id.view_left, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemClassifyAgeFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the title, rl_item and view_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassifyAgeFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and tvTitle are the views whose tags are reset here; the views mapped by id are
        // left as they are.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes the title even when no row has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 18 is the one variable accepted, and it matches the id the setter notifies.
        if (18 == variableId) {
            setClassifyAgeFirstBeanRow((com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean.CategroyAge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyAgeFirstBeanRow(@Nullable com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean.CategroyAge ClassifyAgeFirstBeanRow) {
        this.mClassifyAgeFirstBeanRow = ClassifyAgeFirstBeanRow;
        synchronized(this) {
            // The data bit is set under the lock that executeBindings uses to take and clear the
            // flags, so a set made during a pass survives to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classifyAgeFirstBeanRowFStyleName = null;
        com.zenratro.yhia.bean.classify.ClassifyAgeFirstBean.CategroyAge classifyAgeFirstBeanRow = mClassifyAgeFirstBeanRow;

        // Example: after the setter the flags are 0x1, and 0x1 & 0x3 = 1, so the row is read;
        // after invalidateAll, 0x2 also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null row the name stays null, and tvTitle is given null text.
                if (classifyAgeFirstBeanRow != null) {
                    // read classifyAgeFirstBeanRow.fStyleName
                    classifyAgeFirstBeanRowFStyleName = classifyAgeFirstBeanRow.getFStyleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, classifyAgeFirstBeanRowFStyleName);
        }
    }
}
