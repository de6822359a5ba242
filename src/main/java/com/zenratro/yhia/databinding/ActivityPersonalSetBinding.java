/*
 * Abstract binding for the R.layout.activity_personal_set layout. It holds twelve public final
 * view references, a CommonTitle and eleven TextViews, set once by the constructor. The static
 * bind and inflate factories without a component argument fill in DataBindingUtil's default
 * component. They forward to deprecated overloads that give the layout id to ViewDataBinding,
 * which creates the concrete subclass.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPersonalSetBinding extends ViewDataBinding {

    public final TextView aboutApp;
    public final TextView addressManage;
    public final TextView basicInfor;
    public final CommonTitle commonTitle;
    public final TextView findNew;
    public final TextView privacyPolicy;
    public final TextView privacyPolicySimple;
    public final TextView pushNotify;
    public final TextView redDot;
    public final TextView tvExitLogin;
    public final TextView updateMobile;
    public final TextView userLogout;

    /**
     * The view parameters come in alphabetical field order, not layout order. The generated
     * subclass must match this order, or views land in the wrong fields.
     */
    public ActivityPersonalSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView aboutApp, TextView addressManage, TextView basicInfor, CommonTitle commonTitle,
                                         TextView findNew, TextView privacyPolicy, TextView privacyPolicySimple, TextView pushNotify,
                                         TextView redDot, TextView tvExitLogin, TextView updateMobile, TextView userLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutApp = aboutApp;
        this.addressManage = addressManage;
        this.basicInfor = basicInfor;
        this.commonTitle = commonTitle;
        this.findNew = findNew;
        this.privacyPolicy = privacyPolicy;
        this.privacyPolicySimple = privacyPolicySimple;
        this.pushNotify = pushNotify;
        this.redDot = redDot;
        this.tvExitLogin = tvExitLogin;
        this.updateMobile = updateMobile;
        this.userLogout = userLogout;
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityPersonalSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach) {
        return inflate(layoutInflater, viewGroup, attach, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the binding created for this view and layout id is of this type.
        return (ActivityPersonalSetBinding)bind(bindingComponent, view, R.layout.activity_personal_set);
    }
    @Deprecated
    public static ActivityPersonalSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attach, @Nullable Object bindingComponent) {
        // attach true adds the root to viewGroup; with false, viewGroup only supplies layout
        // params.
        return (ActivityPersonalSetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personal_set, viewGroup, attach, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalSetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, using the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalSetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Null parent and attach false leave the root unattached and without parent layout params;
        // the caller adds getRoot() to a hierarchy.
        return (ActivityPersonalSetBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_personal_set, (ViewGroup) null, false, bindingComponent);
    }
}
