/*
 * Gives typed access to the eleven id-bearing views of dialog_sign_reward, one ImageView and ten
 * TextViews. It supplies static factories that inflate that layout or bind an existing tree of it.
 * Each factory passes R.layout.dialog_sign_reward to ViewDataBinding. Overloads without a
 * component argument first fetch DataBindingUtil's default component, so callers need only the
 * inflater or the view.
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
 * Binding for the dialog_sign_reward layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class DialogSignRewardBinding extends ViewDataBinding {
    /**
     * All eleven references are final and assigned once in the constructor, so they keep pointing
     * at the same views for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView ivRewardBg;
    @NonNull
    public final android.widget.TextView tvGotIt;
    @NonNull
    public final android.widget.TextView tvGrowtgValue;
    @NonNull
    public final android.widget.TextView tvIntergral;
    @NonNull
    public final android.widget.TextView tvPackages;
    @NonNull
    public final android.widget.TextView tvRewardPackage;
    @NonNull
    public final android.widget.TextView tvRewardTicket;
    @NonNull
    public final android.widget.TextView tvTickets;
    @NonNull
    public final android.widget.TextView tvTop;
    @NonNull
    public final android.widget.TextView tvTop2;
    @NonNull
    public final android.widget.TextView tvTotal;
    /**
     * Parameters arrive in field-name order, from ivRewardBg through tvTotal; the subclass maps
     * each to a different slot, such as tvGotIt from slot 11.
     */
    public DialogSignRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRewardBg
        , android.widget.TextView tvGotIt
        , android.widget.TextView tvGrowtgValue
        , android.widget.TextView tvIntergral
        , android.widget.TextView tvPackages
        , android.widget.TextView tvRewardPackage
        , android.widget.TextView tvRewardTicket
        , android.widget.TextView tvTickets
        , android.widget.TextView tvTop
        , android.widget.TextView tvTop2
        , android.widget.TextView tvTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRewardBg = ivRewardBg;
        this.tvGotIt = tvGotIt;
        this.tvGrowtgValue = tvGrowtgValue;
        this.tvIntergral = tvIntergral;
        this.tvPackages = tvPackages;
        this.tvRewardPackage = tvRewardPackage;
        this.tvRewardTicket = tvRewardTicket;
        this.tvTickets = tvTickets;
        this.tvTop = tvTop;
        this.tvTop2 = tvTop2;
        this.tvTotal = tvTotal;
    }
    @NonNull
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned without being added to a view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogSignRewardBinding>inflateInternal(inflater, R.layout.dialog_sign_reward, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogSignRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root, so root must then be non-null
        // as LayoutInflater requires.
        return ViewDataBinding.<DialogSignRewardBinding>inflateInternal(inflater, R.layout.dialog_sign_reward, root, attachToRoot, bindingComponent);
    }
    public static DialogSignRewardBinding bind(@NonNull View view) {
        // Binds to views that already exist rather than inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSignRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_sign_reward, because bind looks up the layout by
        // that id.
        return (DialogSignRewardBinding)bind(bindingComponent, view, R.layout.dialog_sign_reward);
    }
}
