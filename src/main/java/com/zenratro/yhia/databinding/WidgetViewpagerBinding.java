/*
 * Holds the ViewPager of the widget_viewpager layout and creates bindings for it. Each inflate
 * overload ends in inflateInternal with R.layout.widget_viewpager, and the non-deprecated ones
 * fill in the default DataBindingComponent. The bind overloads wrap a view that was already
 * inflated instead.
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
 * Binding for the widget_viewpager layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * Subclasses pass in the view found under the viewpager id. _localFieldCount is the number of
     * observable fields the superclass tracks for this binding.
     */
    public WidgetViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
    }
    @NonNull
    public static WidgetViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new view is also added to root. Either way the binding is
        // returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's XML layout params are not applied until a
        // container adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false attach here are what give the one-argument inflate its
        // behaviour.
        return ViewDataBinding.<WidgetViewpagerBinding>inflateInternal(inflater, R.layout.widget_viewpager, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetViewpagerBinding>inflateInternal(inflater, R.layout.widget_viewpager, root, attachToRoot, bindingComponent);
    }
    public static WidgetViewpagerBinding bind(@NonNull View view) {
        // Uses the default component. The view must meet the same condition as in the two-argument
        // bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetViewpagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_viewpager, because bind looks up the layout by
        // that id.
        return (WidgetViewpagerBinding)bind(bindingComponent, view, R.layout.widget_viewpager);
    }
}
