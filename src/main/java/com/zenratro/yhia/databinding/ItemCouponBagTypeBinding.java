/*
 * Exposes the TextView and the plain View that carry ids in item_coupon_bag_type, together with
 * the ways to inflate a binding for that layout or recover one. inflate overloads that take no
 * component use DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with R.layout.item_coupon_bag_type. bind resolves an existing root against the same layout id.
 * The constructor stores views that a subclass has already found.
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
 * Binding for the item_coupon_bag_type layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemCouponBagTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTypeName;
    /**
     * Typed only as View, so any view class with id v_space passes the cast, and only View methods
     * are reachable through this field.
     */
    @NonNull
    public final android.view.View vSpace;
    /**
     * The parameter order is alphabetical by field name, tvTypeName first and then vSpace.
     */
    public ItemCouponBagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTypeName
        , android.view.View vSpace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTypeName = tvTypeName;
        this.vSpace = vSpace;
    }
    @NonNull
    public static ItemCouponBagTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which stays null unless one was set in
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponBagTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root stays detached and the layout_ attributes on its root element
        // are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBagTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false attach flag are fixed here.
        return ViewDataBinding.<ItemCouponBagTypeBinding>inflateInternal(inflater, R.layout.item_coupon_bag_type, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCouponBagTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated root is also added to root.
        return ViewDataBinding.<ItemCouponBagTypeBinding>inflateInternal(inflater, R.layout.item_coupon_bag_type, root, attachToRoot, bindingComponent);
    }
    public static ItemCouponBagTypeBinding bind(@NonNull View view) {
        // Forwards with the default component, as inflate does.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBagTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_coupon_bag_type, because bind looks up the layout by
        // that id.
        return (ItemCouponBagTypeBinding)bind(bindingComponent, view, R.layout.item_coupon_bag_type);
    }
}
