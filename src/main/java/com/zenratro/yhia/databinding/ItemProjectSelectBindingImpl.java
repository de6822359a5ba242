/*
 * Shows a ProjectInfo in the plain select row. It passes getFProjectImg to
 * BindingAdapterUtil.loadImage for the image view and getFProjectName to the name text view.
 * setData, or setVariable with id 3, stores the item, ORs bit 0x1 into the flag word and requests
 * a rebind; invalidateAll sets the word to 0x2 instead. executeBindings later takes and clears the
 * word under the lock and, when either bit is set, reads the item and writes both views. Unlike
 * the check-mark variant it does not read isCheck, and tvSelect is left for callers to fill.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemProjectSelectBindingImpl extends ItemProjectSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the time, select and divider views, which have ids. Slot 0 is the
        // root, and slots 1 and 2 are the image and name views found by their binding tags, so
        // mapBindings gets six slots.
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_select, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemProjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects select, time, divider in that order, hence slot 4 comes before slot
        // 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: it discards the initial all-ones word
                // during construction and leaves bit 0x2, which still satisfies the 0x3 mask.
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
        if (3 == variableId) {
            setData((com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying and resetting under the lock means a setData arriving during the view writes
            // sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo data = mData;
        java.lang.String dataFProjectName = null;
        java.lang.String dataFProjectImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and are still passed on to the views.
                if (data != null) {
                    // read data.fProjectName
                    dataFProjectName = data.getFProjectName();
                    // read data.fProjectImg
                    dataFProjectImg = data.getFProjectImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFProjectImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): data
            flag 1 (0x2L): null
        flag mapping end*/
}
