/*
 * Declares the binding type for item_goods_list_classification_drawer, exposing a RecyclerView and
 * two TextViews, with no bound variables. The inflate overloads all lead to inflateInternal with
 * this layout id, using the default component when none is given. bind instead creates the binding
 * over a root that was inflated elsewhere.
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
 * Binding for the item_goods_list_classification_drawer layout. Its fields hold the views that
 * carry ids in that layout.
 */
public abstract class ItemGoodsListClassificationDrawerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSubType;
    @NonNull
    public final android.widget.TextView tvParentTypeName;
    @NonNull
    public final android.widget.TextView tvSubTypeNames;
    /**
     * The subclass passes the views in this parameter order after casting them from its bindings
     * array, so reordering these parameters means reordering those casts.
     */
    public ItemGoodsListClassificationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewSubType
        , android.widget.TextView tvParentTypeName
        , android.widget.TextView tvSubTypeNames
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewSubType = recyclerViewSubType;
        this.tvParentTypeName = tvParentTypeName;
        this.tvSubTypeNames = tvSubTypeNames;
    }
    @NonNull
    public static ItemGoodsListClassificationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsListClassificationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListClassificationDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so LayoutInflater does not apply the layout params of the layout's
        // root element.
        return ViewDataBinding.<ItemGoodsListClassificationDrawerBinding>inflateInternal(inflater, R.layout.item_goods_list_classification_drawer, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListClassificationDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a parent and attachToRoot false, the root gets layout params from the parent but is
        // not added to it.
        return ViewDataBinding.<ItemGoodsListClassificationDrawerBinding>inflateInternal(inflater, R.layout.item_goods_list_classification_drawer, root, attachToRoot, bindingComponent);
    }
    public static ItemGoodsListClassificationDrawerBinding bind(@NonNull View view) {
        // Binds an existing root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsListClassificationDrawerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_goods_list_classification_drawer, because bind looks up the layout by
        // that id.
        return (ItemGoodsListClassificationDrawerBinding)bind(bindingComponent, view, R.layout.item_goods_list_classification_drawer);
    }
}
