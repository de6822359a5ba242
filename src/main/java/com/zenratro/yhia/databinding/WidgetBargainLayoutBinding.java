/*
 * Holds the five views of widget_bargain_layout that carry ids, and offers static ways to obtain
 * them. inflate builds a new view tree through inflateInternal, while bind wraps a tree that is
 * already inflated. WidgetBargainLayoutBindingImpl maps the views and passes them to the
 * constructor, which only stores them.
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
 * Binding for the widget_bargain_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetBargainLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBargain;
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Parameters arrive in field-name order, so a subclass must cast and pass its mapped views in
     * exactly this sequence. The fields are final and are set only here.
     */
    public WidgetBargainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBargain
        , android.widget.ImageView ivBg
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvMore
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBargain = ivBargain;
        this.ivBg = ivBg;
        this.recyclerView = recyclerView;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static WidgetBargainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is the only difference from the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetBargainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBargainLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree, and LayoutInflater then
        // ignores the root element's layout_ attributes.
        return ViewDataBinding.<WidgetBargainLayoutBinding>inflateInternal(inflater, R.layout.widget_bargain_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetBargainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root. The
        // layout id is fixed, so a caller only chooses the parent.
        return ViewDataBinding.<WidgetBargainLayoutBinding>inflateInternal(inflater, R.layout.widget_bargain_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetBargainLayoutBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetBargainLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_bargain_layout, because bind looks up the layout by
        // that id.
        return (WidgetBargainLayoutBinding)bind(bindingComponent, view, R.layout.widget_bargain_layout);
    }
}
