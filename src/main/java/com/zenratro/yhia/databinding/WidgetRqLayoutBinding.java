/*
 * Gives typed access to the ImageView img and the LinearLayout rqLin of the widget_rq_layout
 * layout, and creates the binding through static inflate and bind factories. Each overload without
 * a component parameter supplies DataBindingUtil's default component and forwards to its
 * deprecated counterpart, which hands R.layout.widget_rq_layout to ViewDataBinding to create the
 * concrete subclass.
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
 * Binding for the widget_rq_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetRqLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout rqLin;
    /**
     * Called by the subclass with views already cast from its mapped array; the final fields keep
     * them for the binding's lifetime.
     */
    public WidgetRqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.LinearLayout rqLin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.rqLin = rqLin;
    }
    @NonNull
    public static WidgetRqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetRqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetRqLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetRqLayoutBinding>inflateInternal(inflater, R.layout.widget_rq_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetRqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // A non-null root lends its layout parameters to the new root view; attachToRoot decides
        // whether the view is also added to root.
        return ViewDataBinding.<WidgetRqLayoutBinding>inflateInternal(inflater, R.layout.widget_rq_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetRqLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetRqLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_rq_layout, because bind looks up the layout by
        // that id.
        return (WidgetRqLayoutBinding)bind(bindingComponent, view, R.layout.widget_rq_layout);
    }
}
