/*
 * Declares the typed view holder for the item_receive_latest layout, exposing three TextViews
 * named name, state and validity that callers fill in directly. An instance comes from the inflate
 * overloads, which inflate the layout, or from bind on a root already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding.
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
 * Binding for the item_receive_latest layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemReceiveLatestBinding extends ViewDataBinding {
    /**
     * The three fields are final and set once, in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvValidity;
    /**
     * Parameters come in alphabetical field order: name, state, validity. All three are TextViews,
     * so a swapped pair compiles but shows text in the wrong view.
     */
    public ItemReceiveLatestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvState
        , android.widget.TextView tvValidity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvState = tvState;
        this.tvValidity = tvValidity;
    }
    @NonNull
    public static ItemReceiveLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceiveLatestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveLatestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the root gets no layout params from a container and is returned
        // detached.
        return ViewDataBinding.<ItemReceiveLatestBinding>inflateInternal(inflater, R.layout.item_receive_latest, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemReceiveLatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Lets the caller supply a parent for layout params and choose whether to attach.
        return ViewDataBinding.<ItemReceiveLatestBinding>inflateInternal(inflater, R.layout.item_receive_latest, root, attachToRoot, bindingComponent);
    }
    public static ItemReceiveLatestBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceiveLatestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_receive_latest, because bind looks up the layout by
        // that id.
        return (ItemReceiveLatestBinding)bind(bindingComponent, view, R.layout.item_receive_latest);
    }
}
