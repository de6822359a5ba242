/*
 * Gives typed access to the seven identified views of item_myvalet_order_detail_goods: an
 * ImageView, a RecyclerView rvGift and five TextViews, each held in a final field set by the
 * constructor. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * hand R.layout.item_myvalet_order_detail_goods to ViewDataBinding, and
 * ItemMyvaletOrderDetailGoodsBindingImpl resolves the views and calls the constructor.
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
 * Binding for the item_myvalet_order_detail_goods layout. Its fields hold the views that carry ids
 * in that layout.
 */
public abstract class ItemMyvaletOrderDetailGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeft;
    /**
     * A RecyclerView inside the item; it shows nothing until it is given an adapter and layout
     * manager, which this binding does not set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGift;
    @NonNull
    public final android.widget.TextView tvDiscountIntegral;
    @NonNull
    public final android.widget.TextView tvDiscountMoney;
    @NonNull
    public final android.widget.TextView tvProductSize;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvShelfPrice;
    /**
     * Parameters are alphabetical by field name rather than in layout order, so the subclass
     * passes slots 1, 7, 6, 5, 3, 2, 4; a caller must keep this order.
     */
    public ItemMyvaletOrderDetailGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , androidx.recyclerview.widget.RecyclerView rvGift
        , android.widget.TextView tvDiscountIntegral
        , android.widget.TextView tvDiscountMoney
        , android.widget.TextView tvProductSize
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvShelfPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.rvGift = rvGift;
        this.tvDiscountIntegral = tvDiscountIntegral;
        this.tvDiscountMoney = tvDiscountMoney;
        this.tvProductSize = tvProductSize;
        this.tvShelfName = tvShelfName;
        this.tvShelfPrice = tvShelfPrice;
    }
    @NonNull
    public static ItemMyvaletOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyvaletOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyvaletOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_myvalet_order_detail_goods, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyvaletOrderDetailGoodsBinding>inflateInternal(inflater, R.layout.item_myvalet_order_detail_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing root view of item_myvalet_order_detail_goods with the default component.
     */
    public static ItemMyvaletOrderDetailGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyvaletOrderDetailGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_myvalet_order_detail_goods, because bind looks up the layout by
        // that id.
        return (ItemMyvaletOrderDetailGoodsBinding)bind(bindingComponent, view, R.layout.item_myvalet_order_detail_goods);
    }
}
