/*
 * Binds one technician bean to the avatar, the name-and-code label and the description, inside a
 * layout that also holds a title, five star images, an average label, a refreshable list and a
 * select label. The constructor finds 14 views. It passes ten to the parent binding, keeps the
 * four tagged ones in private fields, and marks everything dirty. setData, or setVariable with id
 * 3, stores a TechnicianInfo and raises a dirty bit. executeBindings later takes and clears the
 * bits under the object's lock, then pushes the bean's values into the three bound child views.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;

public class ActivityTechnicianEvaluateBindingImpl extends ActivityTechnicianEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4–13 of the bindings array. Slots 0–3 hold the root and three views
     * that mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.common_title, 4);
        sViewsWithIds.put(R.id.iv_star_1, 5);
        sViewsWithIds.put(R.id.iv_star_2, 6);
        sViewsWithIds.put(R.id.iv_star_3, 7);
        sViewsWithIds.put(R.id.iv_star_4, 8);
        sViewsWithIds.put(R.id.iv_star_5, 9);
        sViewsWithIds.put(R.id.tv_avg_dimen, 10);
        sViewsWithIds.put(R.id.smart_refresh_layout, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.tv_select, 13);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives the frontImage value through BindingAdapterUtil.loadAvatar in executeBindings.
     */
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    /**
     * Shows the string built from FUserName, '(', FUserCode and ')'.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Shows FDesc.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTechnicianEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 14, one slot for each index 0–13 used below. An id added to
        // sViewsWithIds with a higher slot would need this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityTechnicianEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle. Arguments follow the parent's parameter order, not slot order, so
        // slot 12 (the list) comes before slot 11 (the refresh layout).
        super(bindingComponent, root, 0
                , (com.zenratro.yhia.widget.CommonTitle) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding marker tag now that the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2 alone. Because executeBindings tests the mask
            // 0x3, this bit is enough to refresh every bound view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            // A null value passes this cast. A value of any other type throws ClassCastException.
            setData((com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo Data) {
        // The bean is stored before the bit is raised, so a rebind that sees bit 0x1 also sees the
        // new bean.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 3 about the change. requestRebind then schedules
        // executeBindings rather than running it now.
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
        synchronized (this) {
            // Reading and clearing in one locked step means a setData that arrives during a pass
            // raises a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataFDesc = null;
        java.lang.String mDataFrontImage = null;
        com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo mData = this.mData;
        java.lang.String mDataFUserCodeMDataFUserName = null;
        java.lang.String mDataFUserCodeMDataFUserName1 = null;

        // Example: after setData alone the flags are 0x1, and after invalidateAll they are 0x2.
        // Both 0x1 & 0x3 and 0x2 & 0x3 are nonzero, so either path runs this block.
        if ((dirtyFlags & 0x3L) != 0) {



            // When mData is null, the four strings stay null. The UserSessionHelper calls below
            // still run with null inputs, and the views receive whatever those calls and
            // loadAvatar make of null.
            if (mData != null) {
                // read mData.FDesc
                mDataFDesc = mData.getFDesc();
                // read mData.FUserName
                mDataFUserCodeMDataFUserName1 = mData.getFUserName();
                // read mData.FUserCode
                mDataFUserCodeMDataFUserName = mData.getFUserCode();
                // read mData.frontImage
                mDataFrontImage = mData.getFrontImage();
            }


            // read UserSessionHelper.concat(UserSessionHelper.appendChar(mData.FUserName, '('), mData.FUserCode)
            mDataFUserCodeMDataFUserName = UserSessionHelper.concat(UserSessionHelper.appendChar(mDataFUserCodeMDataFUserName1, '('), mDataFUserCodeMDataFUserName);
            // read UserSessionHelper.appendChar(UserSessionHelper.concat(UserSessionHelper.appendChar(mData.FUserName, '('), mData.FUserCode), ')')
            mDataFUserCodeMDataFUserName1 = UserSessionHelper.appendChar(mDataFUserCodeMDataFUserName, ')');
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the reads above, so the avatar and both texts always update
            // together.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadAvatar(this.mboundView1, mDataFrontImage);
            // By this point the ...Name1 local no longer holds FUserName. It holds the result of
            // appending ')' to the concat of the '('-appended name and the code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataFUserCodeMDataFUserName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataFDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
