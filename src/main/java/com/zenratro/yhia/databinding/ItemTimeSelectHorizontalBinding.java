/*
 * Exposes the item_time_select_horizontal layout's id-carrying views, tvDay, tvWeek and vLine, as
 * final fields, and offers static factories that create a binding for that layout. The inflate
 * overloads differ in whether a parent and attach flag are supplied and whether a binding
 * component is. Those without a component use DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated form, which calls ViewDataBinding.inflateInternal. The bind overloads wrap a root
 * that was already inflated.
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
 * Binding for the item_time_select_horizontal layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemTimeSelectHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvWeek;
    @NonNull
    public final android.view.View vLine;
    /**
     * Views arrive in the order tvDay, tvWeek, vLine, and the subclass must match that order when
     * it casts its mapped array.
     */
    public ItemTimeSelectHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDay
        , android.widget.TextView tvWeek
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvWeek = tvWeek;
        this.vLine = vLine;
    }
    @NonNull
    public static ItemTimeSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTimeSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTimeSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTimeSelectHorizontalBinding>inflateInternal(inflater, R.layout.item_time_select_horizontal, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemTimeSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root during inflation; with root
        // null, no parent layout params apply.
        return ViewDataBinding.<ItemTimeSelectHorizontalBinding>inflateInternal(inflater, R.layout.item_time_select_horizontal, root, attachToRoot, bindingComponent);
    }
    public static ItemTimeSelectHorizontalBinding bind(@NonNull View view) {
        // Wraps an existing view without inflating, so no second copy of the layout is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeSelectHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_time_select_horizontal, because bind looks up the layout by
        // that id.
        return (ItemTimeSelectHorizontalBinding)bind(bindingComponent, view, R.layout.item_time_select_horizontal);
    }
}
