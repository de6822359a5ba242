/*
 * Holds the two images, two text views and plain view that carry ids in the widget_common_title
 * layout. Construction is left to a subclass, which looks the views up and hands them to the
 * constructor. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.widget_common_title, and the bind overloads attach a binding to a view already inflated
 * from it. Overloads lacking a component forward with DataBindingUtil.getDefaultComponent().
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
 * Binding for the widget_common_title layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetCommonTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView tvCenter;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.view.View vLine;
    /**
     * Parameters arrive in field order, not layout order, so a subclass must match each view to
     * its named parameter.
     */
    public WidgetCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , android.widget.ImageView ivRight
        , android.widget.TextView tvCenter
        , android.widget.TextView tvRight
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.tvCenter = tvCenter;
        this.tvRight = tvRight;
        this.vLine = vLine;
    }
    @NonNull
    public static WidgetCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when attachToRoot is true, the returned binding's
        // root is already a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetCommonTitleBinding>inflateInternal(inflater, R.layout.widget_common_title, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetCommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The deprecated overloads are the ones that reach inflateInternal, so all inflation of
        // this layout passes through here or the overload above.
        return ViewDataBinding.<WidgetCommonTitleBinding>inflateInternal(inflater, R.layout.widget_common_title, root, attachToRoot, bindingComponent);
    }
    public static WidgetCommonTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetCommonTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_common_title, because bind looks up the layout by
        // that id.
        return (WidgetCommonTitleBinding)bind(bindingComponent, view, R.layout.widget_common_title);
    }
}
