/*
 * Declares the binding type for the nim_item_order_send_more_pic layout. Its static factories
 * inflate or bind that layout and return an instance whose concrete subclass holds the view
 * references. It exposes one bindable String, mData, which getData reads and the abstract setData
 * writes so the subclass can mark the binding dirty and rebind.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NimItemOrderSendMorePicBinding extends ViewDataBinding {
    @NonNull
    public static NimItemOrderSendMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NimItemOrderSendMorePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NimItemOrderSendMorePicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NimItemOrderSendMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<NimItemOrderSendMorePicBinding>inflateInternal(inflater, com.netease.nim.uikit.R.layout.nim_item_order_send_more_pic, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static NimItemOrderSendMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NimItemOrderSendMorePicBinding>inflateInternal(inflater, com.netease.nim.uikit.R.layout.nim_item_order_send_more_pic, null, false, component);
    }
    @Deprecated
    public static NimItemOrderSendMorePicBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the generic bind, looked up by this layout id, to this type.
        return (NimItemOrderSendMorePicBinding)bind(component, view, com.netease.nim.uikit.R.layout.nim_item_order_send_more_pic);
    }
    public NimItemOrderSendMorePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public String getData() {
        return mData;
    }
    /**
     * Implementations must store the string and request a rebind. Writing mData directly leaves
     * the image unchanged until something marks the binding dirty.
     */
    public abstract void setData(@Nullable String Data);
    /**
     * Null until setData runs, so getData returns null on a freshly inflated binding.
     */
    @Bindable
    public String mData;
}
