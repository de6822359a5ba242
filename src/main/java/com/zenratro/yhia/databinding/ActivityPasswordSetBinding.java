/*
 * Declares the typed view fields of the password-set layout and the static methods that inflate or
 * bind it. The non-deprecated overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones. Those pass R.layout.activity_password_set to inflateInternal or bind and
 * cast the result to this type. There are two password input boxes, an agreement row with a
 * checkbox and texts, and a WeChat login row. The constructor only stores the views, so a subclass
 * supplies them already looked up.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.InputBoxPasswordView;

public abstract class ActivityPasswordSetBinding extends ViewDataBinding {
    /**
     * All ten view fields are final and set once in the constructor, so a binding always refers to
     * the views it was built with.
     */
    @NonNull
    public final AppCompatCheckBox cbAgreement;
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final InputBoxPasswordView inputBoxPassword;
    @NonNull
    public final InputBoxPasswordView inputBoxPasswordSure;
    @NonNull
    public final LinearLayoutCompat llAgreement;
    @NonNull
    public final LinearLayoutCompat llWechatLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgreement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvManual;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    /**
     * The view parameters come in alphabetical field order, which is not the order they appear in
     * the layout. Callers must match each view to its parameter by type and role, because the two
     * InputBoxPasswordView parameters and the four AppCompatTextView parameters cannot be told
     * apart by type.
     */
    public ActivityPasswordSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox cbAgreement
        , CommonTitle commonTitle
        , InputBoxPasswordView inputBoxPassword
        , InputBoxPasswordView inputBoxPasswordSure
        , LinearLayoutCompat llAgreement
        , LinearLayoutCompat llWechatLogin
        , androidx.appcompat.widget.AppCompatTextView tvAgreement
        , androidx.appcompat.widget.AppCompatTextView tvManual
        , androidx.appcompat.widget.AppCompatTextView tvSure
        , androidx.appcompat.widget.AppCompatTextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        this.commonTitle = commonTitle;
        this.inputBoxPassword = inputBoxPassword;
        this.inputBoxPasswordSure = inputBoxPasswordSure;
        this.llAgreement = llAgreement;
        this.llWechatLogin = llWechatLogin;
        this.tvAgreement = tvAgreement;
        this.tvManual = tvManual;
        this.tvSure = tvSure;
        this.tvTips = tvTips;
    }

    //static bind and inflate methods

    @NonNull
    public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; a null root together with attachToRoot true leaves
        // the view detached, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, and the cast relies on
        // that class extending this one.
        return (ActivityPasswordSetBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_password_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means no layout params are derived from a container.
        return (ActivityPasswordSetBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_password_set, null, false, component);
    }
    @NonNull
    public static ActivityPasswordSetBinding bind(@NonNull View view) {
        // Uses the default component to look up or build the binding for a view that already shows
        // this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPasswordSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to return for this view.
        return (ActivityPasswordSetBinding)bind(component, view, com.zenratro.yhia.R.layout.activity_password_set);
    }
}
