/*
 * Declares the typed view holder for the item_receive_coupon layout. The layout holds two parallel
 * groups of views, one prefixed ticket and one prefixed package, and each group has a
 * ConstraintLayout container, an ImageView and several TextViews. The ticket group has one more
 * TextView, tvTicketSuit, than the package group. Callers obtain an instance through the inflate
 * overloads, which inflate the layout, or through bind on a root already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones, which call into ViewDataBinding.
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
 * Binding for the item_receive_coupon layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemReceiveCouponBinding extends ViewDataBinding {
    /**
     * Container of the package group. Like every field here, it is final and set once in the
     * constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintPackage;
    /**
     * Container of the ticket group.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintTicket;
    @NonNull
    public final android.widget.ImageView ivPackage;
    @NonNull
    public final android.widget.ImageView ivTicket;
    @NonNull
    public final android.widget.TextView tvPackageName;
    @NonNull
    public final android.widget.TextView tvPackagePrice;
    @NonNull
    public final android.widget.TextView tvPackageReceive;
    @NonNull
    public final android.widget.TextView tvPackageStock;
    @NonNull
    public final android.widget.TextView tvPackageValidity;
    @NonNull
    public final android.widget.TextView tvTicketName;
    @NonNull
    public final android.widget.TextView tvTicketPrice;
    @NonNull
    public final android.widget.TextView tvTicketReceive;
    @NonNull
    public final android.widget.TextView tvTicketStock;
    /**
     * The only field with no counterpart in the package group.
     */
    @NonNull
    public final android.widget.TextView tvTicketSuit;
    @NonNull
    public final android.widget.TextView tvTicketValidity;
    /**
     * Takes fifteen views in the alphabetical order of the field names, which interleaves the two
     * groups. Many arguments share a type, so a swapped pair still compiles but fills the wrong
     * fields.
     */
    public ItemReceiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintPackage
        , androidx.constraintlayout.widget.ConstraintLayout constraintTicket
        , android.widget.ImageView ivPackage
        , android.widget.ImageView ivTicket
        , android.widget.TextView tvPackageName
        , android.widget.TextView tvPackagePrice
        , android.widget.TextView tvPackageReceive
        , android.widget.TextView tvPackageStock
        , android.widget.TextView tvPackageValidity
        , android.widget.TextView tvTicketName
        , android.widget.TextView tvTicketPrice
        , android.widget.TextView tvTicketReceive
        , android.widget.TextView tvTicketStock
        , android.widget.TextView tvTicketSuit
        , android.widget.TextView tvTicketValidity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintPackage = constraintPackage;
        this.constraintTicket = constraintTicket;
        this.ivPackage = ivPackage;
        this.ivTicket = ivTicket;
        this.tvPackageName = tvPackageName;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPackageReceive = tvPackageReceive;
        this.tvPackageStock = tvPackageStock;
        this.tvPackageValidity = tvPackageValidity;
        this.tvTicketName = tvTicketName;
        this.tvTicketPrice = tvTicketPrice;
        this.tvTicketReceive = tvTicketReceive;
        this.tvTicketStock = tvTicketStock;
        this.tvTicketSuit = tvTicketSuit;
        this.tvTicketValidity = tvTicketValidity;
    }
    @NonNull
    public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent leaves the inflater no container from which to derive layout params for
        // the root.
        return ViewDataBinding.<ItemReceiveCouponBinding>inflateInternal(inflater, R.layout.item_receive_coupon, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemReceiveCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passing the list's parent here lets the root get layout params from it. attachToRoot
        // decides whether the root is also added as a child.
        return ViewDataBinding.<ItemReceiveCouponBinding>inflateInternal(inflater, R.layout.item_receive_coupon, root, attachToRoot, bindingComponent);
    }
    public static ItemReceiveCouponBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReceiveCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_receive_coupon, because bind looks up the layout by
        // that id.
        return (ItemReceiveCouponBinding)bind(bindingComponent, view, R.layout.item_receive_coupon);
    }
}
