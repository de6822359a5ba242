package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenratro.yhia.bean.customer_service.FeedbackTypeBean;

/**
 * Fills the cell from the "_type" variable (FeedbackTypeBean): its name as the text, and the
 * selected or plain look from its check flag.
 */
public class ItemFeedbackTypeBindingImpl extends ItemFeedbackTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout has an id; both views are found by their binding tags
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemFeedbackTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the root and the text, both tagged in the layout rather than
        // given ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: the bean is not registered as an observable, so its own changes never
     * mark this binding dirty.
     */
    private ItemFeedbackTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags used during mapping, so they are not seen as layout tags later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "all" flag; bit 0x1 belongs to the _type variable.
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
        // Id 15 is the _type variable (BR._type); any other id returns false.
        if (15 == variableId) {
            setType((FeedbackTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable FeedbackTypeBean Type) {
        // The bean is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // also sees the new bean.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the property changed. The view update itself waits
        // for the rebind scheduled on the next line.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observable; the screens call refreshData, which sets it again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setType that runs after this point sets
            // its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean typeCheck = false;
        String typeTypeName = null;
        FeedbackTypeBean type = mType;

        // Mask 0x3 covers both the variable bit and the all bit, so a new bean or invalidateAll
        // re-reads it. The first pass runs with 0x2, set by invalidateAll in the constructor.
        if ((dirtyFlags & 0x3L) != 0) {

                if (type != null) {
                    // read _type.check
                    typeCheck = type.isCheck();
                    // read _type.typeName
                    typeTypeName = type.getTypeName();
                }
        }
        // Text and background are set under the same mask, so the label and the look always come
        // from the same bean.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null _type gives null text, which clears the label, and the plain look.
            TextViewBindingAdapter.setText(this.mboundView1, typeTypeName);
            com.zenratro.yhia.utils.BindingAdapterUtil.setFeedbackTypeBackground(this.mboundView1, typeCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
