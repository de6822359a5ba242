/*
 * Gives typed handles to the views of layout activity_about_app: a title bar and two text views,
 * held in final fields. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_about_app. The overloads without
 * a component argument only add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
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
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView aboutApp;
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final android.widget.TextView tvVersion;
    /**
     * Receives views that have already been located and stores each one once; the fields never
     * change afterwards.
     */
    public ActivityAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutApp
        , CommonTitle commonTitle
        , android.widget.TextView tvVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutApp = aboutApp;
        this.commonTitle = commonTitle;
        this.tvVersion = tvVersion;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view is created detached and its layout_
        // attributes are not resolved against any parent.
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAboutAppBinding>inflateInternal(inflater, R.layout.activity_about_app, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that already holds this layout instead of inflating a new one. The cast in the
     * deprecated overload assumes the view came from activity_about_app.
     */
    public static ActivityAboutAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAboutAppBinding)bind(bindingComponent, view, R.layout.activity_about_app);
    }
}
