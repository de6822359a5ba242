/*
 * Holds typed references to the eight views with ids in the register layout: agreement checkbox,
 * phone and code input boxes, title, login row and three text views. It also offers static
 * factories for inflating or attaching the binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with R.layout.activity_register. The bind overloads end in the
 * base bind with that layout id. A subclass must locate the views and pass them in constructor
 * order.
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
 * Binding for the activity_register layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Final and set only by the constructor, so the reference never changes after construction.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbAgreement;
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxVCView inputBoxVc;
    @NonNull
    public final android.widget.LinearLayout llWechatLogin;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvManual;
    @NonNull
    public final android.widget.TextView tvNextStep;
    /**
     * Parameters run in alphabetical field order, which is why cbAgreement comes first even though
     * the layout maps common_title to index 1. Three are TextViews, so swapping them in a subclass
     * compiles but shows text in the wrong place.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbAgreement
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone
        , com.zenratro.yhia.widget.InputBoxVCView inputBoxVc
        , android.widget.LinearLayout llWechatLogin
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvManual
        , android.widget.TextView tvNextStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.commonTitle = commonTitle;
        this.inputBoxPhone = inputBoxPhone;
        this.inputBoxVc = inputBoxVc;
        this.llWechatLogin = llWechatLogin;
        this.tvAgreement = tvAgreement;
        this.tvManual = tvManual;
        this.tvNextStep = tvNextStep;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps root and attachToRoot exactly as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the caller receives a detached tree
        // to place itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // All inflate paths meet here. The layout id is fixed, so the views found always come from
        // activity_register.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Forwards with the default component. The view must be one inflated from
        // activity_register.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_register, because bind looks up the layout by
        // that id.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
