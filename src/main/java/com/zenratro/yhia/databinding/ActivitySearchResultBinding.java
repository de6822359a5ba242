/*
 * Typed view holder for the activity_search_result layout, exposing a single LinearLayoutCompat
 * field. The overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_search_result and cast the result to this type.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llFragment;

    /**
     * llFragment arrives already located from a subclass such as ActivitySearchResultBindingImpl,
     * which takes it from slot 1 of its bindings array.
     */
    public ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFragment = llFragment;
    }

    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters, and it becomes the parent only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchResultBinding)inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must place getRoot() in a
        // hierarchy.
        return (ActivitySearchResultBinding)inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
    }

}
