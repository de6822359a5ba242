/*
 * Holds typed references to the eight views with ids in the refund product layout, plus static
 * factories that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_refund_product. Every bind overload ends
 * in the base bind with the same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated form that accepts one. The
 * class only stores what its constructor receives, so a subclass must find the views and pass them
 * in constructor order.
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
 * Binding for the activity_refund_product layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityRefundProductBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once in the constructor, so it keeps the same view for the
     * binding's whole lifetime.
     */
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final android.widget.ImageView ivCheckAll;
    @NonNull
    public final android.widget.LinearLayout llRefund;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvGift;
    @NonNull
    public final android.widget.TextView tvRefundSize;
    @NonNull
    public final android.widget.TextView tvTotalIntegral;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    /**
     * Arguments come in alphabetical order of field name, not layout order. Four of them are
     * TextViews, so a subclass that swaps two of them still compiles but wires the wrong view to a
     * field. _localFieldCount goes straight to the base class.
     */
    public ActivityRefundProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , android.widget.ImageView ivCheckAll
        , android.widget.LinearLayout llRefund
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvGift
        , android.widget.TextView tvRefundSize
        , android.widget.TextView tvTotalIntegral
        , android.widget.TextView tvTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.ivCheckAll = ivCheckAll;
        this.llRefund = llRefund;
        this.recyclerView = recyclerView;
        this.tvGift = tvGift;
        this.tvRefundSize = tvRefundSize;
        this.tvTotalIntegral = tvTotalIntegral;
        this.tvTotalPrice = tvTotalPrice;
    }
    @NonNull
    public static ActivityRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form, so root and
        // attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRefundProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which passes a null parent and attachToRoot false.
        // The inflated tree is therefore left detached, and the caller must add getRoot() to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRefundProductBinding>inflateInternal(inflater, R.layout.activity_refund_product, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With a null root, layout
        // params from the layout's top element cannot be resolved against a parent.
        return ViewDataBinding.<ActivityRefundProductBinding>inflateInternal(inflater, R.layout.activity_refund_product, root, attachToRoot, bindingComponent);
    }
    public static ActivityRefundProductBinding bind(@NonNull View view) {
        // Uses the default component. The view passed in must already have been inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_refund_product, because bind looks up the layout by
        // that id.
        return (ActivityRefundProductBinding)bind(bindingComponent, view, R.layout.activity_refund_product);
    }
}
