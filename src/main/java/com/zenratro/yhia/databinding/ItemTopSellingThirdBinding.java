/*
 * Gives typed access to the fifteen id-carrying views of the item_top_selling_third layout and
 * creates bindings for it through static factories. The inflate overloads all end in
 * inflateInternal with this layout's resource id. The bind overloads wrap a tree that was inflated
 * elsewhere. In both cases the result is cast to this abstract type, so it is an instance of a
 * concrete subclass. That subclass looks up the views and passes them to the constructor, which
 * stores each in a final field, so the references stay fixed for the life of the binding.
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
 * Binding for the item_top_selling_third layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemTopSellingThirdBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivSellingTop;
    @NonNull
    public final android.widget.ImageView ivShopping;
    @NonNull
    public final com.sunfusheng.marqueeview.MarqueeView marqueeView;
    @NonNull
    public final android.widget.TextView tvEstimateText;
    @NonNull
    public final android.widget.TextView tvFullGifs;
    @NonNull
    public final android.widget.TextView tvFullMinus;
    @NonNull
    public final android.widget.TextView tvHotSelling;
    @NonNull
    public final android.widget.TextView tvNewproduct;
    @NonNull
    public final android.widget.TextView tvPointLable;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceActivity;
    @NonNull
    public final android.widget.TextView tvSellingTop;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.view.View viewTriangle;
    /**
     * The base class receives _localFieldCount as the number of observable objects it must track.
     * The view parameters follow alphabetical field order rather than layout order, so the caller
     * has to pick the matching array slot for each one.
     */
    public ItemTopSellingThirdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoods
        , android.widget.ImageView ivSellingTop
        , android.widget.ImageView ivShopping
        , com.sunfusheng.marqueeview.MarqueeView marqueeView
        , android.widget.TextView tvEstimateText
        , android.widget.TextView tvFullGifs
        , android.widget.TextView tvFullMinus
        , android.widget.TextView tvHotSelling
        , android.widget.TextView tvNewproduct
        , android.widget.TextView tvPointLable
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceActivity
        , android.widget.TextView tvSellingTop
        , android.widget.TextView tvShelfName
        , android.view.View viewTriangle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.ivSellingTop = ivSellingTop;
        this.ivShopping = ivShopping;
        this.marqueeView = marqueeView;
        this.tvEstimateText = tvEstimateText;
        this.tvFullGifs = tvFullGifs;
        this.tvFullMinus = tvFullMinus;
        this.tvHotSelling = tvHotSelling;
        this.tvNewproduct = tvNewproduct;
        this.tvPointLable = tvPointLable;
        this.tvPrice = tvPrice;
        this.tvPriceActivity = tvPriceActivity;
        this.tvSellingTop = tvSellingTop;
        this.tvShelfName = tvShelfName;
        this.viewTriangle = viewTriangle;
    }
    /**
     * Resolves the default binding component and forwards to the four-argument form. That
     * component is null unless one was registered through DataBindingUtil.
     */
    @NonNull
    public static ItemTopSellingThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent, so the inflated root is attached nowhere and the layout parameters
     * declared on it in XML are not resolved against a parent.
     */
    @NonNull
    public static ItemTopSellingThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopSellingThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTopSellingThirdBinding>inflateInternal(inflater, R.layout.item_top_selling_third, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemTopSellingThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemTopSellingThirdBinding>inflateInternal(inflater, R.layout.item_top_selling_third, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a tree that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ItemTopSellingThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopSellingThirdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_top_selling_third, because bind looks up the layout by
        // that id.
        return (ItemTopSellingThirdBinding)bind(bindingComponent, view, R.layout.item_top_selling_third);
    }
}
