/*
 * Declares the binding for item_package_history_record, which carries a bindable data variable of
 * type CusPackageDetail as well as two identified text views. setData is abstract, and getData
 * reads the protected mData field that the subclass writes. Instances come from the inflate
 * overloads or from bind. Each overload without a component passes DataBindingUtil's default
 * component on to its deprecated twin, which calls ViewDataBinding with the layout id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Binding for the item_package_history_record layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemPackageHistoryRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.zenratro.yhia.bean.packages.PackageHistoryRecordBean.CusPackageDetail mData;
    /**
     * Takes tvMoney then tvTime, in field-name order. The text views filled from data stay private
     * in the subclass and are not passed here.
     */
    public ItemPackageHistoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvMoney
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.packages.PackageHistoryRecordBean.CusPackageDetail data);
    @Nullable
    public com.zenratro.yhia.bean.packages.PackageHistoryRecordBean.CusPackageDetail getData() {
        // Returns null until setData is called with a value, and again after it is called with
        // null.
        return mData;
    }
    @NonNull
    public static ItemPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageHistoryRecordBinding>inflateInternal(inflater, R.layout.item_package_history_record, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPackageHistoryRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageHistoryRecordBinding>inflateInternal(inflater, R.layout.item_package_history_record, root, attachToRoot, bindingComponent);
    }
    public static ItemPackageHistoryRecordBinding bind(@NonNull View view) {
        // Binds an existing tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageHistoryRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_package_history_record, because bind looks up the layout by
        // that id.
        return (ItemPackageHistoryRecordBinding)bind(bindingComponent, view, R.layout.item_package_history_record);
    }
}
