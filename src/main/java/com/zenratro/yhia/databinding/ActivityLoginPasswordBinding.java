/*
 * Gives typed handles to the eleven id-bearing views of activity_login_password: an agreement
 * checkbox, the title, the phone and password input widgets, one LinearLayout and six TextViews.
 * The static methods are the ways to get an instance. All four inflate overloads reach
 * ViewDataBinding.inflateInternal with the layout fixed to R.layout.activity_login_password. bind
 * wraps a view tree that already exists. The constructor does nothing beyond storing what
 * ActivityLoginPasswordBindingImpl hands it, so that subclass alone decides which inflated view
 * ends up in which field.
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
 * Binding for the activity_login_password layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbAgreement;
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxPasswordView inputBoxPassword;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone;
    @NonNull
    public final android.widget.LinearLayout llWechatLogin;
    @NonNull
    public final android.widget.TextView tvAgreement;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvLoginVc;
    @NonNull
    public final android.widget.TextView tvManual;
    @NonNull
    public final android.widget.TextView tvPasswordForget;
    @NonNull
    public final android.widget.TextView tvRegister;
    /**
     * Parameters come in alphabetical order of field name, not layout order. The subclass must
     * pass each view in exactly this order, because seven share the TextView type and a swap among
     * them would still compile.
     */
    public ActivityLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbAgreement
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , com.zenratro.yhia.widget.InputBoxPasswordView inputBoxPassword
        , com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone
        , android.widget.LinearLayout llWechatLogin
        , android.widget.TextView tvAgreement
        , android.widget.TextView tvLogin
        , android.widget.TextView tvLoginVc
        , android.widget.TextView tvManual
        , android.widget.TextView tvPasswordForget
        , android.widget.TextView tvRegister
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.commonTitle = commonTitle;
        this.inputBoxPassword = inputBoxPassword;
        this.inputBoxPhone = inputBoxPhone;
        this.llWechatLogin = llWechatLogin;
        this.tvAgreement = tvAgreement;
        this.tvLogin = tvLogin;
        this.tvLoginVc = tvLoginVc;
        this.tvManual = tvManual;
        this.tvPasswordForget = tvPasswordForget;
        this.tvRegister = tvRegister;
    }
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers never need the deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate path returns a binding for
        // activity_login_password and nothing else.
        return ViewDataBinding.<ActivityLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginPasswordBinding bind(@NonNull View view) {
        // Uses DataBindingUtil.getDefaultComponent(), just as the non-deprecated inflate overloads
        // do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_login_password, because bind looks up the layout by
        // that id.
        return (ActivityLoginPasswordBinding)bind(bindingComponent, view, R.layout.activity_login_password);
    }
}
