/*
 * Abstract data binding base for the activity_kill_list layout, exposing its title widget, two
 * RecyclerViews for goods and times, and a SmartRefreshLayout as public final fields. It has no
 * bindable variables; its static inflate and bind factories resolve through ViewDataBinding to the
 * concrete binding for this layout id and return it as this type.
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
 * Binding for the activity_kill_list layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityKillListBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and is non-null.
     */
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGoods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTime;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    public ActivityKillListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , androidx.recyclerview.widget.RecyclerView recyclerViewGoods
        , androidx.recyclerview.widget.RecyclerView recyclerViewTime
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.recyclerViewGoods = recyclerViewGoods;
        this.recyclerViewTime = recyclerViewTime;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    @NonNull
    public static ActivityKillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads add DataBindingUtil.getDefaultComponent() and forward to the versions
        // that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityKillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The root comes back detached because the parent is null and attachToRoot is false.
        return ViewDataBinding.<ActivityKillListBinding>inflateInternal(inflater, R.layout.activity_kill_list, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityKillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityKillListBinding>inflateInternal(inflater, R.layout.activity_kill_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityKillListBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from activity_kill_list rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKillListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_kill_list, because bind looks up the layout by
        // that id.
        return (ActivityKillListBinding)bind(bindingComponent, view, R.layout.activity_kill_list);
    }
}
