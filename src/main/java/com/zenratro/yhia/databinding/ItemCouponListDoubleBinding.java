/*
 * Holds typed references to the nine id-carrying views of the item_coupon_list_double layout: one
 * ImageView and eight TextViews. The field set matches ItemCouponListBinding, but the two types
 * are separate subclasses of ViewDataBinding, so neither can stand in for the other. Inflate
 * overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.item_coupon_list_double. bind resolves an existing
 * root against that layout id. The constructor only stores views a subclass has found.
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
 * Binding for the item_coupon_list_double layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemCouponListDoubleBinding extends ViewDataBinding {
    /**
     * The lone ImageView in this binding; the other eight fields are TextViews.
     */
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.TextView tvFullGifs;
    @NonNull
    public final android.widget.TextView tvFullMinus;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvNewproduct;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSellCount;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvStock;
    /**
     * The view parameters run alphabetically by field name, from ivGoods to tvStock. The eight
     * TextViews share a type, so a swapped pair still compiles and lands in the wrong fields.
     */
    public ItemCouponListDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoods
        , android.widget.TextView tvFullGifs
        , android.widget.TextView tvFullMinus
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvNewproduct
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSellCount
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvStock
    ) {
        // Each final field below is assigned exactly once, after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tvFullGifs = tvFullGifs;
        this.tvFullMinus = tvFullMinus;
        this.tvIntegral = tvIntegral;
        this.tvNewproduct = tvNewproduct;
        this.tvPrice = tvPrice;
        this.tvSellCount = tvSellCount;
        this.tvShelfName = tvShelfName;
        this.tvStock = tvStock;
    }
    @NonNull
    public static ItemCouponListDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponListDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and its layout_ attributes are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponListDoubleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Hard-codes a null parent and a false attach flag.
        return ViewDataBinding.<ItemCouponListDoubleBinding>inflateInternal(inflater, R.layout.item_coupon_list_double, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemCouponListDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // If attachToRoot is true, the inflated root is added to root as well.
        return ViewDataBinding.<ItemCouponListDoubleBinding>inflateInternal(inflater, R.layout.item_coupon_list_double, root, attachToRoot, bindingComponent);
    }
    public static ItemCouponListDoubleBinding bind(@NonNull View view) {
        // Forwards with the default component, like inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponListDoubleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_coupon_list_double, because bind looks up the layout by
        // that id.
        return (ItemCouponListDoubleBinding)bind(bindingComponent, view, R.layout.item_coupon_list_double);
    }
}
