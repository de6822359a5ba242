/*
 * Gives typed access to the four id-carrying views of widget_child_goods_layout, among them a
 * ViewPagerBanner, along with static factories that create or wrap that layout. Inflating goes
 * through inflateInternal with the layout id fixed, while bind takes an existing root instead.
 * WidgetChildGoodsLayoutBindingImpl supplies the constructor with the mapped views.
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
 * Binding for the widget_child_goods_layout layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class WidgetChildGoodsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.zenratro.yhia.widget.banner.ViewPagerBanner goodsBanner;
    @NonNull
    public final android.widget.ImageView ivActivity;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.TextView tvSeeMore;
    /**
     * Views arrive in alphabetical field order, starting with goodsBanner, and the constructor
     * stores them without checks.
     */
    public WidgetChildGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.banner.ViewPagerBanner goodsBanner
        , android.widget.ImageView ivActivity
        , android.widget.ImageView ivBg
        , android.widget.TextView tvSeeMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsBanner = goodsBanner;
        this.ivActivity = ivActivity;
        this.ivBg = ivBg;
        this.tvSeeMore = tvSeeMore;
    }
    @NonNull
    public static WidgetChildGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default DataBindingUtil component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetChildGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Yields a parentless tree, since the overload it calls passes a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetChildGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Because the parent is null, LayoutInflater ignores the root element's layout_
        // attributes.
        return ViewDataBinding.<WidgetChildGoodsLayoutBinding>inflateInternal(inflater, R.layout.widget_child_goods_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetChildGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated tree is also added to root.
        return ViewDataBinding.<WidgetChildGoodsLayoutBinding>inflateInternal(inflater, R.layout.widget_child_goods_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetChildGoodsLayoutBinding bind(@NonNull View view) {
        // The component defaults to the one held by DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetChildGoodsLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_child_goods_layout, because bind looks up the layout by
        // that id.
        return (WidgetChildGoodsLayoutBinding)bind(bindingComponent, view, R.layout.widget_child_goods_layout);
    }
}
