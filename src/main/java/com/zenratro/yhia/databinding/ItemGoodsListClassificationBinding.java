/*
 * Declares the binding type for item_goods_list_classification with two view fields, a
 * LinearLayout and a TextView, and no variables. Every inflate overload ends in inflateInternal
 * with this layout id. The shorter overloads fill in DataBindingUtil's default component, and the
 * one-argument form inflates without a parent. bind wraps a root view that was inflated elsewhere.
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
 * Binding for the item_goods_list_classification layout. Its fields hold the views that carry ids
 * in that layout.
 */
public abstract class ItemGoodsListClassificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llClassification;
    @NonNull
    public final android.widget.TextView tvClassification;
    /**
     * The views are passed in once and stored as final fields. _localFieldCount goes to
     * ViewDataBinding for its observer table.
     */
    public ItemGoodsListClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llClassification
        , android.widget.TextView tvClassification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClassification = llClassification;
        this.tvClassification = tvClassification;
    }
    @NonNull
    public static ItemGoodsListClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsListClassificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListClassificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the root comes back detached, and the layout
        // params on its root element are not applied.
        return ViewDataBinding.<ItemGoodsListClassificationBinding>inflateInternal(inflater, R.layout.item_goods_list_classification, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListClassificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated root is added to root before the binding is
        // returned.
        return ViewDataBinding.<ItemGoodsListClassificationBinding>inflateInternal(inflater, R.layout.item_goods_list_classification, root, attachToRoot, bindingComponent);
    }
    public static ItemGoodsListClassificationBinding bind(@NonNull View view) {
        // Uses the default component when binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsListClassificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_goods_list_classification, because bind looks up the layout by
        // that id.
        return (ItemGoodsListClassificationBinding)bind(bindingComponent, view, R.layout.item_goods_list_classification);
    }
}
