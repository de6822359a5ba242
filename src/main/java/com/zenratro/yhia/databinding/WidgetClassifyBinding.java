/*
 * Gives typed access to the image, list and seek bar views of the widget_classify layout. Callers
 * either inflate the layout through one of the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.widget_classify, or wrap an already inflated root
 * with bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so the layout id
 * appears only in the last two steps.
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
 * Binding for the widget_classify layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class WidgetClassifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reClassify;
    @NonNull
    public final android.widget.SeekBar slideIndicatorPoint;
    /**
     * Called by a subclass after it has located the views; it stores each one once, so the fields
     * stay fixed for the life of the binding.
     */
    public WidgetClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , androidx.recyclerview.widget.RecyclerView reClassify
        , android.widget.SeekBar slideIndicatorPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.reClassify = reClassify;
        this.slideIndicatorPoint = slideIndicatorPoint;
    }
    @NonNull
    public static WidgetClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates with no parent, so the new root is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetClassifyBinding>inflateInternal(inflater, R.layout.widget_classify, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetClassifyBinding>inflateInternal(inflater, R.layout.widget_classify, root, attachToRoot, bindingComponent);
    }
    public static WidgetClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_classify, because bind looks up the layout by
        // that id.
        return (WidgetClassifyBinding)bind(bindingComponent, view, R.layout.widget_classify);
    }
}
