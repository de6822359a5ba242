/*
 * Holds typed handles to the title bar, refresh container, list and three text views of the
 * activity_project_select_2 layout, and gives static ways to inflate that layout or bind to a view
 * already inflated from it. There is no bindable variable, so the binding only supplies view
 * references, and any behaviour is wired up by whoever holds it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_project_select_2, and both bind overloads use the same
 * id.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectSelect2Binding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final AppCompatTextView tvClear;
    @NonNull
    public final AppCompatTextView tvComplete;
    @NonNull
    public final AppCompatTextView tvTotal;

    /**
     * The views are stored in parameter order; the subclass passes each one from its mapped slot.
     */
    public ActivityProjectSelect2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, CommonTitle commonTitle, RecyclerView recyclerView,
        SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvClear,
        AppCompatTextView tvComplete, AppCompatTextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvClear = tvClear;
        this.tvComplete = tvComplete;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ActivityProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProjectSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; either way the returned
        // binding refers to the new root.
        return ViewDataBinding.<ActivityProjectSelect2Binding>inflateInternal(inflater, R.layout.activity_project_select_2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityProjectSelect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and no attach, the caller adds the returned root view to its container.
        return ViewDataBinding.<ActivityProjectSelect2Binding>inflateInternal(inflater, R.layout.activity_project_select_2, null, false, component);
    }

    public static ActivityProjectSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProjectSelect2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_project_select_2.
        return (ActivityProjectSelect2Binding)bind(component, view, R.layout.activity_project_select_2);
    }
}
