/*
 * Wraps the dialog_coupon_bag_validity layout, whose only id-bearing view is a RecyclerView. The
 * constructor stores that view once in a final field. Callers obtain an instance through inflate,
 * which ends in inflateInternal with R.layout.dialog_coupon_bag_validity, or through bind, which
 * ends in bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil's default component. The view therefore always belongs to a tree inflated from
 * that one layout.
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
 * Binding for the dialog_coupon_bag_validity layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class DialogCouponBagValidityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * recyclerView arrives from the concrete subclass's id lookup. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    public DialogCouponBagValidityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static DialogCouponBagValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCouponBagValidityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponBagValidityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The result is detached from any hierarchy, so the caller decides where its root goes.
        return ViewDataBinding.<DialogCouponBagValidityBinding>inflateInternal(inflater, R.layout.dialog_coupon_bag_validity, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogCouponBagValidityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The parent, if given, supplies layout params, and attachToRoot decides whether the root
        // is added to it.
        return ViewDataBinding.<DialogCouponBagValidityBinding>inflateInternal(inflater, R.layout.dialog_coupon_bag_validity, root, attachToRoot, bindingComponent);
    }
    public static DialogCouponBagValidityBinding bind(@NonNull View view) {
        // Binds an existing dialog_coupon_bag_validity root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponBagValidityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_coupon_bag_validity, because bind looks up the layout by
        // that id.
        return (DialogCouponBagValidityBinding)bind(bindingComponent, view, R.layout.dialog_coupon_bag_validity);
    }
}
