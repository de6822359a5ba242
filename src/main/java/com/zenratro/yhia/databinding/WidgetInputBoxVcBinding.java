/*
 * Exposes the four id-carrying views of the widget_input_box_vc layout as public final fields, and
 * offers static factories that either inflate that layout or wrap an existing root. The factories
 * without a component parameter look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding so the matching concrete
 * binding is built.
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
 * Binding for the widget_input_box_vc layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetInputBoxVcBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etVc;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvGetVc;
    @NonNull
    public final android.view.View vLine;
    /**
     * Called from the concrete subclass with views taken from its mapped array; tvGetVc and the
     * others are stored once and never reassigned.
     */
    public WidgetInputBoxVcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etVc
        , android.widget.ImageView ivDelete
        , android.widget.TextView tvGetVc
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVc = etVc;
        this.ivDelete = ivDelete;
        this.tvGetVc = tvGetVc;
        this.vLine = vLine;
    }
    @NonNull
    public static WidgetInputBoxVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the parent as root so its layout parameters are applied to the new root view;
        // attachToRoot decides whether the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetInputBoxVcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxVcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root gets no layout parameters from a
        // parent and is not attached.
        return ViewDataBinding.<WidgetInputBoxVcBinding>inflateInternal(inflater, R.layout.widget_input_box_vc, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetInputBoxVcBinding>inflateInternal(inflater, R.layout.widget_input_box_vc, root, attachToRoot, bindingComponent);
    }
    public static WidgetInputBoxVcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetInputBoxVcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_input_box_vc, because bind looks up the layout by
        // that id.
        return (WidgetInputBoxVcBinding)bind(bindingComponent, view, R.layout.widget_input_box_vc);
    }
}
