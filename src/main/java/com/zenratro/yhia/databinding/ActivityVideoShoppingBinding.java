/*
 * Exposes a back image, a loading widget and a ViewPager2 from the activity_video_shopping layout
 * as public final fields. Static methods either inflate that layout or bind an existing view that
 * was inflated from it. Each public overload without a component argument supplies the default one
 * and delegates to a deprecated overload. The deprecated overload hands the layout id to the
 * library. A subclass finds the views and passes them to the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityVideoShoppingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.zenratro.yhia.widget.LoadingView loadingView;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 recommendViewPager;
    /**
     * Views arrive in field order after the number of observable fields the subclass tracks. The
     * assignments below fix them for the binding's lifetime.
     */
    public ActivityVideoShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , com.zenratro.yhia.widget.LoadingView loadingView
        , androidx.viewpager2.widget.ViewPager2 recommendViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.recommendViewPager = recommendViewPager;
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which in turn inflates without a parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent and attach flag follow LayoutInflater: attaching needs a non-null root, and
        // otherwise root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout is fixed by its resource id, so every inflate path yields the layout this
        // type describes.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityVideoShoppingBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_video_shopping, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload always passes a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityVideoShoppingBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_video_shopping, null, false, bindingComponent);
    }
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding bind(@NonNull View view) {
        // Supplies the default component before the library bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVideoShoppingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's result for this layout id is cast to the abstract type.
        return (com.zenratro.yhia.databinding.ActivityVideoShoppingBinding)bind(bindingComponent, view, com.zenratro.yhia.R.layout.activity_video_shopping);
    }
}
