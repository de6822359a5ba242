/*
 * Declares the typed view fields of the pay code layout, which has a title, a code image inside a
 * ConstraintLayout, an amount text and a ListView, plus the static methods that create a binding
 * for it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those use R.layout.activity_pay_code with inflateInternal or bind and cast
 * the result to this class. The constructor only stores the views it is given.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityPayCodeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitle commonTitle;
    @NonNull
    public final ConstraintLayout constraintCode;
    @NonNull
    public final ImageView ivCode;
    @NonNull
    public final ListView myListView;
    @NonNull
    public final TextView tvAmountMoney;
    /**
     * The views arrive in alphabetical field order, and _localFieldCount is passed to
     * ViewDataBinding as the number of observable fields to track.
     */
    public ActivityPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitle commonTitle
        , ConstraintLayout constraintCode
        , ImageView ivCode
        , ListView myListView
        , TextView tvAmountMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.constraintCode = constraintCode;
        this.ivCode = ivCode;
        this.myListView = myListView;
        this.tvAmountMoney = tvAmountMoney;
    }

    //static bind and inflate methods

    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal returns, and the cast relies
        // on it being this type.
        return (ActivityPayCodeBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_pay_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attaching, so the caller decides where the root
        // view goes.
        return (ActivityPayCodeBinding)inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_pay_code, null, false, component);
    }
    @NonNull
    public static ActivityPayCodeBinding bind(@NonNull View view) {
        // Uses the default component to obtain the binding for a view that already shows this
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class belongs to this view.
        return (ActivityPayCodeBinding)bind(component, view, com.zenratro.yhia.R.layout.activity_pay_code);
    }
}
