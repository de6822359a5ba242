/*
 * Typed view holder for the activity_selectaddress layout, exposing image, text and RecyclerView
 * fields plus a ViewStubProxy. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_selectaddress and cast the
 * result.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class ActivitySelectaddressBinding extends ViewDataBinding {

    /**
     * This is a proxy rather than a view because the stub's content exists only after inflation.
     * Callers should check isInflated(), or inflate through getViewStub(), before reaching into
     * it.
     */
    @NonNull
    public final ViewStubProxy emptyViewStub;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView postresult;

    @NonNull
    public final RecyclerView rvDeliveryAddress;

    @NonNull
    public final RecyclerView rvOutDeliveryAddress;

    @NonNull
    public final TextView tvOutTitle;

    /**
     * Views arrive by position from the subclass. postresult and tvOutTitle share a type, as do
     * the two RecyclerViews, so a swapped argument would still compile.
     */
    public ActivitySelectaddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewStubProxy emptyViewStub, ImageView ivBack, TextView postresult,
        RecyclerView rvDeliveryAddress, RecyclerView rvOutDeliveryAddress, TextView tvOutTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyViewStub = emptyViewStub;
        this.ivBack = ivBack;
        this.postresult = postresult;
        this.rvDeliveryAddress = rvDeliveryAddress;
        this.rvOutDeliveryAddress = rvOutDeliveryAddress;
        this.tvOutTitle = tvOutTitle;
    }

    public static ActivitySelectaddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives layout parameters, and it is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectaddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectaddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivitySelectaddressBinding)bind(component, view, R.layout.activity_selectaddress);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectaddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySelectaddressBinding)inflateInternal(inflater, R.layout.activity_selectaddress, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectaddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectaddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must add getRoot() to a hierarchy itself.
        return (ActivitySelectaddressBinding)inflateInternal(inflater, R.layout.activity_selectaddress, null, false, component);
    }

}
