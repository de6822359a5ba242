/*
 * Typed handle for the item_bargain_hot_goods layout. Four TextViews with ids are exposed as
 * fields, and one bindable variable, data, holds a BargainGoodsBean.Row. The subclass implements
 * setData to store the row and request a rebind, while getData returns whatever was stored last.
 * The inflate and bind overloads locate the layout by R.layout.item_bargain_hot_goods. The short
 * forms fill in DataBindingUtil's default component and forward to the deprecated forms that take
 * one.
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
 * Binding for the item_bargain_hot_goods layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemBargainHotGoodsBinding extends ViewDataBinding {
    /**
     * These four TextViews carry ids only. The subclass's binding pass writes only the image and
     * the shelf-name views, so the text of these four is left to calling code.
     */
    @NonNull
    public final android.widget.TextView tvBargainSuccessCount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSalePrice;
    @NonNull
    public final android.widget.TextView tvStock;
    /**
     * Holds the last row passed to setData, and is null until then.
     */
    @Bindable
    protected com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row mData;
    /**
     * The views arrive in the order tvBargainSuccessCount, tvPrice, tvSalePrice and tvStock, which
     * the subclass takes from bindings slots 6, 4, 5 and 3. Reordering these parameters would swap
     * the views.
     */
    public ItemBargainHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBargainSuccessCount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSalePrice
        , android.widget.TextView tvStock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBargainSuccessCount = tvBargainSuccessCount;
        this.tvPrice = tvPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvStock = tvStock;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row data);
    @Nullable
    public com.zenratro.yhia.bean.bargain.BargainGoodsBean.Row getData() {
        // Returns the stored row as is, with no copy and no null check.
        return mData;
    }
    @NonNull
    public static ItemBargainHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBargainHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBargainHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the inflated item root gets no parent layout parameters. List adapters
        // normally use the overload that takes root with attachToRoot false.
        return ViewDataBinding.<ItemBargainHotGoodsBinding>inflateInternal(inflater, R.layout.item_bargain_hot_goods, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBargainHotGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBargainHotGoodsBinding>inflateInternal(inflater, R.layout.item_bargain_hot_goods, root, attachToRoot, bindingComponent);
    }
    public static ItemBargainHotGoodsBinding bind(@NonNull View view) {
        // Works only on the root of an item_bargain_hot_goods layout, and the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBargainHotGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_bargain_hot_goods, because bind looks up the layout by
        // that id.
        return (ItemBargainHotGoodsBinding)bind(bindingComponent, view, R.layout.item_bargain_hot_goods);
    }
}
