/*
 * Fills an appointment record row from one bound log: a shop image, the shop name, a composed shop
 * address, composed user and contact texts, and the order remark. Setting the log or calling
 * invalidateAll only sets bits in a mask and requests a rebind. executeBindings takes and clears
 * the mask under the lock and reads the log's fields. It then builds three strings from them
 * through UserSessionHelper and writes six views. The five id'd views, including the nested list
 * and the cancel controls, are handed to the parent and never written here.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;

public class ItemProjectRecordBindingImpl extends ItemProjectRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id'd views take slots 7 to 11, after the root and the six bound views in slots 0 to
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_name, 7);
        sViewsWithIds.put(R.id.iv_call, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.ll_cancel, 10);
        sViewsWithIds.put(R.id.tv_cancel_appointment, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Image view that receives the shop image through BindingAdapterUtil.loadImage.
     */
    @NonNull
    private final com.netease.nim.uikit.yhia.widget.RoundAngleImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemProjectRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the six bound views and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProjectRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: ivCall, llCancel, recyclerView,
        // tvCancelAppointment, tvStatusName. That order does not follow the slot numbers, which
        // are 8, 10, 9, 11 and 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.netease.nim.uikit.yhia.widget.RoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all six views, with null values if no
        // log has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside the 0x3 mask used for every update.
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
        // Handles only id 3, the same id setData notifies under; any other id returns false.
        if (3 == variableId) {
            setData((com.zenratro.yhia.bean.project.AppointmentRecordBean.ProjectLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.zenratro.yhia.bean.project.AppointmentRecordBean.ProjectLog Data) {
        this.mData = Data;
        synchronized(this) {
            // All six views depend on this one value, so a single bit marks them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules the rebind rather than running it, so the views are not written inside this
        // call.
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
            // Taking and clearing the mask under the lock keeps a concurrent setData from being
            // lost, because its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.project.AppointmentRecordBean.ProjectLog data = mData;
        java.lang.String dataFUserName = null;
        java.lang.String dataFShopCity = null;
        java.lang.String dataFUserCode = null;
        java.lang.String dataFOrderRemark = null;
        java.lang.String dataFShopDistrict = null;
        java.lang.String dataFContactName = null;
        java.lang.String dataFShopImgPath = null;
        java.lang.String dataFContactPhone = null;
        java.lang.String dataFShopAddr = null;
        java.lang.String dataFShopName = null;
        java.lang.String shopFullAddress = null;
        java.lang.String userText = null;
        java.lang.String contactText = null;

        // Runs on the data bit or the full-rebind bit. For example, after setData the mask is 0x1,
        // and 0x1 & 0x3 = 0x1, so every value is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null log all ten fields stay null, and the composition calls below still
                // run with those nulls.
                if (data != null) {
                    // read data.FContactName
                    dataFContactName = data.getFContactName();
                    // read data.FUserName
                    dataFUserName = data.getFUserName();
                    // read data.FContactPhone
                    dataFContactPhone = data.getFContactPhone();
                    // read data.FShopImgPath
                    dataFShopImgPath = data.getFShopImgPath();
                    // read data.FShopDistrict
                    dataFShopDistrict = data.getFShopDistrict();
                    // read data.FShopName
                    dataFShopName = data.getFShopName();
                    // read data.FOrderRemark
                    dataFOrderRemark = data.getFOrderRemark();
                    // read data.FShopCity
                    dataFShopCity = data.getFShopCity();
                    // read data.FShopAddr
                    dataFShopAddr = data.getFShopAddr();
                    // read data.FUserCode
                    dataFUserCode = data.getFUserCode();
                }

                // builds city + district + address, "contact（phone）" and "user（code）"
                java.lang.String contactNameOpen = UserSessionHelper.appendChar(dataFContactName, '\uff08');
                // The intermediate strings only feed the final three; just shopFullAddress,
                // contactText and userText reach the views.
                java.lang.String userNameOpen = UserSessionHelper.appendChar(dataFUserName, '\uff08');
                java.lang.String shopCityDistrict = UserSessionHelper.concat(dataFShopCity, dataFShopDistrict);
                java.lang.String contactNamePhone = UserSessionHelper.concat(contactNameOpen, dataFContactPhone);
                java.lang.String userNameCode = UserSessionHelper.concat(userNameOpen, dataFUserCode);
                // The address joins city and district first, then appends the street address.
                shopFullAddress = UserSessionHelper.concat(shopCityDistrict, dataFShopAddr);
                // The closing brackets go on last, after the phone and the code have been joined.
                contactText = UserSessionHelper.appendChar(contactNamePhone, '\uff09');
                userText = UserSessionHelper.appendChar(userNameCode, '\uff09');
        }
        // Uses the same mask as above, so the views are written only in the pass that rebuilt
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The shop image path goes to BindingAdapterUtil.loadImage, the only non-text view
            // this pass writes.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, dataFShopImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataFShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contactText);
            // The remark is shown as stored, without any composition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFOrderRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
