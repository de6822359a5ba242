package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Fills the bound views from the "status" variable (Status); views with ids only are mapped for
 * code.
 */
public class ItemRefundDetailBindingImpl extends ItemRefundDetailBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views bound to an expression take indices 1 to 3 from their binding_N tags; views
        // that only carry an id follow them. The array passed to mapBindings holds 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.v_line_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the highest index plus one (5 + 1). Indices 1 to 3 come from tags and 4 and 5
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the id-carrying views go to the parent: vLine from index 4 and vLineBottom from
        // index 5.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 1 to 3 show status values and have no public fields. They are kept here for
        // executeBindings to write.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding_N tag once the view has been found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // 11 is the generated id of the status variable; any other id returns false.
        if (11 == variableId) {
            // Null is accepted. A value of any other type throws ClassCastException here.
            setStatus((com.zenratro.yhia.bean.refund.RefundStatusBean.Status) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.zenratro.yhia.bean.refund.RefundStatusBean.Status Status) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mStatus after taking the bits, sees this value.
        this.mStatus = Status;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 11 changed, then schedules the rebind.
        notifyPropertyChanged(11);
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
        java.lang.String statusFOperTime = null;
        java.lang.String statusFOperateName = null;
        java.lang.String statusFRemarks = null;
        com.zenratro.yhia.bean.refund.RefundStatusBean.Status status = mStatus;

        // The 0x3 mask covers both bits, so either a new status or a full invalidate recomputes
        // all three strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null status leaves every value at its default, which clears the views.
                if (status != null) {
                    // read status.FOperTime
                    statusFOperTime = status.getFOperTime();
                    // read status.FOperateName
                    statusFOperateName = status.getFOperateName();
                    // read status.FRemarks
                    statusFRemarks = status.getFRemarks();
                }
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The time goes through BindingAdapterUtil.setRefundStatusTime rather than plain
            // setText. The name and remarks are set as they are.
            com.zenratro.yhia.utils.BindingAdapterUtil.setRefundStatusTime(this.mboundView1, statusFOperTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusFOperateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusFRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
