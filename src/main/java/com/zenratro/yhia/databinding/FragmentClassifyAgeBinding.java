/*
 * Declares the typed handle for the classify age fragment. It holds eight views: a banner, a list
 * view, three recycler views, a relative layout, an image view, and a refresh layout. Static
 * factories tie it to R.layout.fragment_classify_age. Every inflate overload reaches
 * inflateInternal with that id, and every bind overload reaches the inherited bind with it, so the
 * concrete object comes from the binding mapped to that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the fragment_classify_age layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class FragmentClassifyAgeBinding extends ViewDataBinding {
    @NonNull
    public final com.zenratro.yhia.widget.bannervideo.MoreVideoBanner banner;
    @NonNull
    public final android.widget.ImageView moveView;
    @NonNull
    public final android.widget.ListView myListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvScreen;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSecond;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvThird;
    @NonNull
    public final android.widget.RelativeLayout rvThirdView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * The parameters follow alphabetical field order. Because rvScreen, rvSecond and rvThird share
     * the RecyclerView type, passing them in the wrong order compiles and only shows up at runtime
     * as the wrong list.
     */
    public FragmentClassifyAgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.bannervideo.MoreVideoBanner banner
        , android.widget.ImageView moveView
        , android.widget.ListView myListView
        , androidx.recyclerview.widget.RecyclerView rvScreen
        , androidx.recyclerview.widget.RecyclerView rvSecond
        , androidx.recyclerview.widget.RecyclerView rvThird
        , android.widget.RelativeLayout rvThirdView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        // _localFieldCount sizes the base class's observed-field table, and the generated subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.moveView = moveView;
        this.myListView = myListView;
        this.rvScreen = rvScreen;
        this.rvSecond = rvSecond;
        this.rvThird = rvThird;
        this.rvThirdView = rvThirdView;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    @NonNull
    public static FragmentClassifyAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true. With a null root, the layout
        // params of the root element are not resolved against any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClassifyAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the caller is responsible for attaching the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClassifyAgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The one-argument overload uses this path, which passes a null parent and attachToRoot
        // false.
        return ViewDataBinding.<FragmentClassifyAgeBinding>inflateInternal(inflater, R.layout.fragment_classify_age, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentClassifyAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All inflate paths end here. The type argument casts the result, which is valid only for
        // the binding registered for this layout id.
        return ViewDataBinding.<FragmentClassifyAgeBinding>inflateInternal(inflater, R.layout.fragment_classify_age, root, attachToRoot, bindingComponent);
    }
    public static FragmentClassifyAgeBinding bind(@NonNull View view) {
        // Uses the default component, just as the short inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClassifyAgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_classify_age, because bind looks up the layout by
        // that id.
        return (FragmentClassifyAgeBinding)bind(bindingComponent, view, R.layout.fragment_classify_age);
    }
}
