/*
 * Binds a valet shopping screen to two optional beans, a customer (CusBean) and a pickup address
 * (PickUpBean), and keeps about twenty other views reachable only by id. Setting either bean
 * records a dirty bit, notifies listeners and schedules a rebind. executeBindings later reads and
 * clears those bits under a lock. It then reads only the bean whose bit is set, builds the display
 * strings through UserSessionHelper, and writes the avatar, texts and a visibility into the bound
 * views. invalidateAll sets a bit that both masks match, so the first pass fills every bound view.
 */
package com.zenratro.yhia.databinding;

import android.view.View;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;

public class FragmentValetShoppingBindingImpl extends FragmentValetShoppingBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings here.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 7 to 27
     * are views found only by id, and slots 0 to 6 come from the views that carry binding
     * expressions.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_total_bargaining, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_scan, 10);
        sViewsWithIds.put(R.id.tv_search, 11);
        sViewsWithIds.put(R.id.ll_user, 12);
        sViewsWithIds.put(R.id.iv_delete_user, 13);
        sViewsWithIds.put(R.id.tv_menu_1, 14);
        sViewsWithIds.put(R.id.tv_menu_2, 15);
        sViewsWithIds.put(R.id.tv_menu_3, 16);
        sViewsWithIds.put(R.id.tv_menu_4, 17);
        sViewsWithIds.put(R.id.ll_pick, 18);
        sViewsWithIds.put(R.id.iv_check_address, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.tv_total_discount, 21);
        sViewsWithIds.put(R.id.iv_check_all, 22);
        sViewsWithIds.put(R.id.tv_total_price, 23);
        sViewsWithIds.put(R.id.tv_total_integral, 24);
        sViewsWithIds.put(R.id.ll_set_pay, 25);
        sViewsWithIds.put(R.id.tv_set_pay, 26);
        sViewsWithIds.put(R.id.tv_total_count, 27);
    }
    /**
     * Views that take bound values but have no public field, so only executeBindings writes to
     * them: the root, the avatar, the customer text, and the pickup name, default marker and
     * phone.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    /**
     * Bit 0x2 means the customer changed, 0x4 means the pickup changed, and 0x8 means rebind
     * everything; the initial -1 has every bit set until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, indices 0 to 27, matching the
     * highest slot number used in sViewsWithIds.
     */
    public FragmentValetShoppingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass in the order of its constructor parameters; the 0 declares
     * no observable local fields.
     */
    private FragmentValetShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the bound view, once
        // the reference is stored.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setCus((com.zenratro.yhia.bean.valet.CusBean) variable);
        }
        else if (7 == variableId) {
            setPick((com.zenratro.yhia.bean.valet.PickUpBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@androidx.annotation.Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setCus(@androidx.annotation.Nullable com.zenratro.yhia.bean.valet.CusBean Cus) {
        this.mCus = Cus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPick(@androidx.annotation.Nullable com.zenratro.yhia.bean.valet.PickUpBean Pick) {
        this.mPick = Pick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
        java.lang.String cusFCusName = null;
        java.lang.String pickName = null;
        java.lang.String cusFPhone = null;
        com.zenratro.yhia.bean.valet.CusBean cus = mCus;
        java.lang.String cusFAvatarAddr = null;
        java.lang.String pickDetailedAddress = null;
        java.lang.String pickPhone = null;
        java.lang.String pickAreaName = null;
        com.zenratro.yhia.bean.valet.PickUpBean pick = mPick;
        java.lang.String formatCus = null;
        java.lang.String pickCityName = null;
        java.lang.String concatCusFCusNameFormatCus0x281FormatCus = null;
        java.lang.String pickProvinceName = null;
        java.lang.String pickNameConcatPickCityName = null;
        boolean pickIsDefaultAddress = false;
        java.lang.String pickNameConcatPickCityNameConcatPickAreaNameConcatPickDetailedAddress = null;
        int doPickDefaultAddressTextView0Visible1Gone = 0;

        // Mask 0xa is customer-or-all: after the initial pass, setPick alone gives 0x4 & 0xa = 0,
        // so the customer avatar is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null customer leaves the name, phone and avatar null, but the bracketed text
                // is still built from those nulls.
                if (cus != null) {
                    // read cus.fAvatarAddr
                    cusFAvatarAddr = cus.getFAvatarAddr();
                    // read cus.fPhone
                    cusFPhone = cus.getFPhone();
                    // read cus.fCusName
                    cusFCusName = cus.getFCusName();
                }
                // read cus.fCusName + '(' + cus.fPhone
                concatCusFCusNameFormatCus0x281FormatCus = UserSessionHelper.concat(UserSessionHelper.appendChar(cusFCusName,'('), cusFPhone);
                // read cus.fCusName + '(' + cus.fPhone + ')'
                formatCus = UserSessionHelper.appendChar(concatCusFCusNameFormatCus0x281FormatCus,')');
        }
        // Mask 0xc is pickup-or-all: setCus alone gives 0x2 & 0xc = 0, so the four pickup views
        // keep their text.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null pickup leaves every string null and pickIsDefaultAddress false, so the
                // default marker becomes GONE.
                if (pick != null) {
                    // read pick.detailedAddress
                    pickDetailedAddress = pick.getDetailedAddress();
                    // read pick.phone
                    pickPhone = pick.getPhone();
                    // read pick.areaName
                    pickAreaName = pick.getAreaName();
                    // read pick.isDefaultAddress()
                    pickIsDefaultAddress = pick.isDefaultAddress();
                    // read pick.cityName
                    pickCityName = pick.getCityName();
                    // read pick.name
                    pickName = pick.getName();
                    // read pick.provinceName
                    pickProvinceName = pick.getProvinceName();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(pickIsDefaultAddress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read pick.isDefaultAddress() ? View.VISIBLE : View.GONE
                doPickDefaultAddressTextView0Visible1Gone = pickIsDefaultAddress ? View.VISIBLE : View.GONE;
                // read pick.provinceName + pick.cityName
                pickNameConcatPickCityName = UserSessionHelper.concat(pickProvinceName, pickCityName);
                // read pick.provinceName + pick.cityName + pick.areaName + pick.detailedAddress
                pickNameConcatPickCityNameConcatPickAreaNameConcatPickDetailedAddress = UserSessionHelper.concat(UserSessionHelper.concat(pickNameConcatPickCityName, pickAreaName), pickDetailedAddress);
        }
        // Writes the customer values: the avatar address goes through
        // BindingAdapterUtil.loadAvatar into mboundView1, and the bracketed name and phone go into
        // mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {
            com.zenratro.yhia.utils.BindingAdapterUtil.loadAvatar(this.mboundView1, cusFAvatarAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formatCus);
        }
        // Writes the pickup values: the name, the default marker's visibility, the phone, and the
        // province, city, area and detailed address joined in that order into tvAddress.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pickName);
            this.mboundView4.setVisibility(doPickDefaultAddressTextView0Visible1Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pickPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, pickNameConcatPickCityNameConcatPickAreaNameConcatPickDetailedAddress);
        }
    }
}
