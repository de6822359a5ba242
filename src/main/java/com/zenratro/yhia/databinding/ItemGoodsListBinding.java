/*
 * Declares the binding type for the item_goods_list layout: fifteen public final view fields plus
 * a bindable ShelfBean that getData returns. setData is abstract, so the subclass decides how a
 * new bean reaches the views. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_goods_list, and the shorter forms fill in the
 * default binding component. bind builds the binding over a view that was already inflated from
 * that layout.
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
 * Binding for the item_goods_list layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ItemGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShopping;
    @NonNull
    public final android.widget.TextView tvActivityPrice;
    @NonNull
    public final android.widget.TextView tvActivityStr;
    @NonNull
    public final android.widget.TextView tvFullGifs;
    @NonNull
    public final android.widget.TextView tvFullMinus;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvLabels;
    @NonNull
    public final android.widget.TextView tvNewproduct;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.view.View vFull;
    @NonNull
    public final android.view.View viewTriangle;
    @Bindable
    protected com.zenratro.yhia.bean.shelf.ShelfBean mData;
    /**
     * The subclass passes the views in exactly this parameter order after casting them from its
     * bindings array, so reordering these parameters means reordering those casts.
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
     */
    public ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShopping
        , android.widget.TextView tvActivityPrice
        , android.widget.TextView tvActivityStr
        , android.widget.TextView tvFullGifs
        , android.widget.TextView tvFullMinus
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvLabels
        , android.widget.TextView tvNewproduct
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvStartTime
        , android.widget.TextView tvStock
        , android.view.View vFull
        , android.view.View viewTriangle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopping = ivShopping;
        this.tvActivityPrice = tvActivityPrice;
        this.tvActivityStr = tvActivityStr;
        this.tvFullGifs = tvFullGifs;
        this.tvFullMinus = tvFullMinus;
        this.tvIntegral = tvIntegral;
        this.tvLabels = tvLabels;
        this.tvNewproduct = tvNewproduct;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvShelfName = tvShelfName;
        this.tvStartTime = tvStartTime;
        this.tvStock = tvStock;
        this.vFull = vFull;
        this.viewTriangle = viewTriangle;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.shelf.ShelfBean data);
    @Nullable
    public com.zenratro.yhia.bean.shelf.ShelfBean getData() {
        // Returns mData as the subclass last stored it. It is null before any value is set.
        return mData;
    }
    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the layout params on the layout's root
        // element, and the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root. The binding is returned
        // either way.
        return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, bindingComponent);
    }
    public static ItemGoodsListBinding bind(@NonNull View view) {
        // Fills in the default component. The view must already carry the layout tag that the
        // layout was inflated with.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_goods_list, because bind looks up the layout by
        // that id.
        return (ItemGoodsListBinding)bind(bindingComponent, view, R.layout.item_goods_list);
    }
}
