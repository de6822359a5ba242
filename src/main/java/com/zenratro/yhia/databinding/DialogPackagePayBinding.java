/*
 * Exposes the two ImageViews and two TextViews that carry ids in dialog_package_pay. Its static
 * methods produce a binding for that layout, either by inflating it or by binding to a view tree
 * built from it. The non-deprecated overloads fetch DataBindingUtil's default component and
 * forward to the deprecated ones, which call into ViewDataBinding with the layout id.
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
 * Binding for the dialog_package_pay layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class DialogPackagePayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBarCode;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Parameters come in field-name order, ivBarCode, ivQrCode, tvCode, tvTime, which the subclass
     * follows when it casts its slots.
     */
    public DialogPackagePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBarCode
        , android.widget.ImageView ivQrCode
        , android.widget.TextView tvCode
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBarCode = ivBarCode;
        this.ivQrCode = ivQrCode;
        this.tvCode = tvCode;
        this.tvTime = tvTime;
    }
    @NonNull
    public static DialogPackagePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach choice unchanged, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPackagePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPackagePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false leaves the inflated root unattached.
        return ViewDataBinding.<DialogPackagePayBinding>inflateInternal(inflater, R.layout.dialog_package_pay, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogPackagePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPackagePayBinding>inflateInternal(inflater, R.layout.dialog_package_pay, root, attachToRoot, bindingComponent);
    }
    public static DialogPackagePayBinding bind(@NonNull View view) {
        // Works on an existing tree, so no inflation happens; the default component is looked up
        // first.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPackagePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_package_pay, because bind looks up the layout by
        // that id.
        return (DialogPackagePayBinding)bind(bindingComponent, view, R.layout.dialog_package_pay);
    }
}
