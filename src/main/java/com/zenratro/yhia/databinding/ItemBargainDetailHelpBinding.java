/*
 * Gives typed handles to the four identified views of the item_bargain_detail_help layout, plus
 * static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind ends in ViewDataBinding.bind.
 * Both produce the concrete subclass, which fills the final fields once in its constructor.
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
 * Binding for the item_bargain_detail_help layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemBargainDetailHelpBinding extends ViewDataBinding {
    /**
     * Final and non-null as long as the layout keeps a view with each matching id.
     */
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Fields arrive in alphabetical order, so tvPrice precedes tvTime even though the layout
     * places them the other way round.
     */
    public ItemBargainDetailHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTime
    ) {
        // Must come first, as Java requires; the count given is the number of observable fields
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }
    /**
     * With attachToRoot false the parent only provides layout params, so the caller, for example a
     * list adapter, attaches the root itself.
     */
    @NonNull
    public static ItemBargainDetailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so layout params on the root element are not applied.
     */
    @NonNull
    public static ItemBargainDetailHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBargainDetailHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The same as the one-argument form with an explicit component.
        return ViewDataBinding.<ItemBargainDetailHelpBinding>inflateInternal(inflater, R.layout.item_bargain_detail_help, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBargainDetailHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All inflate overloads end here.
        return ViewDataBinding.<ItemBargainDetailHelpBinding>inflateInternal(inflater, R.layout.item_bargain_detail_help, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated root of this layout with the default component.
     */
    public static ItemBargainDetailHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBargainDetailHelpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_bargain_detail_help, because bind looks up the layout by
        // that id.
        return (ItemBargainDetailHelpBinding)bind(bindingComponent, view, R.layout.item_bargain_detail_help);
    }
}
