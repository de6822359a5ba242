/*
 * Declares the typed view handles for the fragment_player layout and the static factories that
 * produce them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_player, and every bind overload ends in ViewDataBinding.bind with the same id.
 * Either way the concrete subclass is built, and its constructor fills the final fields once, so a
 * binding keeps the same views for its whole life. The shorter overloads differ only in passing
 * DataBindingUtil.getDefaultComponent() instead of an explicit component.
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
 * Binding for the fragment_player layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintBottom2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRight;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivGoods;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivVideoBuy;
    @NonNull
    public final android.widget.ImageView ivVideoShoppingCar;
    /**
     * The concrete type is kept, so callers reach the widget's own methods without a cast.
     */
    @NonNull
    public final com.zenratro.yhia.widget.LoadingView loadingView;
    @NonNull
    public final android.widget.TextView tvActivityPrice;
    @NonNull
    public final android.widget.TextView tvBrandName;
    @NonNull
    public final android.widget.TextView tvBrandName2;
    @NonNull
    public final android.widget.TextView tvCollect;
    @NonNull
    public final android.widget.TextView tvExpandFull;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPutAway;
    @NonNull
    public final android.widget.TextView tvShare;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvShelfName2;
    @NonNull
    public final android.widget.TextView tvShelfName3;
    /**
     * Typed as ExoPlayer's PlayerView, so callers can attach a player to it directly.
     */
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;
    /**
     * Parameters run in alphabetical order of field name, not layout order, so a subclass must put
     * each view in the slot of its own field.
     */
    public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintBottom
        , androidx.constraintlayout.widget.ConstraintLayout constraintBottom2
        , androidx.constraintlayout.widget.ConstraintLayout constraintRight
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivGoods
        , android.widget.ImageView ivPlay
        , android.widget.ImageView ivVideoBuy
        , android.widget.ImageView ivVideoShoppingCar
        , com.zenratro.yhia.widget.LoadingView loadingView
        , android.widget.TextView tvActivityPrice
        , android.widget.TextView tvBrandName
        , android.widget.TextView tvBrandName2
        , android.widget.TextView tvCollect
        , android.widget.TextView tvExpandFull
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPutAway
        , android.widget.TextView tvShare
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvShelfName2
        , android.widget.TextView tvShelfName3
        , com.google.android.exoplayer2.ui.PlayerView videoView
    ) {
        // Must come first, as Java requires; it stores the component and root and takes the number
        // of observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBottom = constraintBottom;
        this.constraintBottom2 = constraintBottom2;
        this.constraintRight = constraintRight;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivGoods = ivGoods;
        this.ivPlay = ivPlay;
        this.ivVideoBuy = ivVideoBuy;
        this.ivVideoShoppingCar = ivVideoShoppingCar;
        this.loadingView = loadingView;
        this.tvActivityPrice = tvActivityPrice;
        this.tvBrandName = tvBrandName;
        this.tvBrandName2 = tvBrandName2;
        this.tvCollect = tvCollect;
        this.tvExpandFull = tvExpandFull;
        this.tvPrice = tvPrice;
        this.tvPutAway = tvPutAway;
        this.tvShare = tvShare;
        this.tvShelfName = tvShelfName;
        this.tvShelfName2 = tvShelfName2;
        this.tvShelfName3 = tvShelfName3;
        this.videoView = videoView;
    }
    /**
     * Usual overload for fragments and adapters: with attachToRoot false, the parent only supplies
     * layout params and the returned root stays unattached.
     */
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the layout params on the layout's root are not applied, so prefer the
     * three-argument form when the view goes into a container.
     */
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the one-argument form, but with a caller-chosen component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, bindingComponent);
    }
    /**
     * Every inflate overload reaches this call, which inflates the layout and binds its root with
     * the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from fragment_player, bound with the default component.
     */
    public static FragmentPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_player, because bind looks up the layout by
        // that id.
        return (FragmentPlayerBinding)bind(bindingComponent, view, R.layout.fragment_player);
    }
}
