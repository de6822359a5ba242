/*
 * Concrete binding for the appointment layout that turns the current store record into one image
 * and three texts. setStore and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits in one step, reads the
 * store's fields, formats distance and address through UserSessionHelper, and writes the results
 * into four views located during construction. Views 5 to 11 are found by id and handed to the
 * parent as plain references with no expressions.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;

public class ActivityProjectAppointmentBindingImpl extends ActivityProjectAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 11 hold views found by id. Slots 0 to 4 are the root and the four expression
        // targets, which mapBindings finds by tag, so the array needs 12 entries.
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.tv_change_store, 8);
        sViewsWithIds.put(R.id.ll_project, 9);
        sViewsWithIds.put(R.id.ll_technician, 10);
        sViewsWithIds.put(R.id.ll_record, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ActivityProjectAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityProjectAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each expression target carried a tag that let mapBindings place it in the array. The tag
        // is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit, so the first rebind fills every view even if no
        // store was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means rebind everything. Assigning instead of OR-ing drops a pending
                // store bit, but that loses nothing, because this bit alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Id 12 is the same id that setStore reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows it was not accepted.
        if (12 == variableId) {
            setStore((com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean Store) {
        // The field is written outside the lock, so executeBindings reads whatever value was
        // assigned last when its pass runs.
        this.mStore = Store;
        synchronized(this) {
            // Bit 0 (0x1) records that the store changed. It is OR-ed in so that a pending
            // invalidate bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Copying and clearing in one locked step means a setStore that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean store = mStore;
        java.lang.String storeFDistance = null;
        java.lang.String storeFShopName = null;
        java.lang.String storeFShopAddr = null;
        java.lang.String storeFImgPath = null;
        java.lang.String storeFShopDistrict = null;
        java.lang.String storeFShopCity = null;
        java.lang.String storeFShopProvince = null;
        java.lang.String userSessionHelperFormatDistanceStoreFDistanceKUserSessionHelperM = null;
        java.lang.String userSessionHelperJoinTextUserSessionHelperJoinTextUserSessionHelperJoinTextStoreFShopProvinceStoreFShopCityStoreFShopDistrictStoreFShopAddr = null;

        // Both bits lie in mask 0x3, so either a new store (0x1) or a full invalidate (0x2)
        // recomputes every value. For example, flags 0x2 from construction give 0x2 & 0x3 = 0x2,
        // which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store every field string stays null, and those nulls still go to
                // UserSessionHelper and to the views below.
                if (store != null) {
                    // read store.FDistance
                    storeFDistance = store.getFDistance();
                    // read store.FShopName
                    storeFShopName = store.getFShopName();
                    // read store.FShopAddr
                    storeFShopAddr = store.getFShopAddr();
                    // read store.FImgPath
                    storeFImgPath = store.getFImgPath();
                    // read store.FShopDistrict
                    storeFShopDistrict = store.getFShopDistrict();
                    // read store.FShopCity
                    storeFShopCity = store.getFShopCity();
                    // read store.FShopProvince
                    storeFShopProvince = store.getFShopProvince();
                }


                // read UserSessionHelper.formatDistance(UserSessionHelper.formatDistance(store.FDistance, 'k'), 'm')
                userSessionHelperFormatDistanceStoreFDistanceKUserSessionHelperM = UserSessionHelper.formatDistance(UserSessionHelper.formatDistance(storeFDistance, 'k'), 'm');
                // read UserSessionHelper.joinText(UserSessionHelper.joinText(store.FShopProvince, store.FShopCity), store.FShopDistrict)
                java.lang.String userSessionHelperJoinTextUserSessionHelperJoinTextStoreFShopProvinceStoreFShopCityStoreFShopDistrict = UserSessionHelper.joinText(UserSessionHelper.joinText(storeFShopProvince, storeFShopCity), storeFShopDistrict);
                // read UserSessionHelper.joinText(UserSessionHelper.joinText(UserSessionHelper.joinText(store.FShopProvince, store.FShopCity), store.FShopDistrict), store.FShopAddr)
                userSessionHelperJoinTextUserSessionHelperJoinTextUserSessionHelperJoinTextStoreFShopProvinceStoreFShopCityStoreFShopDistrictStoreFShopAddr = UserSessionHelper.joinText(userSessionHelperJoinTextUserSessionHelperJoinTextStoreFShopProvinceStoreFShopCityStoreFShopDistrict, storeFShopAddr);

        }

        // Uses the same mask as the block above, so the views are written only on passes where the
        // strings were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path goes through the app's loadImage adapter, while the three texts use
            // the library's TextViewBindingAdapter.setText.
            com.zenratro.yhia.utils.BindingAdapterUtil.loadImage(this.mboundView1, storeFImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, storeFShopName);
            // This text is the raw distance passed through formatDistance twice, first with 'k'
            // and then with 'm'. The address text below joins province, city, district and street
            // address in that order, two values at a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSessionHelperFormatDistanceStoreFDistanceKUserSessionHelperM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userSessionHelperJoinTextUserSessionHelperJoinTextUserSessionHelperJoinTextStoreFShopProvinceStoreFShopCityStoreFShopDistrictStoreFShopAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
