/*
 * Exposes the views of item_group_buy_goods as public fields and holds a nullable ShelfBean in
 * mData, which the subclass writes through setData. Every static inflate and bind method passes
 * this layout's id to ViewDataBinding and casts the binding it returns, and the subclass hands the
 * views to the constructor. Callers inflate or bind first and then pass a bean to setData. getData
 * returns whatever was set last.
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
 * Binding for the item_group_buy_goods layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemGroupBuyGoodsBinding extends ViewDataBinding {
    /**
     * These view fields are assigned once in the constructor and cannot change afterwards. Code
     * may change what the views show, but it cannot replace them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvPeopleCount;
    @NonNull
    public final android.widget.TextView tvPoint;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSalePrice;
    @NonNull
    public final android.widget.TextView tvSalesCount;
    @NonNull
    public final android.widget.TextView tvStock;
    @NonNull
    public final android.view.View vPeopleCount;
    /**
     * Stays null until setData first runs. It is protected so that the subclass's setData can
     * store the bean here.
     */
    @Bindable
    protected com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean.ShelfBean mData;
    /**
     * Forwards the component, root and count of observed fields to ViewDataBinding, then stores
     * each view. The arguments must come in this exact order: seven of them are TextViews, so
     * swapping two would still compile but would show values in the wrong places.
     */
    public ItemGroupBuyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvPeopleCount
        , android.widget.TextView tvPoint
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSalePrice
        , android.widget.TextView tvSalesCount
        , android.widget.TextView tvStock
        , android.view.View vPeopleCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvIntegral = tvIntegral;
        this.tvPeopleCount = tvPeopleCount;
        this.tvPoint = tvPoint;
        this.tvPrice = tvPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvSalesCount = tvSalesCount;
        this.tvStock = tvStock;
        this.vPeopleCount = vPeopleCount;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean.ShelfBean data);
    /**
     * Returns the bean last given to setData. It is null if setData was never called or was last
     * called with null.
     */
    @Nullable
    public com.zenratro.yhia.bean.group_buy.GroupBuyGoodsBean.ShelfBean getData() {
        return mData;
    }
    /**
     * Fills in the default component. With attachToRoot false, root only supplies layout params
     * for the new view; with true, the view is also added to root.
     */
    @NonNull
    public static ItemGroupBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the view is not attached and the layout_ attributes on the
     * layout's root element are not applied.
     */
    @NonNull
    public static ItemGroupBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null root and false for attach, as the one-argument inflate does, but lets the caller
     * choose the component.
     */
    @NonNull
    @Deprecated
    public static ItemGroupBuyGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGroupBuyGoodsBinding>inflateInternal(inflater, R.layout.item_group_buy_goods, null, false, bindingComponent);
    }
    /**
     * The other root-taking inflate ends here. The cast holds because the layout id decides which
     * binding type ViewDataBinding returns.
     */
    @NonNull
    @Deprecated
    public static ItemGroupBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGroupBuyGoodsBinding>inflateInternal(inflater, R.layout.item_group_buy_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemGroupBuyGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupBuyGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_group_buy_goods, because bind looks up the layout by
        // that id.
        return (ItemGroupBuyGoodsBinding)bind(bindingComponent, view, R.layout.item_group_buy_goods);
    }
}
