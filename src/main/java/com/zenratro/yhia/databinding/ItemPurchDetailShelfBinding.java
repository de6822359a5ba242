/*
 * Declares the typed view holder for the item_purch_detail_shelf layout, exposing five TextViews
 * that callers fill in directly. An instance comes either from one of the inflate overloads, which
 * inflate the layout and build the binding, or from bind, which wraps a root already inflated from
 * that layout. The overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated overloads that call into ViewDataBinding. The concrete subclass
 * supplies the view references to the constructor.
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
 * Binding for the item_purch_detail_shelf layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemPurchDetailShelfBinding extends ViewDataBinding {
    /**
     * The five fields are final and set once in the constructor. Because they share one type, the
     * constructor's argument order is the only thing that ties each field to its view.
     */
    @NonNull
    public final android.widget.TextView tvGoodsCount;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsNum;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @NonNull
    public final android.widget.TextView tvGoodsSumAmount;
    /**
     * Parameters follow the alphabetical order of the field names, not the order of the views in
     * the layout. A subclass that swaps two TextView arguments still compiles but fills the wrong
     * field.
     */
    public ItemPurchDetailShelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGoodsCount
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvGoodsNum
        , android.widget.TextView tvGoodsPrice
        , android.widget.TextView tvGoodsSumAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSumAmount = tvGoodsSumAmount;
    }
    @NonNull
    public static ItemPurchDetailShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has set one, and the result is forwarded
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchDetailShelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchDetailShelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the inflater has no container from which to derive layout params for
        // the root.
        return ViewDataBinding.<ItemPurchDetailShelfBinding>inflateInternal(inflater, R.layout.item_purch_detail_shelf, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPurchDetailShelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Only this overload lets the caller pass a parent, which supplies layout params for the
        // root, and choose whether to attach to it.
        return ViewDataBinding.<ItemPurchDetailShelfBinding>inflateInternal(inflater, R.layout.item_purch_detail_shelf, root, attachToRoot, bindingComponent);
    }
    public static ItemPurchDetailShelfBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchDetailShelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_purch_detail_shelf, because bind looks up the layout by
        // that id.
        return (ItemPurchDetailShelfBinding)bind(bindingComponent, view, R.layout.item_purch_detail_shelf);
    }
}
