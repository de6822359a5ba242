/*
 * Gives typed access to the id-carrying views of the item_technician_select layout and holds its
 * one layout variable, a TechnicianInfo kept in mData. A caller creates the binding through
 * inflate or bind, then passes a TechnicianInfo to setData; the subclass records it and schedules
 * a rebind, and getData reads the same field back. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind. The default component is filled in when none is given.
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
 * Binding for the item_technician_select layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemTechnicianSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.view.View vLine;
    @Bindable
    protected com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo mData;
    public ItemTechnicianSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , android.widget.TextView tvSelect
        , android.view.View vLine
    ) {
        // The views passed in are stored without checks, and _localFieldCount goes straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSelect = tvSelect;
        this.vLine = vLine;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo data);
    @Nullable
    public com.zenratro.yhia.bean.project.TechnicianBean.TechnicianInfo getData() {
        // Returns whatever setData last stored, including null, and is null before the first
        // setData; reading it causes no rebind.
        return mData;
    }
    @NonNull
    public static ItemTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTechnicianSelectBinding>inflateInternal(inflater, R.layout.item_technician_select, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemTechnicianSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTechnicianSelectBinding>inflateInternal(inflater, R.layout.item_technician_select, root, attachToRoot, bindingComponent);
    }
    public static ItemTechnicianSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTechnicianSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_technician_select, because bind looks up the layout by
        // that id.
        return (ItemTechnicianSelectBinding)bind(bindingComponent, view, R.layout.item_technician_select);
    }
}
