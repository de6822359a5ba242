/*
 * Declares the typed binding for the item_refund_detail layout. It exposes two plain View fields
 * and one data variable, the status, whose value is held in mStatus. The setter is abstract, and
 * getStatus reads the stored field back. The inflate overloads and bind produce an instance, and
 * the overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones that call into ViewDataBinding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Binding for the item_refund_detail layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemRefundDetailBinding extends ViewDataBinding {
    /**
     * Both views are final and set once in the constructor.
     */
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View vLineBottom;
    @Bindable
    protected com.zenratro.yhia.bean.refund.RefundStatusBean.Status mStatus;
    /**
     * Takes vLine before vLineBottom. Both are plain Views, so swapping them compiles but binds
     * each field to the other view.
     */
    public ItemRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View vLine
        , android.view.View vLineBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vLine = vLine;
        this.vLineBottom = vLineBottom;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setStatus(@Nullable com.zenratro.yhia.bean.refund.RefundStatusBean.Status status);
    @Nullable
    public com.zenratro.yhia.bean.refund.RefundStatusBean.Status getStatus() {
        // Returns null until setStatus stores a value, and again after null is set.
        return mStatus;
    }
    @NonNull
    public static ItemRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the root is returned detached, with no container from which to derive
        // layout params.
        return ViewDataBinding.<ItemRefundDetailBinding>inflateInternal(inflater, R.layout.item_refund_detail, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Lets the caller supply a parent for layout params and choose whether to attach.
        return ViewDataBinding.<ItemRefundDetailBinding>inflateInternal(inflater, R.layout.item_refund_detail, root, attachToRoot, bindingComponent);
    }
    public static ItemRefundDetailBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_refund_detail, because bind looks up the layout by
        // that id.
        return (ItemRefundDetailBinding)bind(bindingComponent, view, R.layout.item_refund_detail);
    }
}
