/*
 * Gives typed access to the four id-carrying views of the widget_input_box_phone layout, and
 * creates the binding either by inflating that layout or by attaching to an already inflated root.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one, which calls into ViewDataBinding to build
 * the concrete binding.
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
 * Binding for the widget_input_box_phone layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetInputBoxPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vLine;
    /**
     * Subclasses pass in views already cast from the mapped layout. The fields are final, so these
     * references stay fixed for the binding's life, and the count of observed local fields goes
     * straight to the base.
     */
    public WidgetInputBoxPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , android.widget.ImageView ivDelete
        , android.widget.TextView tvTitle
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.ivDelete = ivDelete;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }
    @NonNull
    public static WidgetInputBoxPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetInputBoxPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetInputBoxPhoneBinding>inflateInternal(inflater, R.layout.widget_input_box_phone, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetInputBoxPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When root is given, its layout parameters are applied to the new root view, and
        // attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<WidgetInputBoxPhoneBinding>inflateInternal(inflater, R.layout.widget_input_box_phone, root, attachToRoot, bindingComponent);
    }
    public static WidgetInputBoxPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetInputBoxPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_input_box_phone, because bind looks up the layout by
        // that id.
        return (WidgetInputBoxPhoneBinding)bind(bindingComponent, view, R.layout.widget_input_box_phone);
    }
}
