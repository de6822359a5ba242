/*
 * Exposes the item_time_select_vertical layout's id-carrying views, a FrameLayout flTime and the
 * text views tvFull and tvTime, as final fields, with static factories that produce a binding for
 * that layout. Factories without a component argument take DataBindingUtil.getDefaultComponent()
 * and delegate. Inflation then ends in ViewDataBinding.inflateInternal, and binding an existing
 * root ends in ViewDataBinding.bind, both keyed by the layout id.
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
 * Binding for the item_time_select_vertical layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemTimeSelectVerticalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flTime;
    @NonNull
    public final android.widget.TextView tvFull;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The subclass supplies the views in the order flTime, tvFull, tvTime; the base class does no
     * lookup of its own.
     */
    public ItemTimeSelectVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flTime
        , android.widget.TextView tvFull
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTime = flTime;
        this.tvFull = tvFull;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemTimeSelectVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeSelectVerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeSelectVerticalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ItemTimeSelectVerticalBinding>inflateInternal(inflater, R.layout.item_time_select_vertical, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemTimeSelectVerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeSelectVerticalBinding>inflateInternal(inflater, R.layout.item_time_select_vertical, root, attachToRoot, bindingComponent);
    }
    public static ItemTimeSelectVerticalBinding bind(@NonNull View view) {
        // Binds an existing root without inflating a new copy of the layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeSelectVerticalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_time_select_vertical, because bind looks up the layout by
        // that id.
        return (ItemTimeSelectVerticalBinding)bind(bindingComponent, view, R.layout.item_time_select_vertical);
    }
}
