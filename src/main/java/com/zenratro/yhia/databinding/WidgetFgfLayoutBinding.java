/*
 * Gives typed access to the two line views and the text view of the widget_fgf_layout layout. The
 * inflate overloads differ only in whether a parent, an attach flag and a component are given.
 * Missing components become DataBindingUtil.getDefaultComponent(), missing parents become null
 * with no attachment, and every path ends in ViewDataBinding.inflateInternal with
 * R.layout.widget_fgf_layout. bind wraps a root inflated by other means.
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
 * Binding for the widget_fgf_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetFgfLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View lineLeft;
    @NonNull
    public final android.view.View lineRight;
    @NonNull
    public final android.widget.TextView tvCloText;
    /**
     * Each field is assigned once here and is final, so replacing a view means building a new
     * binding.
     */
    public WidgetFgfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View lineLeft
        , android.view.View lineRight
        , android.widget.TextView tvCloText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.tvCloText = tvCloText;
    }
    @NonNull
    public static WidgetFgfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attach flag is passed on unchanged; with false, the caller must add the returned
        // root to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetFgfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFgfLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and a false attach flag, as the single-argument overload that calls this one
        // expects.
        return ViewDataBinding.<WidgetFgfLayoutBinding>inflateInternal(inflater, R.layout.widget_fgf_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetFgfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetFgfLayoutBinding>inflateInternal(inflater, R.layout.widget_fgf_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetFgfLayoutBinding bind(@NonNull View view) {
        // Wraps the given view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetFgfLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_fgf_layout, because bind looks up the layout by
        // that id.
        return (WidgetFgfLayoutBinding)bind(bindingComponent, view, R.layout.widget_fgf_layout);
    }
}
