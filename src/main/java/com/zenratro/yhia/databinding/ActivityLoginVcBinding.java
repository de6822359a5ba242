/*
 * Gives typed handles to the ten id-bearing views of activity_login_vc and offers static inflate
 * and bind entry points. Unlike ActivityLoginPasswordBinding, its text and container fields are
 * AppCompat types: AppCompatTextView and LinearLayoutCompat. It also adds an InputBoxVCView field
 * where that binding has a password box. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_login_vc, supplying the default
 * component, a null parent or attachToRoot false as needed. The constructor only records the views
 * the subclass passes in.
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
 * Binding for the activity_login_vc layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityLoginVcBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbAgreement;
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone;
    @NonNull
    public final com.zenratro.yhia.widget.InputBoxVCView inputBoxVc;
    /**
     * llAgreement has no counterpart in ActivityLoginPasswordBinding, which exposes the agreement
     * checkbox and text but no LinearLayoutCompat around them.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAgreement;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llWechatLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvManual;
    /**
     * The ten views arrive in field-name order after the runtime arguments. tvAgreement, tvLogin,
     * tvLoginPassword and tvManual share a type, so swapping them compiles but stores the wrong
     * view.
     */
    public ActivityLoginVcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbAgreement
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , com.zenratro.yhia.widget.InputBoxPhoneView inputBoxPhone
        , com.zenratro.yhia.widget.InputBoxVCView inputBoxVc
        , androidx.appcompat.widget.LinearLayoutCompat llAgreement
        , androidx.appcompat.widget.LinearLayoutCompat llWechatLogin
        , androidx.appcompat.widget.AppCompatTextView tvAgreement
        , androidx.appcompat.widget.AppCompatTextView tvLogin
        , androidx.appcompat.widget.AppCompatTextView tvLoginPassword
        , androidx.appcompat.widget.AppCompatTextView tvManual
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.commonTitle = commonTitle;
        this.inputBoxPhone = inputBoxPhone;
        this.inputBoxVc = inputBoxVc;
        this.llAgreement = llAgreement;
        this.llWechatLogin = llWechatLogin;
        this.tvAgreement = tvAgreement;
        this.tvLogin = tvLogin;
        this.tvLoginPassword = tvLoginPassword;
        this.tvManual = tvManual;
    }
    @NonNull
    public static ActivityLoginVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and passes root and attachToRoot through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginVcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginVcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return ViewDataBinding.<ActivityLoginVcBinding>inflateInternal(inflater, R.layout.activity_login_vc, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Every inflate path ends here, with the layout id fixed to activity_login_vc.
        return ViewDataBinding.<ActivityLoginVcBinding>inflateInternal(inflater, R.layout.activity_login_vc, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginVcBinding bind(@NonNull View view) {
        // Same as the deprecated bind, with DataBindingUtil.getDefaultComponent() as the
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginVcBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_login_vc, because bind looks up the layout by
        // that id.
        return (ActivityLoginVcBinding)bind(bindingComponent, view, R.layout.activity_login_vc);
    }
}
