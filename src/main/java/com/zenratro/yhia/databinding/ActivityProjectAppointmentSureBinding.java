/*
 * Declares the typed view handles and the one bindable store value for the
 * activity_project_appointment_sure layout, along with static entry points that inflate that
 * layout or attach to a view already inflated from it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_project_appointment_sure, and both bind overloads pass
 * the same layout id, so the layout resource and these fields must stay in step. The subclass
 * supplies setStore, which is where a new store reaches the views, while getStore only reads the
 * field back.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.ordersure.AddressShelfBean;
import com.zenratro.yhia.widget.MyListView;

/**
 * Each field is final and set once in the constructor, and each refers to a view in the inflated
 * hierarchy that the subclass hands in after mapping the views.
 */
public abstract class ActivityProjectAppointmentSureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText etRemark;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivCall;
    @NonNull
    public final AppCompatImageView ivType;
    @NonNull
    public final MyListView listView;
    @NonNull
    public final LinearLayoutCompat llRecord;
    @NonNull
    public final AppCompatTextView tvCenter;
    @NonNull
    public final AppCompatTextView tvChangeStore;
    @NonNull
    public final AppCompatEditText tvContactName;
    @NonNull
    public final AppCompatEditText tvContactPhone;
    @NonNull
    public final AppCompatTextView tvResetSelect;
    @NonNull
    public final AppCompatTextView tvSure;
    @NonNull
    public final AppCompatTextView tvType;
    @NonNull
    public final AppCompatTextView tvTypeHint;
    @Bindable
    public AddressShelfBean.ShopInfoBeansBean mStore;

    /**
     * The localFieldCount argument goes to ViewDataBinding to size its tracking of observable
     * fields; the views are stored exactly as given, in parameter order, with no null checks.
     */
    public ActivityProjectAppointmentSureBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText etRemark, AppCompatImageView ivBack,
        AppCompatImageView ivCall, AppCompatImageView ivType, MyListView listView,
        LinearLayoutCompat llRecord, AppCompatTextView tvCenter, AppCompatTextView tvChangeStore,
        AppCompatEditText tvContactName, AppCompatEditText tvContactPhone,
        AppCompatTextView tvResetSelect, AppCompatTextView tvSure, AppCompatTextView tvType,
        AppCompatTextView tvTypeHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.ivBack = ivBack;
        this.ivCall = ivCall;
        this.ivType = ivType;
        this.listView = listView;
        this.llRecord = llRecord;
        this.tvCenter = tvCenter;
        this.tvChangeStore = tvChangeStore;
        this.tvContactName = tvContactName;
        this.tvContactPhone = tvContactPhone;
        this.tvResetSelect = tvResetSelect;
        this.tvSure = tvSure;
        this.tvType = tvType;
        this.tvTypeHint = tvTypeHint;
    }

    /**
     * The subclass implements this by storing the value, raising the store bit in its dirty flags
     * and requesting a rebind; null is accepted, and the store-derived image and texts are then
     * fed nulls.
     */
    public abstract void setStore(@Nullable AddressShelfBean.ShopInfoBeansBean store);

    @Nullable
    public AddressShelfBean.ShopInfoBeansBean getStore() {
        return mStore;
    }

    @NonNull
    public static ActivityProjectAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and defers to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectAppointmentSureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProjectAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding for it; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ActivityProjectAppointmentSureBinding>inflateInternal(inflater, R.layout.activity_project_appointment_sure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityProjectAppointmentSureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to its
        // container itself.
        return ViewDataBinding.<ActivityProjectAppointmentSureBinding>inflateInternal(inflater, R.layout.activity_project_appointment_sure, null, false, component);
    }

    public static ActivityProjectAppointmentSureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectAppointmentSureBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view from this layout id; the cast relies on the
        // view having been inflated from activity_project_appointment_sure.
        return (ActivityProjectAppointmentSureBinding)bind(component, view, R.layout.activity_project_appointment_sure);
    }
}
