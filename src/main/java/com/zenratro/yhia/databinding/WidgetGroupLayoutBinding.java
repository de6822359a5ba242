/*
 * Exposes the two image views, the list and the two text views of the widget_group_layout layout
 * as final, typed fields. A subclass finds the views and passes them to the constructor. Callers
 * get an instance either by inflating through one of the inflate overloads, all ending in
 * ViewDataBinding.inflateInternal with R.layout.widget_group_layout, or by wrapping an inflated
 * root with bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the widget_group_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetGroupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The local field count goes to the base class, which uses it to size its tracking of observed
     * fields.
     */
    public WidgetGroupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivGroup
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvMore
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivGroup = ivGroup;
        this.recyclerView = recyclerView;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static WidgetGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root becomes the parent of the inflated view; with false, root
        // only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters are generated from the root's layout_
        // attributes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetGroupLayoutBinding>inflateInternal(inflater, R.layout.widget_group_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetGroupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Final step for both parent-taking paths; root and attachToRoot reach inflateInternal
        // unchanged.
        return ViewDataBinding.<WidgetGroupLayoutBinding>inflateInternal(inflater, R.layout.widget_group_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetGroupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetGroupLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_group_layout, because bind looks up the layout by
        // that id.
        return (WidgetGroupLayoutBinding)bind(bindingComponent, view, R.layout.widget_group_layout);
    }
}
