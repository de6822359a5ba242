/*
 * Concrete binding for the super-member list item; it writes the row's fSuperName into
 * tvSchemeName. Setting a row ORs bit 0x1 into mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes the text if either bit was set. tvSchemeAmount is located but is not written here.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemFragmentSuperMemberListBindingImpl extends ItemFragmentSuperMemberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_scheme_amount is found by id. tvSchemeName, in slot 1, is not in this map and is
        // located through its binding tag instead.
        sViewsWithIds.put(R.id.tv_scheme_amount, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentSuperMemberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvSchemeName at 1 and tvSchemeAmount at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFragmentSuperMemberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the marker tags from the root and from the bound text view once mapBindings has
        // read them.
        this.tvSchemeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from the row bit 0x1, so a full rebind happens even when no
                // row has been set.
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
        // Only id 22 is handled, and it is forwarded to the typed setter. Any other id returns
        // false, telling the caller this layout does not take that variable; a value of the wrong
        // type throws ClassCastException at the cast.
        if (22 == variableId) {
            setSuperMemberBeanRow((com.zenratro.yhia.bean.supermember.SuperMemberBean.Rows) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuperMemberBeanRow(@Nullable com.zenratro.yhia.bean.supermember.SuperMemberBean.Rows SuperMemberBeanRow) {
        this.mSuperMemberBeanRow = SuperMemberBeanRow;
        // The flag is set before listeners are notified and the rebind is requested, so that
        // rebind sees the new row.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the writes
        // below marks the flags dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.supermember.SuperMemberBean.Rows superMemberBeanRow = mSuperMemberBeanRow;
        java.lang.String superMemberBeanRowFSuperName = null;

        // The 0x3 mask covers both bits. Right after construction the flags are 0x2, and after
        // setSuperMemberBeanRow they are 0x1; either way the text is rewritten. With a null row,
        // null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (superMemberBeanRow != null) {
                    // read superMemberBeanRow.fSuperName
                    superMemberBeanRowFSuperName = superMemberBeanRow.getFSuperName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchemeName, superMemberBeanRowFSuperName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): superMemberBeanRow
        flag 1 (0x2L): null
    flag mapping end*/
}
