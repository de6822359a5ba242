/*
 * Exposes the four id-carrying views of widget_brand_zone_layout as final fields and supplies the
 * factories that produce them. inflate creates the view tree with inflateInternal, while bind
 * adopts a tree that is already inflated. WidgetBrandZoneLayoutBindingImpl in this package finds
 * the views and hands them to the constructor.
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
 * Binding for the widget_brand_zone_layout layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class WidgetBrandZoneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivColumnLogo;
    @NonNull
    public final android.widget.LinearLayout linearTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvColumnName;
    /**
     * The argument order is alphabetical by field name, and subclasses must match it when casting
     * their mapped views.
     */
    public WidgetBrandZoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivColumnLogo
        , android.widget.LinearLayout linearTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvColumnName
    ) {
        // The fields are final, so they are set once here and never change for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivColumnLogo = ivColumnLogo;
        this.linearTitle = linearTitle;
        this.recyclerView = recyclerView;
        this.tvColumnName = tvColumnName;
    }
    @NonNull
    public static WidgetBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingUtil component and leaves the parent and the attach
        // choice to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent, because the deprecated overload passes null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetBrandZoneLayoutBinding>inflateInternal(inflater, R.layout.widget_brand_zone_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is fixed here, so any root passed in only decides where the new tree goes
        // and whether it is attached.
        return ViewDataBinding.<WidgetBrandZoneLayoutBinding>inflateInternal(inflater, R.layout.widget_brand_zone_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetBrandZoneLayoutBinding bind(@NonNull View view) {
        // Without a component argument, the default one from DataBindingUtil is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetBrandZoneLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_brand_zone_layout, because bind looks up the layout by
        // that id.
        return (WidgetBrandZoneLayoutBinding)bind(bindingComponent, view, R.layout.widget_brand_zone_layout);
    }
}
