/*
 * Declares the typed handle for the video goods dialog: eight final view fields, a constructor
 * that fills them, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_video_goods, and every bind overload ends in the inherited bind with that same
 * id. The returned object therefore comes from whichever binding the data binding library maps to
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the dialog_video_goods layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class DialogVideoGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivVideoShoppingCar;
    @NonNull
    public final android.widget.TextView tvActivityPrice;
    @NonNull
    public final android.widget.TextView tvLabels;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvShoppingCar;
    /**
     * The parameters follow alphabetical field order, not layout order. Three of them are
     * ImageView and five are TextView, so a subclass that passes views in the wrong position still
     * compiles and only misbehaves at runtime.
     */
    public DialogVideoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivGoods
        , android.widget.ImageView ivVideoShoppingCar
        , android.widget.TextView tvActivityPrice
        , android.widget.TextView tvLabels
        , android.widget.TextView tvPrice
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvShoppingCar
    ) {
        // _localFieldCount sizes the base class's table of observed fields, and the generated
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivGoods = ivGoods;
        this.ivVideoShoppingCar = ivVideoShoppingCar;
        this.tvActivityPrice = tvActivityPrice;
        this.tvLabels = tvLabels;
        this.tvPrice = tvPrice;
        this.tvShelfName = tvShelfName;
        this.tvShoppingCar = tvShoppingCar;
    }
    @NonNull
    public static DialogVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view attaches to root only when attachToRoot is true. When root is null, the root
        // element's layout params have no parent to resolve against.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The one-argument overload depends on this path, which passes null as the parent and
        // false as attachToRoot.
        return ViewDataBinding.<DialogVideoGoodsBinding>inflateInternal(inflater, R.layout.dialog_video_goods, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All inflate paths meet here. The generic type argument casts the result, so the layout
        // id must belong to this binding or the caller gets a ClassCastException.
        return ViewDataBinding.<DialogVideoGoodsBinding>inflateInternal(inflater, R.layout.dialog_video_goods, root, attachToRoot, bindingComponent);
    }
    public static DialogVideoGoodsBinding bind(@NonNull View view) {
        // Uses the same default component as the short inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVideoGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_video_goods, because bind looks up the layout by
        // that id.
        return (DialogVideoGoodsBinding)bind(bindingComponent, view, R.layout.dialog_video_goods);
    }
}
