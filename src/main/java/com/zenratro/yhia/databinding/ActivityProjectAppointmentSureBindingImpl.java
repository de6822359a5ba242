/*
 * Connects the appointment layout to a store record: it locates every view once at construction,
 * then on each pending rebind reads the store's name, image path, distance and address parts and
 * writes them into four unnamed views. Changes reach the views only through the dirty-flag word
 * mDirtyFlags: setStore and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears the bits under the object's lock before doing any work. The address text comes from
 * chained UserSessionHelper.joinParts calls and the distance text from two formatDistance calls.
 */
package com.zenratro.yhia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.UserSessionHelper;

import com.zenratro.yhia.R;
import com.zenratro.yhia.utils.BindingAdapterUtil;

public class ActivityProjectAppointmentSureBindingImpl extends ActivityProjectAppointmentSureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each named view id to its slot in the bindings array; slots 0 to 4 are kept for the
        // root and the four expression-bound views, so the named views run from 5 to 18, which is
        // why mapBindings is asked for 19 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.iv_call, 7);
        sViewsWithIds.put(R.id.tv_change_store, 8);
        sViewsWithIds.put(R.id.iv_type, 9);
        sViewsWithIds.put(R.id.tv_type, 10);
        sViewsWithIds.put(R.id.tv_type_hint, 11);
        sViewsWithIds.put(R.id.tv_reset_select, 12);
        sViewsWithIds.put(R.id.list_view, 13);
        sViewsWithIds.put(R.id.tv_contact_name, 14);
        sViewsWithIds.put(R.id.tv_contact_phone, 15);
        sViewsWithIds.put(R.id.et_remark, 16);
        sViewsWithIds.put(R.id.tv_sure, 17);
        sViewsWithIds.put(R.id.ll_record, 18);
    }
    /**
     * The views in slots 0 to 4 have no public field: the root, plus the image and three texts
     * filled from the store in executeBindings.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;

    public ActivityProjectAppointmentSureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the slots
        // above; the count 19 must exceed the highest slot, 18, or the casts below would index
        // past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProjectAppointmentSureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable object is tracked; the named views are pulled
        // from their slots in the order of the superclass parameters, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.zenratro.yhia.widget.MyListView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, replacing the all-ones starting value with the
                // catch-all bit 0x2; that bit lies inside the 0x3 mask that executeBindings tests,
                // so the store views are refreshed even if setStore was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidateAll or setStore until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable this layout accepts and must match the id sent to
        // notifyPropertyChanged in setStore; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (12 == variableId) {
            setStore((com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean Store) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also sees the new store.
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 12 at once, but requestRebind only schedules the view update
        // rather than running it here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock means a setStore racing with this pass sets
            // its bit in the fresh word and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The store is read once into a local, so every value below comes from the same object
        // even if setStore runs meanwhile.
        com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean store = mStore;
        java.lang.String fShopName = null;
        java.lang.String distanceText = null;
        java.lang.String fImgPath = null;
        java.lang.String distanceWithK = null;
        java.lang.String addressText = null;
        java.lang.String provinceCity = null;
        java.lang.String fShopDistrict = null;
        java.lang.String fShopProvince = null;
        java.lang.String fShopCity = null;
        java.lang.String fDistant = null;
        java.lang.String fShopAddr = null;

        // The mask 0x3 covers both the store bit and the catch-all bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // When store is null all seven fields stay null and still go to the helpers and
                // views; what is then shown is decided inside those helpers and setters.
                if (store != null) {
                    // read store.fShopName
                    fShopName = store.getFShopName();
                    // read store.fShopDistrict
                    fShopDistrict = store.getFShopDistrict();
                    // read store.fShopAddr
                    fShopAddr = store.getFShopAddr();
                    // read store.fImgPath
                    fImgPath = store.getFImgPath();
                    // read store.fShopProvince
                    fShopProvince = store.getFShopProvince();
                    // read store.fDistance
                    fDistant = store.getFDistance();
                    // read store.fShopCity
                    fShopCity = store.getFShopCity();
                }
                // distance followed by the "km" unit
                distanceWithK = UserSessionHelper
                    .formatDistance(fDistant, 'k');
                // province, city, district and street address joined together
                provinceCity = UserSessionHelper
                    .joinParts(fShopProvince, fShopCity);
                // Each joinParts result feeds the next call, so the order of the parts in the
                // final text is fixed by the order of these calls.
                addressText = UserSessionHelper
                    .joinParts(provinceCity, fShopDistrict);
                // The second formatDistance takes the already formatted text, not the raw
                // distance, so its output depends on what the first call returned.
                distanceText = UserSessionHelper
                    .formatDistance(distanceWithK, 'm');
                addressText = UserSessionHelper
                    .joinParts(addressText, fShopAddr);
        }
        // The same mask is tested again, and the views are written only after every value has been
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path is passed even when null; how a null path is handled is up to
            // BindingAdapterUtil.loadImage.
            BindingAdapterUtil.loadImage(this.mboundView1, fImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, distanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): null
    flag mapping end*/
}
