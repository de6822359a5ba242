/*
 * Gives typed access to the id-bearing views of widget_1x9_layout: the TextViews fColumnName and
 * moreTv, and a RecyclerView. Static inflate overloads build the tree from
 * R.layout.widget_1x9_layout through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * tree that is already inflated. Overloads without a component use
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
 * Binding for the widget_1x9_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class Widget1x9LayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView fColumnName;
    @NonNull
    public final android.widget.TextView moreTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * Arguments follow the field order. fColumnName and moreTv are both TextViews, so swapping
     * them compiles and binds each field to the other view.
     */
    public Widget1x9LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fColumnName
        , android.widget.TextView moreTv
        , androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        // The subclass passes 0 here, so the superclass tracks no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.fColumnName = fColumnName;
        this.moreTv = moreTv;
        this.recyclerview = recyclerview;
    }
    @NonNull
    public static Widget1x9LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree joins root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Widget1x9LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Widget1x9LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<Widget1x9LayoutBinding>inflateInternal(inflater, R.layout.widget_1x9_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static Widget1x9LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // bindingComponent may be null and is passed to inflateInternal as given.
        return ViewDataBinding.<Widget1x9LayoutBinding>inflateInternal(inflater, R.layout.widget_1x9_layout, root, attachToRoot, bindingComponent);
    }
    public static Widget1x9LayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from widget_1x9_layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Widget1x9LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_1x9_layout, because bind looks up the layout by
        // that id.
        return (Widget1x9LayoutBinding)bind(bindingComponent, view, R.layout.widget_1x9_layout);
    }
}
