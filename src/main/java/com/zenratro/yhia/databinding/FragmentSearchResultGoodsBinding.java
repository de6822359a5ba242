/*
 * Holds the typed handles for the fragment_search_result_goods layout and the static ways to
 * obtain them. Callers inflate the layout, which funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_search_result_goods, or wrap an already inflated root through bind. Both
 * routes build the concrete subclass, which supplies every view to the constructor once. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_search_result_goods layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class FragmentSearchResultGoodsBinding extends ViewDataBinding {
    /**
     * The concrete widget type is kept, so callers can use its own methods directly.
     */
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.EditText etContent;
    /**
     * The max and min price inputs are separate views, and each is read from its own slot.
     */
    @NonNull
    public final android.widget.EditText etMaxPrice;
    @NonNull
    public final android.widget.EditText etMinPrice;
    @NonNull
    public final android.widget.FrameLayout frameShoppingCar;
    @NonNull
    public final android.widget.FrameLayout frameTracks;
    @NonNull
    public final android.widget.ImageView ivListflow;
    @NonNull
    public final android.widget.LinearLayout llShops;
    /**
     * The four lists are distinct views; each one's adapter and layout manager have to be set by
     * the caller, since this binding sets none.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewClassification;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewClassificationDrawer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewGoods;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSort;
    /**
     * Typed as SmartRefreshLayout, so its refresh and load-more APIs are reachable without a cast.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.TextView tvGoodsCount;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvShopCount;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * Parameters are in alphabetical field order; for instance etMaxPrice comes before etMinPrice,
     * so a subclass must match views to fields by id, not by layout position.
     */
    public FragmentSearchResultGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.EditText etContent
        , android.widget.EditText etMaxPrice
        , android.widget.EditText etMinPrice
        , android.widget.FrameLayout frameShoppingCar
        , android.widget.FrameLayout frameTracks
        , android.widget.ImageView ivListflow
        , android.widget.LinearLayout llShops
        , androidx.recyclerview.widget.RecyclerView recyclerViewClassification
        , androidx.recyclerview.widget.RecyclerView recyclerViewClassificationDrawer
        , androidx.recyclerview.widget.RecyclerView recyclerViewGoods
        , androidx.recyclerview.widget.RecyclerView recyclerViewSort
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , android.widget.TextView tvGoodsCount
        , android.widget.TextView tvReset
        , android.widget.TextView tvSearch
        , android.widget.TextView tvShopCount
        , android.widget.TextView tvSure
    ) {
        // Runs before any field is assigned, as Java requires; _localFieldCount is the number of
        // observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.drawerLayout = drawerLayout;
        this.etContent = etContent;
        this.etMaxPrice = etMaxPrice;
        this.etMinPrice = etMinPrice;
        this.frameShoppingCar = frameShoppingCar;
        this.frameTracks = frameTracks;
        this.ivListflow = ivListflow;
        this.llShops = llShops;
        this.recyclerViewClassification = recyclerViewClassification;
        this.recyclerViewClassificationDrawer = recyclerViewClassificationDrawer;
        this.recyclerViewGoods = recyclerViewGoods;
        this.recyclerViewSort = recyclerViewSort;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvGoodsCount = tvGoodsCount;
        this.tvReset = tvReset;
        this.tvSearch = tvSearch;
        this.tvShopCount = tvShopCount;
        this.tvSure = tvSure;
    }
    /**
     * With attachToRoot false the parent only provides layout params, and the caller decides when
     * to add the returned root.
     */
    @NonNull
    public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout params declared on the root element are not applied.
     */
    @NonNull
    public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Behaves as the one-argument form with an explicit, possibly null, component.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSearchResultGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_result_goods, null, false, bindingComponent);
    }
    /**
     * All inflate overloads arrive here; inflateInternal inflates the layout and binds the
     * resulting root.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchResultGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSearchResultGoodsBinding>inflateInternal(inflater, R.layout.fragment_search_result_goods, root, attachToRoot, bindingComponent);
    }
    /**
     * For a root already inflated from fragment_search_result_goods; the default component is
     * used.
     */
    public static FragmentSearchResultGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchResultGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_search_result_goods, because bind looks up the layout by
        // that id.
        return (FragmentSearchResultGoodsBinding)bind(bindingComponent, view, R.layout.fragment_search_result_goods);
    }
}
