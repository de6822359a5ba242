/*
 * Declares the typed view fields for the password-forget layout and the static methods that
 * produce a binding for it. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload names
 * R.layout.activity_password_forget, so the library creates the concrete binding class for that
 * layout, and the result is cast to this type. The constructor only stores the views it is handed,
 * so a subclass must look them up first and pass them in this parameter order.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.InputBoxPhoneView;
import com.zenratro.yhia.widget.InputBoxVCView;

public abstract class ActivityPasswordForgetBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final InputBoxPhoneView inputBoxPhone;
    @NonNull
    public final InputBoxVCView inputBoxVc;
    @NonNull
    public final LinearLayoutCompat llWechatLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNextStep;
    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it must track. The
     * implementing subclass passes 0 because this layout observes none.
     */
    public ActivityPasswordForgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitle commonTitle
        , InputBoxPhoneView inputBoxPhone
        , InputBoxVCView inputBoxVc
        , LinearLayoutCompat llWechatLogin
        , androidx.appcompat.widget.AppCompatTextView tvNextStep
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.inputBoxPhone = inputBoxPhone;
        this.inputBoxVc = inputBoxVc;
        this.llWechatLogin = llWechatLogin;
        this.tvNextStep = tvNextStep;
    }

    //static bind and inflate methods

    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout
        // params, and the view is added to the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, so the cast matches
        // only while that layout is declared for this binding.
        return (ActivityPasswordForgetBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_password_forget, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached and without
        // parent-derived layout params until the caller adds it to a container.
        return (ActivityPasswordForgetBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_password_forget, null, false, component);
    }
    @NonNull
    public static ActivityPasswordForgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordForgetBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, returns the binding for that layout id
        // without inflating anything again.
        return (ActivityPasswordForgetBinding)bind(component, view, com.zenratro.yhia.R.layout.activity_password_forget);
    }
}
