/*
 * Exposes six views from the activity_vippackage layout as public final fields: two images, two
 * text views, a SmartRefreshLayout and a ListView wrapped by it in the layout. Static methods
 * either inflate the layout or bind an existing view inflated from it. The non-deprecated
 * overloads add the default binding component and forward to deprecated ones that call the library
 * with the layout id. A subclass supplies the views through the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityVippackageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCenter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRight;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.ListView listview;
    /**
     * The parameters are in alphabetical order, not the order of the field declarations above. A
     * subclass must follow this list; for example, listview is third here but sixth among the
     * fields.
     */
    public ActivityVippackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLeft
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , android.widget.ListView listview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , androidx.appcompat.widget.AppCompatTextView tvCenter
        , androidx.appcompat.widget.AppCompatTextView tvRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set once from the matching parameter.
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.listview = listview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvCenter = tvCenter;
        this.tvRight = tvRight;
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to an overload that inflates with a null parent and
        // does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the tree to a non-null root, while false
        // only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The activity_vippackage layout id decides what gets inflated and which binding type is
        // built.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityVippackageBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_vippackage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same inflation with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityVippackageBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_vippackage, null, false, bindingComponent);
    }
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding bind(@NonNull View view) {
        // Applies the default component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityVippackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind result for the same layout id is cast to this type.
        return (com.zenratro.yhia.databinding.ActivityVippackageBinding)bind(bindingComponent, view, com.zenratro.yhia.R.layout.activity_vippackage);
    }
}
