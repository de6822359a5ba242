/*
 * Gives typed handles to the three id-bearing views of activity_refund_info: the title, an
 * EditText and a TextView. It also provides static ways to get an instance. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.activity_refund_info and the default
 * component when none is given. bind wraps a view tree that is already inflated. The constructor
 * only stores the views handed in by ActivityRefundInfoBindingImpl.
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
 * Binding for the activity_refund_info layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityRefundInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * The views follow the runtime arguments in field-name order. etContent is the only EditText,
     * so it is the field that holds editable text.
     */
    public ActivityRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , android.widget.EditText etContent
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.etContent = etContent;
        this.tvSure = tvSure;
    }
    @NonNull
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated overload with the default component, so the result has no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path reaches this call, which fixes the layout to activity_refund_info.
        return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityRefundInfoBinding bind(@NonNull View view) {
        // A default-component shortcut for the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_refund_info, because bind looks up the layout by
        // that id.
        return (ActivityRefundInfoBinding)bind(bindingComponent, view, R.layout.activity_refund_info);
    }
}
