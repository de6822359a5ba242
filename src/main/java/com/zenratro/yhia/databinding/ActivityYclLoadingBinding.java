/*
 * Holds the thirteen buttons of the activity_ycl_loading layout as final fields, each set once by
 * the constructor from views the concrete subclass has looked up. The static inflate overloads all
 * end in inflateInternal with R.layout.activity_ycl_loading. The static bind overloads all end in
 * bind with that id. The two short forms of each fill in DataBindingUtil's default component. The
 * fields are ordered alphabetically by name, and the constructor parameters follow the same order.
 * Any subclass has to respect that order when passing views.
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
 * Binding for the activity_ycl_loading layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityYclLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBargain;
    @NonNull
    public final android.widget.Button btnCustomerService;
    @NonNull
    public final android.widget.Button btnFeedbackThird;
    @NonNull
    public final android.widget.Button btnGroupBuy;
    @NonNull
    public final android.widget.Button btnLimitTime;
    @NonNull
    public final android.widget.Button btnLoginRegister;
    @NonNull
    public final android.widget.Button btnPrint;
    @NonNull
    public final android.widget.Button btnProductList;
    @NonNull
    public final android.widget.Button btnProjectAppointment;
    @NonNull
    public final android.widget.Button btnRefund;
    @NonNull
    public final android.widget.Button btnSearch;
    @NonNull
    public final android.widget.Button btnShopping;
    @NonNull
    public final android.widget.Button btnValet;
    /**
     * Each parameter is assigned to the field of the same name. Swapping two Button arguments
     * would compile but wire the wrong button to the field, because all thirteen share one type.
     */
    public ActivityYclLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnBargain
        , android.widget.Button btnCustomerService
        , android.widget.Button btnFeedbackThird
        , android.widget.Button btnGroupBuy
        , android.widget.Button btnLimitTime
        , android.widget.Button btnLoginRegister
        , android.widget.Button btnPrint
        , android.widget.Button btnProductList
        , android.widget.Button btnProjectAppointment
        , android.widget.Button btnRefund
        , android.widget.Button btnSearch
        , android.widget.Button btnShopping
        , android.widget.Button btnValet
    ) {
        // ViewDataBinding keeps the root and component and uses _localFieldCount for its observer
        // bookkeeping, before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBargain = btnBargain;
        this.btnCustomerService = btnCustomerService;
        this.btnFeedbackThird = btnFeedbackThird;
        this.btnGroupBuy = btnGroupBuy;
        this.btnLimitTime = btnLimitTime;
        this.btnLoginRegister = btnLoginRegister;
        this.btnPrint = btnPrint;
        this.btnProductList = btnProductList;
        this.btnProjectAppointment = btnProjectAppointment;
        this.btnRefund = btnRefund;
        this.btnSearch = btnSearch;
        this.btnShopping = btnShopping;
        this.btnValet = btnValet;
    }
    @NonNull
    public static ActivityYclLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which is null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityYclLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates without a parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYclLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy.
        return ViewDataBinding.<ActivityYclLoadingBinding>inflateInternal(inflater, R.layout.activity_ycl_loading, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityYclLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a parent given and attachToRoot false, the parent is used only to build layout
        // params for the root.
        return ViewDataBinding.<ActivityYclLoadingBinding>inflateInternal(inflater, R.layout.activity_ycl_loading, root, attachToRoot, bindingComponent);
    }
    public static ActivityYclLoadingBinding bind(@NonNull View view) {
        // Uses the default component when binding a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYclLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_ycl_loading, because bind looks up the layout by
        // that id.
        return (ActivityYclLoadingBinding)bind(bindingComponent, view, R.layout.activity_ycl_loading);
    }
}
