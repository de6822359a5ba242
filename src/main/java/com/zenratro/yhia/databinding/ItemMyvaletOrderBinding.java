/*
 * Gives code a typed handle on the item_myvalet_order layout: four public view fields, set once in
 * the constructor, and static factories that produce an instance. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads pass R.layout.item_myvalet_order to ViewDataBinding, and
 * ItemMyvaletOrderBindingImpl is the subclass that finds the views and calls this constructor.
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
 * Binding for the item_myvalet_order layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemMyvaletOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHeads;
    @NonNull
    public final android.widget.TextView tvOrderState;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserPhone;
    /**
     * Fields are assigned in parameter order, not layout order, so a caller must pass the image
     * first, then the order state, user name and phone views; ItemMyvaletOrderBindingImpl passes 0
     * as _localFieldCount.
     */
    public ItemMyvaletOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeads
        , android.widget.TextView tvOrderState
        , android.widget.TextView tvUserName
        , android.widget.TextView tvUserPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeads = ivHeads;
        this.tvOrderState = tvOrderState;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
    }
    @NonNull
    public static ItemMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null root and false, so the new view is not added to any parent.
        return ViewDataBinding.<ItemMyvaletOrderBinding>inflateInternal(inflater, R.layout.item_myvalet_order, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyvaletOrderBinding>inflateInternal(inflater, R.layout.item_myvalet_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing item_myvalet_order root view using the default component.
     */
    public static ItemMyvaletOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyvaletOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_myvalet_order, because bind looks up the layout by
        // that id.
        return (ItemMyvaletOrderBinding)bind(bindingComponent, view, R.layout.item_myvalet_order);
    }
}
