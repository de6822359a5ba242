/*
 * Typed handle for item_bargain_my_goods_fail. It exposes the tvEndTime and tvReset TextViews and
 * one bindable variable, data, of type BargainMyBean. setData is abstract: the subclass records
 * the bean, sets a dirty bit and schedules a rebind that fills the image, name, spec and price
 * views. tvEndTime and tvReset are left to calling code. inflate and bind locate the layout by its
 * resource id, and the short overloads supply DataBindingUtil's default component.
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
 * Binding for the item_bargain_my_goods_fail layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemBargainMyGoodsFailBinding extends ViewDataBinding {
    /**
     * The subclass fills this from bindings slot 5, and fills tvReset from slot 6.
     */
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvReset;
    /**
     * Set only by the subclass's setData, which also triggers the rebind that reads it.
     */
    @Bindable
    protected com.zenratro.yhia.bean.bargain.BargainMyBean mData;
    /**
     * The parameter order tvEndTime, tvReset must match the order in which the subclass passes
     * slots 5 and 6.
     */
    public ItemBargainMyGoodsFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvReset
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEndTime = tvEndTime;
        this.tvReset = tvReset;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.bargain.BargainMyBean data);
    @Nullable
    public com.zenratro.yhia.bean.bargain.BargainMyBean getData() {
        // Returns null before the first setData or after setData(null).
        return mData;
    }
    @NonNull
    public static ItemBargainMyGoodsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBargainMyGoodsFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBargainMyGoodsFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemBargainMyGoodsFailBinding>inflateInternal(inflater, R.layout.item_bargain_my_goods_fail, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBargainMyGoodsFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBargainMyGoodsFailBinding>inflateInternal(inflater, R.layout.item_bargain_my_goods_fail, root, attachToRoot, bindingComponent);
    }
    public static ItemBargainMyGoodsFailBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated item_bargain_my_goods_fail. The
        // default component comes from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBargainMyGoodsFailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_bargain_my_goods_fail, because bind looks up the layout by
        // that id.
        return (ItemBargainMyGoodsFailBinding)bind(bindingComponent, view, R.layout.item_bargain_my_goods_fail);
    }
}
