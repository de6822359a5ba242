/*
 * Gives code typed access to four views of the item_search_ranking layout: a ConstraintLayout, a
 * RecyclerView and two TextViews. Each inflate overload reaches inflateInternal with
 * R.layout.item_search_ranking, either directly or by adding
 * DataBindingUtil.getDefaultComponent(). Each bind overload reaches the library's bind with the
 * same id. Callers reach the RecyclerView through rvRanking, for example to set its adapter,
 * because this binding sets no values on the views.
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
 * Binding for the item_search_ranking layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemSearchRankingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRanking;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRanking;
    @NonNull
    public final android.widget.TextView tvRankingName;
    @NonNull
    public final android.widget.TextView tvSeeMore;
    /**
     * Assigns each view to its final field in parameter order; the caller decides which found view
     * goes where, and this class does no checks of its own.
     */
    public ItemSearchRankingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintRanking
        , androidx.recyclerview.widget.RecyclerView rvRanking
        , android.widget.TextView tvRankingName
        , android.widget.TextView tvSeeMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintRanking = constraintRanking;
        this.rvRanking = rvRanking;
        this.tvRankingName = tvRankingName;
        this.tvSeeMore = tvSeeMore;
    }
    /**
     * Use this form when a parent is known, so the root's layout params come from that parent.
     * When attachToRoot is true the root is also added to it.
     */
    @NonNull
    public static ItemSearchRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent and no attach, the inflated root is returned detached.
     */
    @NonNull
    public static ItemSearchRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated, yet the two overloads above call these forms, so they must remain.
     */
    @NonNull
    @Deprecated
    public static ItemSearchRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchRankingBinding>inflateInternal(inflater, R.layout.item_search_ranking, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSearchRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchRankingBinding>inflateInternal(inflater, R.layout.item_search_ranking, root, attachToRoot, bindingComponent);
    }
    /**
     * Looks up or creates the binding for a view tree that is already inflated.
     */
    public static ItemSearchRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_search_ranking, because bind looks up the layout by
        // that id.
        return (ItemSearchRankingBinding)bind(bindingComponent, view, R.layout.item_search_ranking);
    }
}
