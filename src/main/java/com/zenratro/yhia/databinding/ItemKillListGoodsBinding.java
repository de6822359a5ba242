/*
 * Exposes nine views of item_kill_list_goods as public final fields: an image, a stock row with a
 * progress bar, and several TextViews. The layout binds no variables, so there is no setter, and
 * callers fill the views themselves after inflate or bind. Each factory passes this layout's id to
 * ViewDataBinding and casts the binding it returns. The subclass supplies the views to the
 * constructor in a fixed order.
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
 * Binding for the item_kill_list_goods layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemKillListGoodsBinding extends ViewDataBinding {
    /**
     * This field and the eight below it are set once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.ImageView ivPic;
    @NonNull
    public final android.widget.LinearLayout llStock;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvClick;
    @NonNull
    public final android.widget.TextView tvKillPrice;
    @NonNull
    public final android.widget.TextView tvOutStock;
    @NonNull
    public final android.widget.TextView tvSalePrice;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvStock;
    /**
     * The argument order is fixed by the subclass's call. Six arguments are TextViews, so a swap
     * would compile but would mislabel the views.
     */
    public ItemKillListGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.LinearLayout llStock
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvClick
        , android.widget.TextView tvKillPrice
        , android.widget.TextView tvOutStock
        , android.widget.TextView tvSalePrice
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvStock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llStock = llStock;
        this.progressBar = progressBar;
        this.tvClick = tvClick;
        this.tvKillPrice = tvKillPrice;
        this.tvOutStock = tvOutStock;
        this.tvSalePrice = tvSalePrice;
        this.tvShelfName = tvShelfName;
        this.tvStock = tvStock;
    }
    /**
     * With attachToRoot false, root only provides layout params for the new view; with true, the
     * view is also added to root.
     */
    @NonNull
    public static ItemKillListGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the layout_ attributes on the root element are dropped and
     * the view is not attached.
     */
    @NonNull
    public static ItemKillListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKillListGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemKillListGoodsBinding>inflateInternal(inflater, R.layout.item_kill_list_goods, null, false, bindingComponent);
    }
    /**
     * Both root-taking inflate calls end here with this layout's id.
     */
    @NonNull
    @Deprecated
    public static ItemKillListGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemKillListGoodsBinding>inflateInternal(inflater, R.layout.item_kill_list_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_kill_list_goods, using the default component.
     */
    public static ItemKillListGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKillListGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_kill_list_goods, because bind looks up the layout by
        // that id.
        return (ItemKillListGoodsBinding)bind(bindingComponent, view, R.layout.item_kill_list_goods);
    }
}
