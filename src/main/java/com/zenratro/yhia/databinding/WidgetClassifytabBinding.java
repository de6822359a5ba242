/*
 * Exposes the tab strip, text and pager views of the widget_classifytab layout as typed, final
 * fields. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.widget_classifytab, and the ones without a component argument add
 * DataBindingUtil.getDefaultComponent() first. bind instead wraps a root that was inflated
 * elsewhere.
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
 * Binding for the widget_classifytab layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetClassifytabBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout slidingtabHome;
    @NonNull
    public final android.widget.TextView tvClassify;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;
    /**
     * Receives views already found by a subclass; the base constructor runs first with the
     * component, the root and the observed-field count.
     */
    public WidgetClassifytabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout slidingtabHome
        , android.widget.TextView tvClassify
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.slidingtabHome = slidingtabHome;
        this.tvClassify = tvClassify;
        this.viewpager = viewpager;
    }
    @NonNull
    public static WidgetClassifytabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still supplies the layout parameters of the new view
        // but does not receive it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetClassifytabBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed further down, so the root's layout_ attributes have no parent to be
        // turned into layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetClassifytabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, the same as calling LayoutInflater
        // without a container.
        return ViewDataBinding.<WidgetClassifytabBinding>inflateInternal(inflater, R.layout.widget_classifytab, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetClassifytabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetClassifytabBinding>inflateInternal(inflater, R.layout.widget_classifytab, root, attachToRoot, bindingComponent);
    }
    public static WidgetClassifytabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetClassifytabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_classifytab, because bind looks up the layout by
        // that id.
        return (WidgetClassifytabBinding)bind(bindingComponent, view, R.layout.widget_classifytab);
    }
}
