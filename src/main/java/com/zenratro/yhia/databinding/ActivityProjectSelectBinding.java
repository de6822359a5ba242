/*
 * Exposes the title bar, refresh container and list of the activity_project_select layout as final
 * fields, with static helpers that inflate that layout or bind to an existing view of it. No
 * bindable variable is declared, so the binding serves only as a set of view references. The
 * inflate overloads route through inflateInternal and the bind overloads through
 * ViewDataBinding.bind, all with R.layout.activity_project_select.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectSelectBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The three views are passed in by the subclass from its mapped slots and kept for the life of
     * the binding.
     */
    public ActivityProjectSelectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CommonTitle commonTitle, RecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @NonNull
    public static ActivityProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot controls whether the new view is added to root.
        return ViewDataBinding.<ActivityProjectSelectBinding>inflateInternal(inflater, R.layout.activity_project_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityProjectSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityProjectSelectBinding>inflateInternal(inflater, R.layout.activity_project_select, null, false, component);
    }

    public static ActivityProjectSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectSelectBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from activity_project_select.
        return (ActivityProjectSelectBinding)bind(component, view, R.layout.activity_project_select);
    }
}
