/*
 * Gives typed access to the three id-carrying views of the item_shop_exchange_condition layout,
 * and creates bindings either by inflating that layout or by attaching to a root that is already
 * inflated. Each factory overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart, which passes the
 * layout id to inflateInternal or bind in ViewDataBinding. The concrete object returned is built
 * by the data binding library, not by this abstract class. The view fields are final and set once
 * in the constructor.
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
 * Binding for the item_shop_exchange_condition layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemShopExchangeConditionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTag;
    /**
     * The subclass passes the views it found in the inflated layout. _localFieldCount goes to
     * ViewDataBinding for its table of observed fields, and the views are stored exactly as given.
     */
    public ItemShopExchangeConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCheck
        , android.widget.TextView tvContent
        , android.widget.TextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.tvContent = tvContent;
        this.tvTag = tvTag;
    }
    @NonNull
    public static ItemShopExchangeConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopExchangeConditionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached and gets no layout params from
        // a parent; use the three-argument form when those params matter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopExchangeConditionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopExchangeConditionBinding>inflateInternal(inflater, R.layout.item_shop_exchange_condition, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemShopExchangeConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemShopExchangeConditionBinding>inflateInternal(inflater, R.layout.item_shop_exchange_condition, root, attachToRoot, bindingComponent);
    }
    public static ItemShopExchangeConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShopExchangeConditionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_shop_exchange_condition, because bind looks up the layout by
        // that id.
        return (ItemShopExchangeConditionBinding)bind(bindingComponent, view, R.layout.item_shop_exchange_condition);
    }
}
