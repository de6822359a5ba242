/*
 * Declares the typed handle for the bargain hot fragment. It holds the list and the refresh layout
 * that wraps it, and provides static factories bound to R.layout.fragment_bargain_hot. Every
 * inflate overload reaches inflateInternal with that id, and both bind overloads reach the
 * inherited bind with it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_bargain_hot layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class FragmentBargainHotBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * The parameters follow field-name order, recyclerView before smartRefreshLayout, whatever
     * order the layout uses. A subclass must pass each view to the matching parameter.
     */
    public FragmentBargainHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount sets how many observed fields the base class tracks, and the generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    @NonNull
    public static FragmentBargainHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBargainHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the caller must place the returned root into a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBargainHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The one-argument overload relies on this path, which passes null and false.
        return ViewDataBinding.<FragmentBargainHotBinding>inflateInternal(inflater, R.layout.fragment_bargain_hot, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentBargainHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path ends here. The type argument casts the result, which is correct only
        // for the binding mapped to this layout id.
        return ViewDataBinding.<FragmentBargainHotBinding>inflateInternal(inflater, R.layout.fragment_bargain_hot, root, attachToRoot, bindingComponent);
    }
    public static FragmentBargainHotBinding bind(@NonNull View view) {
        // Uses the default component, the same one the short inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBargainHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_bargain_hot, because bind looks up the layout by
        // that id.
        return (FragmentBargainHotBinding)bind(bindingComponent, view, R.layout.fragment_bargain_hot);
    }
}
