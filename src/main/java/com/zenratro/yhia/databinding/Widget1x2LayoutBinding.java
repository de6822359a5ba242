/*
 * Gives typed access to the three id-carrying views of widget_1x2_layout and creates bindings for
 * it through static factories. The inflate overloads end in inflateInternal with this layout's
 * resource id, and the bind overloads wrap a tree inflated elsewhere. Either way the result is a
 * concrete subclass cast to this type, whose constructor call fixes the three final fields.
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
 * Binding for the widget_1x2_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class Widget1x2LayoutBinding extends ViewDataBinding {
    /**
     * All three fields hold ImageView instances.
     */
    @NonNull
    public final android.widget.ImageView fColumnName1;
    @NonNull
    public final android.widget.ImageView fColumnName2;
    @NonNull
    public final android.widget.ImageView fColumnName3;
    /**
     * _localFieldCount is the number of observable objects the base class tracks. The views arrive
     * in field order, 1 to 3.
     */
    public Widget1x2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fColumnName1
        , android.widget.ImageView fColumnName2
        , android.widget.ImageView fColumnName3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fColumnName1 = fColumnName1;
        this.fColumnName2 = fColumnName2;
        this.fColumnName3 = fColumnName3;
    }
    /**
     * Uses the default component, which is null unless one was registered with DataBindingUtil.
     */
    @NonNull
    public static Widget1x2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the new root is attached nowhere and its XML layout parameters
     * are not resolved against a parent.
     */
    @NonNull
    public static Widget1x2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Widget1x2LayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<Widget1x2LayoutBinding>inflateInternal(inflater, R.layout.widget_1x2_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static Widget1x2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<Widget1x2LayoutBinding>inflateInternal(inflater, R.layout.widget_1x2_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated tree with the default component instead of inflating a new one.
     */
    public static Widget1x2LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Widget1x2LayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_1x2_layout, because bind looks up the layout by
        // that id.
        return (Widget1x2LayoutBinding)bind(bindingComponent, view, R.layout.widget_1x2_layout);
    }
}
