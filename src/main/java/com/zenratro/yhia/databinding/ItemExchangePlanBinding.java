/*
 * Gives typed access to the three text views of the item_exchange_plan layout, and the static ways
 * to get one: inflate a new view tree, or bind a root that already exists. Each inflate overload
 * ends in inflateInternal with this layout id, and the default component from DataBindingUtil
 * fills in when the caller gives none. Each bind overload ends in ViewDataBinding.bind. A subclass
 * finds the views and passes them to the constructor, which stores each one once in a final field.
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
 * Binding for the item_exchange_plan layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemExchangePlanBinding extends ViewDataBinding {
    /**
     * The fields are set only in the constructor and never change, so a reference read from a
     * binding stays valid for that binding's life.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvExchangeState;
    @NonNull
    public final android.widget.TextView tvTag;
    /**
     * The views come in alphabetical order of field name, not in id-table order: in the subclass,
     * tvContent is slot 2, tvExchangeState slot 3 and tvTag slot 1.
     */
    public ItemExchangePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvExchangeState
        , android.widget.TextView tvTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvExchangeState = tvExchangeState;
        this.tvTag = tvTag;
    }
    @NonNull
    public static ItemExchangePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot true only with a non-null root; with false, root only supplies layout
        // params and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExchangePlanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the layout params of the XML root, so list rows
        // should use the three-argument form instead.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemExchangePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExchangePlanBinding>inflateInternal(inflater, R.layout.item_exchange_plan, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemExchangePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemExchangePlanBinding>inflateInternal(inflater, R.layout.item_exchange_plan, root, attachToRoot, bindingComponent);
    }
    public static ItemExchangePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemExchangePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_exchange_plan, because bind looks up the layout by
        // that id.
        return (ItemExchangePlanBinding)bind(bindingComponent, view, R.layout.item_exchange_plan);
    }
}
