/*
 * Holds the edit text, two image views, text view and plain view that carry ids in the
 * widget_input_box_password layout. Instances come either from the inflate overloads, which
 * forward in steps to ViewDataBinding.inflateInternal with R.layout.widget_input_box_password, or
 * from bind on a root already inflated from that layout. Any overload missing a component supplies
 * DataBindingUtil.getDefaultComponent(), and any missing parent becomes null with no attachment.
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
 * Binding for the widget_input_box_password layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class WidgetInputBoxPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPassword;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivEyes;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vLine;
    /**
     * A subclass locates the five views and passes them in name order. The constructor only
     * forwards the base arguments and stores each view, so a view passed in the wrong position
     * ends up in the wrong field.
     */
    public WidgetInputBoxPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPassword
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivEyes
        , android.widget.TextView tvTitle
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPassword = etPassword;
        this.ivDelete = ivDelete;
        this.ivEyes = ivEyes;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }
    @NonNull
    public static WidgetInputBoxPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The attach flag is passed on unchanged; with true, the returned binding's root already
        // sits inside root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetInputBoxPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and a false attach flag, so the caller adds the returned root to a container
        // itself.
        return ViewDataBinding.<WidgetInputBoxPasswordBinding>inflateInternal(inflater, R.layout.widget_input_box_password, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetInputBoxPasswordBinding>inflateInternal(inflater, R.layout.widget_input_box_password, root, attachToRoot, bindingComponent);
    }
    public static WidgetInputBoxPasswordBinding bind(@NonNull View view) {
        // Forwards with the default component to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetInputBoxPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_input_box_password, because bind looks up the layout by
        // that id.
        return (WidgetInputBoxPasswordBinding)bind(bindingComponent, view, R.layout.widget_input_box_password);
    }
}
