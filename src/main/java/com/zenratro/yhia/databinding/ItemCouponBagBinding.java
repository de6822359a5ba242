/*
 * Holds typed references to the twelve id-carrying views of the item_coupon_bag layout: one
 * ImageView, one LinearLayout and ten TextViews. The two plain inflate overloads and the
 * one-argument bind fill in DataBindingUtil's default component. They then pass to the deprecated
 * forms, which give R.layout.item_coupon_bag to ViewDataBinding.inflateInternal or to the
 * library's bind lookup. On either path a subclass constructor receives the views already located,
 * and this constructor only stores them. The layout has no variables, so callers set text and
 * images on these fields directly.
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
 * Binding for the item_coupon_bag layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ItemCouponBagBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    /**
     * Typed as LinearLayout, so the view with id ll_not_used must be one, or the subclass cast
     * throws at construction.
     */
    @NonNull
    public final android.widget.LinearLayout llNotUsed;
    @NonNull
    public final android.widget.TextView tvCouponBagCount;
    @NonNull
    public final android.widget.TextView tvExpired;
    @NonNull
    public final android.widget.TextView tvGive;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPay;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvToUse;
    @NonNull
    public final android.widget.TextView tvUseMode;
    @NonNull
    public final android.widget.TextView tvUsed;
    /**
     * The twelve view parameters follow alphabetical field order rather than layout order. Ten of
     * them share the TextView type, so two swapped arguments still compile and quietly bind the
     * wrong text view to a field.
     */
    public ItemCouponBagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.LinearLayout llNotUsed
        , android.widget.TextView tvCouponBagCount
        , android.widget.TextView tvExpired
        , android.widget.TextView tvGive
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvPay
        , android.widget.TextView tvTime
        , android.widget.TextView tvToUse
        , android.widget.TextView tvUseMode
        , android.widget.TextView tvUsed
    ) {
        // Every field below is final and is assigned exactly once, so a binding never changes
        // which views it refers to.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llNotUsed = llNotUsed;
        this.tvCouponBagCount = tvCouponBagCount;
        this.tvExpired = tvExpired;
        this.tvGive = tvGive;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPay = tvPay;
        this.tvTime = tvTime;
        this.tvToUse = tvToUse;
        this.tvUseMode = tvUseMode;
        this.tvUsed = tvUsed;
    }
    @NonNull
    public static ItemCouponBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponBagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root is not attached and its layout_ attributes
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, which the two-argument form offers no way to change.
        return ViewDataBinding.<ItemCouponBagBinding>inflateInternal(inflater, R.layout.item_coupon_bag, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCouponBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated view is also added to root. Either way the binding
        // belongs to the layout's own root view.
        return ViewDataBinding.<ItemCouponBagBinding>inflateInternal(inflater, R.layout.item_coupon_bag, root, attachToRoot, bindingComponent);
    }
    public static ItemCouponBagBinding bind(@NonNull View view) {
        // Forwards with the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_coupon_bag, because bind looks up the layout by
        // that id.
        return (ItemCouponBagBinding)bind(bindingComponent, view, R.layout.item_coupon_bag);
    }
}
