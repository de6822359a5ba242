/*
 * Holds typed references to the five id-bearing views of dialog_package_give, one EditText and
 * four TextViews. Static factories either inflate that layout or bind to an existing instance of
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_package_give. The overloads lacking a component argument supply
 * DataBindingUtil's default component.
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
 * Binding for the dialog_package_give layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class DialogPackageGiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvFriendName;
    @NonNull
    public final android.widget.TextView tvPackageName;
    /**
     * The subclass passes views in this parameter order, which is alphabetical by field name
     * rather than the order of the layout ids.
     */
    public DialogPackageGiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvFriendName
        , android.widget.TextView tvPackageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvFriendName = tvFriendName;
        this.tvPackageName = tvPackageName;
    }
    @NonNull
    public static DialogPackageGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPackageGiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the result's root is not added to
        // any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPackageGiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The explicit type argument makes inflateInternal's result come back typed as
        // DialogPackageGiveBinding.
        return ViewDataBinding.<DialogPackageGiveBinding>inflateInternal(inflater, R.layout.dialog_package_give, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogPackageGiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated views are added to root, which must then be
        // non-null as LayoutInflater requires.
        return ViewDataBinding.<DialogPackageGiveBinding>inflateInternal(inflater, R.layout.dialog_package_give, root, attachToRoot, bindingComponent);
    }
    public static DialogPackageGiveBinding bind(@NonNull View view) {
        // Looks up the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPackageGiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_package_give, because bind looks up the layout by
        // that id.
        return (DialogPackageGiveBinding)bind(bindingComponent, view, R.layout.dialog_package_give);
    }
}
