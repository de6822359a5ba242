package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Fills the bound views from the "classifyCyFirstBeanRow" variable (Row); views with ids only are
 * mapped for code.
 */
public class ItemClassifyCyFirstBindingImpl extends ItemClassifyCyFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry bindings, so mapBindings gets null here.
        sIncludes = null;
        // Views bound to an expression take indices 1 to 1 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 4 slots.
        sViewsWithIds = new SparseIntArray();
        // These indices must match the casts in the private constructor: 2 becomes rlItem and 3
        // becomes viewLeft.
        sViewsWithIds.put(R.id.rl_item, 2);
        sViewsWithIds.put(R.id.view_left, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 4 slots: the root at 0, tvTitle at 1 and the two id-only views at 2 and 3.
     */
    public ItemClassifyCyFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassifyCyFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since the row is not observed; onFieldChange therefore has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these two views by their binding tags, and clearing the tags frees
        // setTag for other use. rlItem and viewLeft were found by id and keep their tags.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks the binding dirty at once so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; bit 0x1 means the variable changed.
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
        // 19 is the generated id of the classifyCyFirstBeanRow variable; any other id returns false.
        if (19 == variableId) {
            setClassifyCyFirstBeanRow((com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyCyFirstBeanRow(@Nullable com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row ClassifyCyFirstBeanRow) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mClassifyCyFirstBeanRow = ClassifyCyFirstBeanRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners observing this binding that variable 19 changed; the rebind itself comes
        // from requestRebind.
        notifyPropertyChanged(19);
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
            // Copying and clearing under the lock means a set that arrives during this pass marks
            // the binding dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String classifyCyFirstBeanRowFStyleName = null;
        com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row classifyCyFirstBeanRow = mClassifyCyFirstBeanRow;

        // 0x3 covers both bits, so a new row and a full invalidate both recompute the title.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null classifyCyFirstBeanRow leaves every value at its default, which clears the views.
                if (classifyCyFirstBeanRow != null) {
                    // read classifyCyFirstBeanRow.FStyleName
                    classifyCyFirstBeanRowFStyleName = classifyCyFirstBeanRow.getFStyleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name leaves tvTitle empty; the adapter skips setText when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, classifyCyFirstBeanRowFStyleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
