/*
 * Exposes the eight identified views of item_package as public final fields and provides the ways
 * to get an instance. The inflate overloads inflate the layout and build the binding. The bind
 * overloads wrap a view tree that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated twin, so both paths end in a single
 * ViewDataBinding call keyed by R.layout.item_package. The concrete subclass locates the views and
 * fills these fields through the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Binding for the item_package layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ItemPackageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvGive;
    @NonNull
    public final android.widget.TextView tvMainId;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Views arrive in alphabetical order of field name, not in layout order; the subclass picks
     * each one from its bindings array by index. _localFieldCount is the number of observed
     * fields, which the subclass passes as 0.
     */
    public ItemPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.TextView tvGive
        , android.widget.TextView tvMainId
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvPay
        , android.widget.TextView tvShare
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvGive = tvGive;
        this.tvMainId = tvMainId;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvShare = tvShare;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is also added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageBinding>inflateInternal(inflater, R.layout.item_package, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing tree using the default component, which stays null unless one was set on
     * DataBindingUtil.
     */
    public static ItemPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_package, because bind looks up the layout by
        // that id.
        return (ItemPackageBinding)bind(bindingComponent, view, R.layout.item_package);
    }
}
