/*
 * Holds typed references to the seven id-carrying views of the super details layout: back image,
 * buy-now row, a RecyclerView and four text views. It also provides static factories. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * forms. Those call ViewDataBinding.inflateInternal with R.layout.activity_super_details. The bind
 * overloads end in the base bind with the same layout id. The class only stores what it is given,
 * so a subclass must find the views and pass them in constructor order.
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
 * Binding for the activity_super_details layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivitySuperDetailsBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so it always points at the view it was built
     * with.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout linearBuyNow;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPackageSubInfo;
    @NonNull
    public final android.widget.TextView tvBuyNow2;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvFPrivilegeName;
    @NonNull
    public final android.widget.TextView tvPlan2;
    /**
     * Order is alphabetical by field name, from ivBack to tvPlan2. Four TextViews sit together, so
     * a subclass that mixes up tvBuyNow2, tvDesc, tvFPrivilegeName and tvPlan2 still compiles but
     * fills the wrong fields.
     */
    public ActivitySuperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout linearBuyNow
        , androidx.recyclerview.widget.RecyclerView rvPackageSubInfo
        , android.widget.TextView tvBuyNow2
        , android.widget.TextView tvDesc
        , android.widget.TextView tvFPrivilegeName
        , android.widget.TextView tvPlan2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.linearBuyNow = linearBuyNow;
        this.rvPackageSubInfo = rvPackageSubInfo;
        this.tvBuyNow2 = tvBuyNow2;
        this.tvDesc = tvDesc;
        this.tvFPrivilegeName = tvFPrivilegeName;
        this.tvPlan2 = tvPlan2;
    }
    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. Root and attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false: the caller gets a detached tree and must attach
        // getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySuperDetailsBinding>inflateInternal(inflater, R.layout.activity_super_details, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate overload yields a binding for
        // activity_super_details.
        return ViewDataBinding.<ActivitySuperDetailsBinding>inflateInternal(inflater, R.layout.activity_super_details, root, attachToRoot, bindingComponent);
    }
    public static ActivitySuperDetailsBinding bind(@NonNull View view) {
        // Forwards with the default component. The view must be the root of a tree inflated from
        // activity_super_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuperDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_super_details, because bind looks up the layout by
        // that id.
        return (ActivitySuperDetailsBinding)bind(bindingComponent, view, R.layout.activity_super_details);
    }
}
