/*
 * Abstract binding for the R.layout.activity_piecetogetherorder layout. It holds twelve final
 * references: a title, TextViews, three RecyclerViews, a SmartRefreshLayout, a FrameLayout, a
 * LinearLayout and a ViewStubProxy. The subclass constructor sets them once. The static bind and
 * inflate factories without a component argument use DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads pass the layout id to ViewDataBinding, which
 * creates the concrete subclass.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPiecetogetherorderBinding extends ViewDataBinding {

    public final TextView allgood;
    public final CommonTitle commonTitle;
    /**
     * A wrapper around the ViewStub rather than the stub itself. The stub is replaced once
     * inflated, so its content is reached through this proxy's root and binding, not a direct view
     * field.
     */
    public final ViewStubProxy emptyViewStub;
    public final FrameLayout flShoppingAmount;
    public final LinearLayout horiztalGoodLin;
    public final TextView piTv;
    public final RecyclerView rvHorizontal;
    public final RecyclerView rvHorizontalPrice;
    public final RecyclerView rvItemOrder;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvSearch;
    public final TextView tvShoppingAmount;

    /**
     * Parameters follow alphabetical field order. The subclass must pass views in this order, with
     * the stub already wrapped in a ViewStubProxy.
     */
    public ActivityPiecetogetherorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                TextView allgood, CommonTitle commonTitle, ViewStubProxy emptyViewStub,
                                                FrameLayout flShoppingAmount, LinearLayout horiztalGoodLin, TextView piTv,
                                                RecyclerView rvHorizontal, RecyclerView rvHorizontalPrice, RecyclerView rvItemOrder,
                                                SmartRefreshLayout smartRefreshLayout, TextView tvSearch, TextView tvShoppingAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allgood = allgood;
        this.commonTitle = commonTitle;
        this.emptyViewStub = emptyViewStub;
        this.flShoppingAmount = flShoppingAmount;
        this.horiztalGoodLin = horiztalGoodLin;
        this.piTv = piTv;
        this.rvHorizontal = rvHorizontal;
        this.rvHorizontalPrice = rvHorizontalPrice;
        this.rvItemOrder = rvItemOrder;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvSearch = tvSearch;
        this.tvShoppingAmount = tvShoppingAmount;
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPiecetogetherorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPiecetogetherorderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(layoutInflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPiecetogetherorderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for this view and layout id is of this type.
        return (ActivityPiecetogetherorderBinding)bind(bindingComponent, view, R.layout.activity_piecetogetherorder);
    }
    @Deprecated
    public static ActivityPiecetogetherorderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object bindingComponent) {
        // attach true adds the root to viewGroup; with false, viewGroup only supplies layout
        // params.
        return (ActivityPiecetogetherorderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_piecetogetherorder, viewGroup, attach, bindingComponent);
    }
    @NonNull
    public static ActivityPiecetogetherorderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPiecetogetherorderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Null parent and attach false leave the root detached, so the caller must place getRoot()
        // in a hierarchy.
        return (ActivityPiecetogetherorderBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_piecetogetherorder, (ViewGroup) null, false, bindingComponent);
    }
}
