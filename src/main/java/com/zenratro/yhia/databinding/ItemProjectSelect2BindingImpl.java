/*
 * Binds a ProjectInfo into the select row: a check image, a project image and a project name.
 * setData, or setVariable with id 3, stores the item, ORs bit 0x1 into the flag word and requests
 * a rebind; invalidateAll sets the word to 0x2 instead. executeBindings later takes and clears the
 * flags under the lock. When either bit is set it reads isCheck, getFProjectName and
 * getFProjectImg and pushes the results into the three views. The lock guards only the flag word,
 * so mData itself is read outside it.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public class ItemProjectSelect2BindingImpl extends ItemProjectSelect2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the time text and the divider have ids. The root and the views in slots 1 to 3 are
        // found by mapBindings through their binding tags, giving six slots in all.
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemProjectSelect2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProjectSelect2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes ivChecked, slot 4 tvTime and slot 5 vLine, in the order of the parent
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings relied on, so these views keep no leftover tag.
        this.ivChecked.setTag(null);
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
                // This replaces the flags rather than ORing them. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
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
        // Any other id is refused with false, telling the caller this binding has no such
        // variable.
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
            // Set under the lock, so the bit is not lost while executeBindings is reading and
            // resetting the word.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.project.ProjectBean.ProjectInfo data = mData;
        java.lang.String dataFProjectName = null;
        boolean dataCheck = false;
        int dataCheckImageRes = 0;
        java.lang.String dataFProjectImg = null;

        // Bits 0x1 and 0x2 both lead here. With null data the name and image stay null and
        // dataCheck stays false, so the unselected image is chosen. Example: setData with an item
        // whose isCheck is true leaves 0x1; 0x1 & 0x3 is nonzero, so ivChecked shows
        // ic_selected_36px.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.fProjectName
                    dataFProjectName = data.getFProjectName();
                    // read data.fProjectImg
                    dataFProjectImg = data.getFProjectImg();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheck) {
                        // These bits are set only on the local copy and record which image branch
                        // was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.check ? R.mipmap.ic_selected_36px : R.mipmap.ic_unselected_36px
                dataCheckImageRes = dataCheck ? R.mipmap.ic_selected_36px : R.mipmap.ic_unselected_36px;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together on any dirty bit, so a change to one field
            // rewrites the others as well.
            this.ivChecked.setImageResource(dataCheckImageRes);
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFProjectImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): data
            flag 1 (0x2L): null
            flag 2 (0x4L): data.check ? R.mipmap.ic_selected_36px : R.mipmap.ic_unselected_36px
            flag 3 (0x8L): data.check ? R.mipmap.ic_selected_36px : R.mipmap.ic_unselected_36px
        flag mapping end*/
}
