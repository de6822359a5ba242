/*
 * Typed handle for item_bargain_my_goods_have. It exposes the tvEndTime TextView and holds one
 * bindable variable, data, of type BargainMyBean. The abstract setData is implemented by a
 * subclass that stores the bean in mData and requests a rebind, and getData returns that field.
 * Views are obtained either by inflating the layout through an inflate overload or by wrapping an
 * existing root with bind. The overloads without a component forward with DataBindingUtil's
 * default component.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Binding for the item_bargain_my_goods_have layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemBargainMyGoodsHaveBinding extends ViewDataBinding {
    /**
     * The constructor sets this once from the mapped bindings, and it stays fixed afterwards.
     */
    @NonNull
    public final android.widget.TextView tvEndTime;
    @Bindable
    protected com.zenratro.yhia.bean.bargain.BargainMyBean mData;
    /**
     * Takes one view, so the subclass must pass exactly the slot that holds tvEndTime.
     */
    public ItemBargainMyGoodsHaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvEndTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndTime = tvEndTime;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.bargain.BargainMyBean data);
    @Nullable
    public com.zenratro.yhia.bean.bargain.BargainMyBean getData() {
        // Returns null until setData has stored a bean.
        return mData;
    }
    @NonNull
    public static ItemBargainMyGoodsHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBargainMyGoodsHaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBargainMyGoodsHaveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attaching, the inflated root has no parent layout parameters.
        return ViewDataBinding.<ItemBargainMyGoodsHaveBinding>inflateInternal(inflater, R.layout.item_bargain_my_goods_have, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBargainMyGoodsHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true, the view is added to root as part of inflation.
        return ViewDataBinding.<ItemBargainMyGoodsHaveBinding>inflateInternal(inflater, R.layout.item_bargain_my_goods_have, root, attachToRoot, bindingComponent);
    }
    public static ItemBargainMyGoodsHaveBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_bargain_my_goods_have layout, and the result is cast to
     * this type.
     */
    @Deprecated
    public static ItemBargainMyGoodsHaveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_bargain_my_goods_have, because bind looks up the layout by
        // that id.
        return (ItemBargainMyGoodsHaveBinding)bind(bindingComponent, view, R.layout.item_bargain_my_goods_have);
    }
}
