/*
 * Declares the binding type for the nim_item_order_single layout, whose bound variable is an
 * OrderBean.Row. The static inflate and bind methods resolve the layout id and default component,
 * then return an instance of the concrete subclass. Callers read the row through getData and
 * change it only through the abstract setData, which the subclass uses to mark its views for
 * rebinding.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NimItemOrderSingleBinding extends ViewDataBinding {
    @NonNull
    public static NimItemOrderSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default DataBindingComponent from DataBindingUtil, so custom adapters apply
        // only if one was installed there.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NimItemOrderSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NimItemOrderSingleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NimItemOrderSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NimItemOrderSingleBinding>inflateInternal(inflater, com.netease.nim.uikit.R.layout.nim_item_order_single, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NimItemOrderSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no parent-derived
        // layout parameters.
        return ViewDataBinding.<NimItemOrderSingleBinding>inflateInternal(inflater, com.netease.nim.uikit.R.layout.nim_item_order_single, null, false, component);
    }
    @Deprecated
    public static NimItemOrderSingleBinding bind(@NonNull View view, @Nullable Object component) {
        return (NimItemOrderSingleBinding)bind(component, view, com.netease.nim.uikit.R.layout.nim_item_order_single);
    }
    public NimItemOrderSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.netease.nim.uikit.yhia.bean.OrderBean.Row getData() {
        return mData;
    }
    /**
     * Subclasses must store the row in mData and request a rebind. Assigning mData directly skips
     * the dirty bits, so the views stay as they were.
     */
    public abstract void setData(@Nullable com.netease.nim.uikit.yhia.bean.OrderBean.Row Data);
    @Bindable
    public com.netease.nim.uikit.yhia.bean.OrderBean.Row mData;
}
