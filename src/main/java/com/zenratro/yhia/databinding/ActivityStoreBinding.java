/*
 * Binding for the store layout that keeps one view, the FrameLayout with id containerd. It also
 * offers the usual factories. Inflating without a component adds
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_store. Binding an existing view goes
 * through the base bind with that same layout id.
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
 * Binding for the activity_store layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout containerd;
    /**
     * Takes exactly one view, so a subclass needs only a single mapped slot besides the root.
     */
    public ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout containerd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerd = containerd;
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, leaving root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the result is detached until the
        // caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate overload arrives here, and the layout id is fixed to activity_store.
        return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, bindingComponent);
    }
    public static ActivityStoreBinding bind(@NonNull View view) {
        // Default component. The view must come from activity_store.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_store, because bind looks up the layout by
        // that id.
        return (ActivityStoreBinding)bind(bindingComponent, view, R.layout.activity_store);
    }
}
