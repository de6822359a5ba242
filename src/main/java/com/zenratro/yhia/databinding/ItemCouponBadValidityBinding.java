/*
 * Gives typed access to the two TextViews that carry ids in the item_coupon_bad_validity layout,
 * along with the ways to create a binding for that layout or attach one to it. Each inflate
 * overload that takes no component passes DataBindingUtil's default component to one of the two
 * deprecated overloads, which hand R.layout.item_coupon_bad_validity to
 * ViewDataBinding.inflateInternal. bind works the same way for a view tree that already exists.
 * The constructor only stores views that a subclass has already found in the tree.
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
 * Binding for the item_coupon_bad_validity layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemCouponBadValidityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvValidity;
    /**
     * The views arrive in alphabetical order of field name, not layout order. Both are TextViews,
     * so a subclass that swaps them still compiles but puts each view in the wrong field.
     */
    public ItemCouponBadValidityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCount
        , android.widget.TextView tvValidity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvValidity = tvValidity;
    }
    @NonNull
    public static ItemCouponBadValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component, which
        // is null unless one has been set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponBadValidityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the new root is left detached and the layout_ attributes on its root
        // element are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBadValidityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and the false attach flag are fixed here, and callers of the shorter
        // overload cannot change them.
        return ViewDataBinding.<ItemCouponBadValidityBinding>inflateInternal(inflater, R.layout.item_coupon_bad_validity, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCouponBadValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated view is also added to root, and the binding for
        // the layout's root view is returned.
        return ViewDataBinding.<ItemCouponBadValidityBinding>inflateInternal(inflater, R.layout.item_coupon_bad_validity, root, attachToRoot, bindingComponent);
    }
    public static ItemCouponBadValidityBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBadValidityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_coupon_bad_validity, because bind looks up the layout by
        // that id.
        return (ItemCouponBadValidityBinding)bind(bindingComponent, view, R.layout.item_coupon_bad_validity);
    }
}
