/*
 * Exposes four id-carrying views of the item_top_selling_second layout, constraintLayout, rlItem,
 * tvTitle and viewLeft, as final fields, and creates bindings for that layout through static
 * factories. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts. Inflation then goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing root goes through ViewDataBinding.bind, each keyed by
 * R.layout.item_top_selling_second.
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
 * Binding for the item_top_selling_second layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemTopSellingSecondBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.RelativeLayout rlItem;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewLeft;
    /**
     * The views must arrive in the order constraintLayout, rlItem, tvTitle, viewLeft, and
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ItemTopSellingSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.RelativeLayout rlItem
        , android.widget.TextView tvTitle
        , android.view.View viewLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.rlItem = rlItem;
        this.tvTitle = tvTitle;
        this.viewLeft = viewLeft;
    }
    @NonNull
    public static ItemTopSellingSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent lets inflation build layout params for it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTopSellingSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopSellingSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must place the returned root into a view
        // hierarchy itself.
        return ViewDataBinding.<ItemTopSellingSecondBinding>inflateInternal(inflater, R.layout.item_top_selling_second, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemTopSellingSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root during inflation.
        return ViewDataBinding.<ItemTopSellingSecondBinding>inflateInternal(inflater, R.layout.item_top_selling_second, root, attachToRoot, bindingComponent);
    }
    public static ItemTopSellingSecondBinding bind(@NonNull View view) {
        // Wraps a root already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopSellingSecondBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_top_selling_second, because bind looks up the layout by
        // that id.
        return (ItemTopSellingSecondBinding)bind(bindingComponent, view, R.layout.item_top_selling_second);
    }
}
