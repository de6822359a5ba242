/*
 * Declares the binding type for item_goods_list_sort_group_buy, with a single TextView field and
 * no variables. The static inflate and bind overloads all pass this layout id to ViewDataBinding
 * and use the default component unless one is supplied.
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
 * Binding for the item_goods_list_sort_group_buy layout. Its fields hold the views that carry ids
 * in that layout.
 */
public abstract class ItemGoodsListSortGroupBuyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSort;
    /**
     * Stores the one view the subclass hands in, after ViewDataBinding has been set up.
     */
    public ItemGoodsListSortGroupBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSort
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSort = tvSort;
    }
    @NonNull
    public static ItemGoodsListSortGroupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsListSortGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListSortGroupBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the layout params on the root element are not applied.
        return ViewDataBinding.<ItemGoodsListSortGroupBuyBinding>inflateInternal(inflater, R.layout.item_goods_list_sort_group_buy, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemGoodsListSortGroupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, the root is added to root before the binding is returned.
        return ViewDataBinding.<ItemGoodsListSortGroupBuyBinding>inflateInternal(inflater, R.layout.item_goods_list_sort_group_buy, root, attachToRoot, bindingComponent);
    }
    public static ItemGoodsListSortGroupBuyBinding bind(@NonNull View view) {
        // Binds an already inflated root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsListSortGroupBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_goods_list_sort_group_buy, because bind looks up the layout by
        // that id.
        return (ItemGoodsListSortGroupBuyBinding)bind(bindingComponent, view, R.layout.item_goods_list_sort_group_buy);
    }
}
