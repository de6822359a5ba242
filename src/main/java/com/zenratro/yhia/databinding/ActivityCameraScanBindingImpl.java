/*
 * Concrete binding for activity_camera_scan that locates three views by id under a RelativeLayout
 * root and passes them to the parent constructor. A single dirty-flag word records whether a
 * rebind is pending. With no layout variables, executeBindings only resets that word.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ActivityCameraScanBindingImpl extends ActivityCameraScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are assigned by id, and slot 0 is the root, so the bindings array needs 4
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decorated_barcode_view, 1);
        sViewsWithIds.put(R.id.iv_scan_frame, 2);
        sViewsWithIds.put(R.id.common_title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCameraScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the hierarchy under root once and places each listed view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCameraScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: commonTitle reads slot 3, decoratedBarcodeView
        // slot 1 and ivScanFrame slot 2, matching the puts above, so changing one side without the
        // other would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.zenratro.yhia.widget.CommonTitle) bindings[3]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout-processing tag on the root, then records this binding on the root view
        // so a later bind on it returns the same instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because no variables exist. The rebind request is made
                // outside the lock.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
