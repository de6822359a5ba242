/*
 * Provides final references to the EditText, ImageView, LinearLayout and two TextViews that carry
 * ids in dialog_vc_image, along with static inflate and bind factories for that layout. The
 * factories without a component argument look up DataBindingUtil's default component. They forward
 * to the deprecated overloads, which hand the layout id to ViewDataBinding to create or attach the
 * concrete binding.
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
 * Binding for the dialog_vc_image layout. Its fields hold the views that carry ids in that layout.
 */
public abstract class DialogVcImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etVc;
    @NonNull
    public final android.widget.ImageView ivVc;
    @NonNull
    public final android.widget.LinearLayout llChange;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSure;
    /**
     * The five views are passed in field-name order, etVc, ivVc, llChange, tvCancel, tvSure, and
     * stored unchanged after the base constructor runs.
     */
    public DialogVcImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etVc
        , android.widget.ImageView ivVc
        , android.widget.LinearLayout llChange
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVc = etVc;
        this.ivVc = ivVc;
        this.llChange = llChange;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }
    @NonNull
    public static DialogVcImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVcImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent view group is involved, so the inflated root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVcImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogVcImageBinding>inflateInternal(inflater, R.layout.dialog_vc_image, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogVcImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Passes the caller's parent and attach flag straight through; only the layout id is fixed
        // here.
        return ViewDataBinding.<DialogVcImageBinding>inflateInternal(inflater, R.layout.dialog_vc_image, root, attachToRoot, bindingComponent);
    }
    public static DialogVcImageBinding bind(@NonNull View view) {
        // Reuses an already inflated tree instead of inflating, after fetching the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVcImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_vc_image, because bind looks up the layout by
        // that id.
        return (DialogVcImageBinding)bind(bindingComponent, view, R.layout.dialog_vc_image);
    }
}
