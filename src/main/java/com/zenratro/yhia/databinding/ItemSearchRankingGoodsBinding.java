/*
 * Gives code typed access to the eight views of the item_search_ranking_goods layout that carry
 * ids: two ImageViews, five TextViews and one plain View. Each inflate overload reaches
 * inflateInternal with R.layout.item_search_ranking_goods, and each bind overload reaches the
 * library's bind with that id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). ItemSearchRankingGoodsBindingImpl finds the views and
 * passes them to the constructor in its parameter order. Nothing in this binding sets text or
 * images, so the code holding it fills the fields.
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
 * Binding for the item_search_ranking_goods layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemSearchRankingGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivNumber;
    @NonNull
    public final android.widget.TextView tvEstimateText;
    @NonNull
    public final android.widget.TextView tvHotSelling;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceActivity;
    @NonNull
    public final android.widget.TextView tvShelfName;
    /**
     * Declared as a plain View, so callers get no widget-specific methods on it without a cast.
     */
    @NonNull
    public final android.view.View viewTriangle;
    /**
     * Stores the eight views exactly as passed. Five arguments are TextViews, so the compiler
     * cannot catch two of them swapped; the caller's order alone decides which view lands in which
     * field.
     */
    public ItemSearchRankingGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoods
        , android.widget.ImageView ivNumber
        , android.widget.TextView tvEstimateText
        , android.widget.TextView tvHotSelling
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceActivity
        , android.widget.TextView tvShelfName
        , android.view.View viewTriangle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivNumber = ivNumber;
        this.tvEstimateText = tvEstimateText;
        this.tvHotSelling = tvHotSelling;
        this.tvPrice = tvPrice;
        this.tvPriceActivity = tvPriceActivity;
        this.tvShelfName = tvShelfName;
        this.viewTriangle = viewTriangle;
    }
    /**
     * With a parent supplied, the root's layout params are built for that parent, and the root is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static ItemSearchRankingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is unattached and has no parent layout
     * params.
     */
    @NonNull
    public static ItemSearchRankingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Although deprecated, these forms are the ones that actually call inflateInternal for both
     * public overloads.
     */
    @NonNull
    @Deprecated
    public static ItemSearchRankingGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchRankingGoodsBinding>inflateInternal(inflater, R.layout.item_search_ranking_goods, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSearchRankingGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchRankingGoodsBinding>inflateInternal(inflater, R.layout.item_search_ranking_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Turns an already inflated item_search_ranking_goods tree into a binding, with the default
     * component.
     */
    public static ItemSearchRankingGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchRankingGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_search_ranking_goods, because bind looks up the layout by
        // that id.
        return (ItemSearchRankingGoodsBinding)bind(bindingComponent, view, R.layout.item_search_ranking_goods);
    }
}
