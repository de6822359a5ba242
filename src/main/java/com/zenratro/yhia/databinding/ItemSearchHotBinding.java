/*
 * Gives code typed access to three views of the item_search_hot layout and creates bindings for
 * it. Every inflate overload ends in inflateInternal with R.layout.item_search_hot, and every bind
 * overload ends in the library's bind with that same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). ItemSearchHotBindingImpl finds the views
 * and hands them to the constructor.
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
 * Binding for the item_search_hot layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ItemSearchHotBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNumber;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvNumber;
    /**
     * Keeps the views the subclass already found in final fields and does no lookup itself.
     * Because tvContent and tvNumber are both TextViews, swapping these two arguments would still
     * compile but would cross the fields.
     */
    public ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivNumber
        , android.widget.TextView tvContent
        , android.widget.TextView tvNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNumber = ivNumber;
        this.tvContent = tvContent;
        this.tvNumber = tvNumber;
    }
    @NonNull
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and does not attach, so the inflated root gets no layout params from a
     * container.
     */
    @NonNull
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both shorter overloads route through the deprecated forms, so these cannot be removed while
     * those stay.
     */
    @NonNull
    @Deprecated
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchHotBinding>inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view tree instead of inflating a new one.
     */
    public static ItemSearchHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_search_hot, because bind looks up the layout by
        // that id.
        return (ItemSearchHotBinding)bind(bindingComponent, view, R.layout.item_search_hot);
    }
}
