/*
 * Gives typed access to the check image and name text of the item_exchange_plan_dialog layout, and
 * the static ways to obtain one. Each inflate overload resolves to inflateInternal with this
 * layout id, and the default component from DataBindingUtil fills in when none is passed. Each
 * bind overload resolves to ViewDataBinding.bind on an existing root. A subclass locates the two
 * views and passes them to the constructor, which keeps each in a final field.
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
 * Binding for the item_exchange_plan_dialog layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemExchangePlanDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * The views come in alphabetical order of field name, so ivCheck comes first although the
     * subclass's id table gives it slot 2 and tvName slot 1.
     */
    public ItemExchangePlanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvName
    ) {
        // The base constructor must run first; only then are the two view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemExchangePlanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true needs a non-null root; with false, root only lends layout params and
        // the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExchangePlanDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so LayoutInflater drops the XML root's layout params; rows inside a
        // parent should use the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExchangePlanDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExchangePlanDialogBinding>inflateInternal(inflater, R.layout.item_exchange_plan_dialog, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemExchangePlanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExchangePlanDialogBinding>inflateInternal(inflater, R.layout.item_exchange_plan_dialog, root, attachToRoot, bindingComponent);
    }
    public static ItemExchangePlanDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExchangePlanDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_exchange_plan_dialog, because bind looks up the layout by
        // that id.
        return (ItemExchangePlanDialogBinding)bind(bindingComponent, view, R.layout.item_exchange_plan_dialog);
    }
}
