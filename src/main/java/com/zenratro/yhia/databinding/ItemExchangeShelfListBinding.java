/*
 * Gives typed access to the goods image and the four text views of the item_exchange_shelf_list
 * layout, and the static ways to create or attach one. Each inflate overload ends in
 * inflateInternal with this layout id, and the default component from DataBindingUtil is used when
 * the caller passes none. Each bind overload wraps an existing root through ViewDataBinding.bind.
 * A subclass locates the five views and hands them to the constructor, which stores each once in a
 * final field.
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
 * Binding for the item_exchange_shelf_list layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemExchangeShelfListBinding extends ViewDataBinding {
    /**
     * None of these fields is reassigned after construction, so a view reference taken from a
     * binding stays valid for that binding's life.
     */
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSalePrice;
    @NonNull
    public final android.widget.TextView tvSelect;
    @NonNull
    public final android.widget.TextView tvShelfName;
    /**
     * The views come in alphabetical order of field name, unlike the subclass's id table: there
     * ivGoods is slot 1, tvPrice 3, tvSalePrice 4, tvSelect 5 and tvShelfName 2.
     */
    public ItemExchangeShelfListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoods
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSalePrice
        , android.widget.TextView tvSelect
        , android.widget.TextView tvShelfName
    ) {
        // Java requires the base constructor first; the five assignments follow it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tvPrice = tvPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvSelect = tvSelect;
        this.tvShelfName = tvShelfName;
    }
    @NonNull
    public static ItemExchangeShelfListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Give attachToRoot true only with a non-null root; with false, root only supplies layout
        // params and the caller must add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExchangeShelfListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the XML root's layout params, so inside a list
        // the three-argument form keeps them.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExchangeShelfListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExchangeShelfListBinding>inflateInternal(inflater, R.layout.item_exchange_shelf_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemExchangeShelfListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // This and the two-argument deprecated form are the only places this layout id is
        // inflated.
        return ViewDataBinding.<ItemExchangeShelfListBinding>inflateInternal(inflater, R.layout.item_exchange_shelf_list, root, attachToRoot, bindingComponent);
    }
    public static ItemExchangeShelfListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExchangeShelfListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_exchange_shelf_list, because bind looks up the layout by
        // that id.
        return (ItemExchangeShelfListBinding)bind(bindingComponent, view, R.layout.item_exchange_shelf_list);
    }
}
