/*
 * Base binding for a collected order shelf row. It exposes ten id'd views, two images and eight
 * text views, as public fields for other code to fill. It declares no bindable variable, so all
 * content is set directly through these fields. The static inflate and bind methods create the
 * concrete binding for item_collect_order_shelf, using DataBindingUtil's default component when
 * none is given.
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
 * Binding for the item_collect_order_shelf layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemCollectOrderShelfBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so each binding instance always refers
     * to the same views.
     */
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivShopping;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvFullGifs;
    @NonNull
    public final android.widget.TextView tvFullMinus;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvLabels;
    @NonNull
    public final android.widget.TextView tvNewproduct;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvShelfName;
    /**
     * The parameter order is fixed, and the concrete class passes its mapped views in exactly this
     * order. Reordering parameters here means changing the casts in that constructor too.
     */
    public ItemCollectOrderShelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoods
        , android.widget.ImageView ivShopping
        , android.widget.TextView tvCount
        , android.widget.TextView tvFullGifs
        , android.widget.TextView tvFullMinus
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvLabels
        , android.widget.TextView tvNewproduct
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShelfName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivShopping = ivShopping;
        this.tvCount = tvCount;
        this.tvFullGifs = tvFullGifs;
        this.tvFullMinus = tvFullMinus;
        this.tvIntegral = tvIntegral;
        this.tvLabels = tvLabels;
        this.tvNewproduct = tvNewproduct;
        this.tvPrice = tvPrice;
        this.tvShelfName = tvShelfName;
    }
    @NonNull
    public static ItemCollectOrderShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectOrderShelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCollectOrderShelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates item_collect_order_shelf and builds its binding with the supplied component.
        return ViewDataBinding.<ItemCollectOrderShelfBinding>inflateInternal(inflater, R.layout.item_collect_order_shelf, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCollectOrderShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCollectOrderShelfBinding>inflateInternal(inflater, R.layout.item_collect_order_shelf, root, attachToRoot, bindingComponent);
    }
    public static ItemCollectOrderShelfBinding bind(@NonNull View view) {
        // Binds an already inflated row view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectOrderShelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_collect_order_shelf, because bind looks up the layout by
        // that id.
        return (ItemCollectOrderShelfBinding)bind(bindingComponent, view, R.layout.item_collect_order_shelf);
    }
}
