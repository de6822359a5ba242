/*
 * Holds typed references to the five id-carrying views of widget_left_right_layout: a LinearLayout
 * parent, two CardView views and two MoreVideoBanner views. Static inflate and bind factories
 * produce an instance. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.widget_left_right_layout to
 * ViewDataBinding to build the concrete subclass.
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
 * Binding for the widget_left_right_layout layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class WidgetLeftRightLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.zenratro.yhia.widget.bannervideo.MoreVideoBanner bannerLeft;
    @NonNull
    public final com.zenratro.yhia.widget.bannervideo.MoreVideoBanner bannerRight;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewLeft;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewRight;
    @NonNull
    public final android.widget.LinearLayout linearParent;
    /**
     * The abstract class never finds views itself; the subclass supplies them already cast, and
     * the final fields keep those references for the binding's lifetime. _localFieldCount is
     * forwarded untouched to the base, which uses it to size its observer tracking.
     */
    public WidgetLeftRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.bannervideo.MoreVideoBanner bannerLeft
        , com.zenratro.yhia.widget.bannervideo.MoreVideoBanner bannerRight
        , androidx.cardview.widget.CardView cardViewLeft
        , androidx.cardview.widget.CardView cardViewRight
        , android.widget.LinearLayout linearParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLeft = bannerLeft;
        this.bannerRight = bannerRight;
        this.cardViewLeft = cardViewLeft;
        this.cardViewRight = cardViewRight;
        this.linearParent = linearParent;
    }
    @NonNull
    public static WidgetLeftRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetLeftRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds binding.getRoot() to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetLeftRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetLeftRightLayoutBinding>inflateInternal(inflater, R.layout.widget_left_right_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetLeftRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root, the parent's layout parameters are applied to the new root view,
        // and attachToRoot controls whether the view is also added.
        return ViewDataBinding.<WidgetLeftRightLayoutBinding>inflateInternal(inflater, R.layout.widget_left_right_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetLeftRightLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetLeftRightLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_left_right_layout, because bind looks up the layout by
        // that id.
        return (WidgetLeftRightLayoutBinding)bind(bindingComponent, view, R.layout.widget_left_right_layout);
    }
}
