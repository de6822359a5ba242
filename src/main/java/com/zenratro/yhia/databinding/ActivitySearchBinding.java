/*
 * Typed view holder for the activity_search layout: each public final field refers to one view
 * with an id, and instances come from the static bind and inflate methods. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and hand off to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with R.layout.activity_search
 * and cast the result. The views are supplied by a concrete subclass such as
 * ActivitySearchBindingImpl, which locates them and passes them to this constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.ReboundLayout;

/**
 * Abstract, so only a subclass that locates the views can be constructed; callers read the field
 * references instead of looking views up by id.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final CommonTitle commonTitle;

    @NonNull
    public final ConstraintLayout constraintSearch;

    @NonNull
    public final AppCompatEditText etContent;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final AppCompatImageView ivClearHistory;

    @NonNull
    public final AppCompatImageView ivEyes;

    @NonNull
    public final LinearLayoutCompat linearFind;

    @NonNull
    public final LinearLayoutCompat linearHistory;

    @NonNull
    public final ReboundLayout reboundLayout;

    @NonNull
    public final RecyclerView recyclerRanking;

    @NonNull
    public final RecyclerView recyclerViewFind;

    @NonNull
    public final RecyclerView recyclerViewHistory;

    @NonNull
    public final RecyclerView rvAssociation;

    @NonNull
    public final AppCompatTextView tvSearch;

    /**
     * Stores views that were already located, matching them to fields by position after the three
     * leading arguments. Several parameters share a type (four RecyclerViews, two
     * LinearLayoutCompats), so a swap in the subclass call would still compile and bind the wrong
     * view.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitle commonTitle, ConstraintLayout constraintSearch, AppCompatEditText etContent,
        ImageView ivClear, AppCompatImageView ivClearHistory, AppCompatImageView ivEyes,
        LinearLayoutCompat linearFind, LinearLayoutCompat linearHistory,
        ReboundLayout reboundLayout, RecyclerView recyclerRanking, RecyclerView recyclerViewFind,
        RecyclerView recyclerViewHistory, RecyclerView rvAssociation, AppCompatTextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.constraintSearch = constraintSearch;
        this.etContent = etContent;
        this.ivClear = ivClear;
        this.ivClearHistory = ivClearHistory;
        this.ivEyes = ivEyes;
        this.linearFind = linearFind;
        this.linearHistory = linearHistory;
        this.reboundLayout = reboundLayout;
        this.recyclerRanking = recyclerRanking;
        this.recyclerViewFind = recyclerViewFind;
        this.recyclerViewHistory = recyclerViewHistory;
        this.rvAssociation = rvAssociation;
        this.tvSearch = tvSearch;
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root only supplies layout parameters, and it becomes the parent of the inflated tree only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the binding created for R.layout.activity_search is this type.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add getRoot() to a view hierarchy itself, for example through setContentView.
        return (ActivitySearchBinding)inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

}
