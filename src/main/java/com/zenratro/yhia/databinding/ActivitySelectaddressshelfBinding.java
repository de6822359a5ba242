/*
 * Typed view holder for the activity_selectaddressshelf layout, exposing a CommonTitle, a
 * ConstraintLayout, an edit text, image and text views, a ViewStubProxy, a RecyclerView, a
 * SmartRefreshLayout and a DrawableTextView. The component-free bind and inflate overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.activity_selectaddressshelf and cast the
 * result. The views themselves are passed in through a subclass constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.DrawableTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectaddressshelfBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitle commonTitle;

    @NonNull
    public final ConstraintLayout constraintSearch;

    /**
     * The stub's views exist only after inflation, so check isInflated() or inflate through
     * getViewStub() before using its root or binding.
     */
    @NonNull
    public final ViewStubProxy emptyViewStub;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * This is a refresh container from the com.scwang.smartrefresh.layout library, and its
     * declared type must match the layout element for the subclass cast to succeed.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final DrawableTextView tvNearby;

    @NonNull
    public final AppCompatTextView tvSearch;

    /**
     * Arguments are matched by position after the three leading ones, so a subclass must pass the
     * located views in exactly this order for each field to receive the right view.
     */
    public ActivitySelectaddressshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitle commonTitle, ConstraintLayout constraintSearch, ViewStubProxy emptyViewStub,
        AppCompatEditText etContent, ImageView ivClear, RecyclerView recyclerview,
        SmartRefreshLayout smartRefreshLayout, DrawableTextView tvNearby,
        AppCompatTextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.constraintSearch = constraintSearch;
        this.emptyViewStub = emptyViewStub;
        this.etContent = etContent;
        this.ivClear = ivClear;
        this.recyclerview = recyclerview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvNearby = tvNearby;
        this.tvSearch = tvSearch;
    }

    public static ActivitySelectaddressshelfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and it is the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySelectaddressshelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectaddressshelfBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the binding produced for R.layout.activity_selectaddressshelf is
        // this type.
        return (ActivitySelectaddressshelfBinding)bind(component, view, R.layout.activity_selectaddressshelf);
    }

    @Deprecated
    @NonNull
    public static ActivitySelectaddressshelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySelectaddressshelfBinding)inflateInternal(inflater, R.layout.activity_selectaddressshelf, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectaddressshelfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySelectaddressshelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and not attached, so the caller must add getRoot() to a hierarchy itself.
        return (ActivitySelectaddressshelfBinding)inflateInternal(inflater, R.layout.activity_selectaddressshelf, null, false, component);
    }

}
