/*
 * Holds typed references to the five id-carrying views of the splash layout: two FrameLayouts
 * counting the root's child container, a RelativeLayout, an image and two text views. It also
 * provides static factories. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with R.layout.activity_splash. The bind overloads end in the
 * base bind with the same layout id.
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
 * Binding for the activity_splash layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.RelativeLayout firstRe;
    @NonNull
    public final android.widget.TextView myTextHome;
    @NonNull
    public final android.widget.FrameLayout secondFl;
    @NonNull
    public final android.widget.TextView tvJoinMember;
    @NonNull
    public final android.widget.ImageView welcomeActivityImage;
    /**
     * Parameters follow alphabetical field order, from firstRe to welcomeActivityImage. A subclass
     * must match this order, and swapping myTextHome and tvJoinMember would compile because both
     * are TextViews.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout firstRe
        , android.widget.TextView myTextHome
        , android.widget.FrameLayout secondFl
        , android.widget.TextView tvJoinMember
        , android.widget.ImageView welcomeActivityImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstRe = firstRe;
        this.myTextHome = myTextHome;
        this.secondFl = secondFl;
        this.tvJoinMember = tvJoinMember;
        this.welcomeActivityImage = welcomeActivityImage;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the component is filled in. Root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned binding's root is not
        // attached anywhere yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is fixed, so any binding built here always comes from activity_splash.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        // Uses the default component. The view has to be the root of an activity_splash tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_splash, because bind looks up the layout by
        // that id.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }
}
