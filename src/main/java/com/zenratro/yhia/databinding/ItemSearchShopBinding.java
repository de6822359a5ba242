/*
 * Gives code typed access to the ivTel and tvJoinShop views of the item_search_shop layout, and
 * holds the ShopsRows value that the layout's expressions read. setData is left to the subclass;
 * getData returns the value last stored in mData. Each inflate overload reaches inflateInternal
 * with R.layout.item_search_shop, and each bind overload reaches the library's bind with that id.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_search_shop layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemSearchShopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTel;
    @NonNull
    public final android.widget.TextView tvJoinShop;
    @Bindable
    protected com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows mData;
    /**
     * Stores only the two id-carrying views. The views that show shop data are held by the
     * subclass, and mData is not set here.
     */
    public ItemSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivTel
        , android.widget.TextView tvJoinShop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTel = ivTel;
        this.tvJoinShop = tvJoinShop;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows data);
    /**
     * Returns the stored reference, or null before any setData; it does not read back anything
     * from the views.
     */
    @Nullable
    public com.zenratro.yhia.bean.search.SearchResultBean.ShopsRows getData() {
        return mData;
    }
    @NonNull
    public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent for layout params.
     */
    @NonNull
    public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The public overloads both end here, so these deprecated forms must stay.
     */
    @NonNull
    @Deprecated
    public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchShopBinding>inflateInternal(inflater, R.layout.item_search_shop, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchShopBinding>inflateInternal(inflater, R.layout.item_search_shop, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing item_search_shop tree with the default component.
     */
    public static ItemSearchShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_search_shop, because bind looks up the layout by
        // that id.
        return (ItemSearchShopBinding)bind(bindingComponent, view, R.layout.item_search_shop);
    }
}
