/*
 * Gives typed access to the tvCount and tvShelfName text views of the
 * item_myvalet_order_detail_gift layout, held in final fields set by the constructor. The
 * no-component inflate and bind overloads substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those overloads name
 * R.layout.item_myvalet_order_detail_gift to ViewDataBinding, and
 * ItemMyvaletOrderDetailGiftBindingImpl finds the views and calls the constructor.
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
 * Binding for the item_myvalet_order_detail_gift layout. Its fields hold the views that carry ids
 * in that layout.
 */
public abstract class ItemMyvaletOrderDetailGiftBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvShelfName;
    /**
     * Parameter order is tvCount then tvShelfName, the reverse of their slots in the subclass
     * mapping (2 then 1), so callers must follow the parameter list rather than the slot numbers.
     */
    public ItemMyvaletOrderDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCount
        , android.widget.TextView tvShelfName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCount = tvCount;
        this.tvShelfName = tvShelfName;
    }
    @NonNull
    public static ItemMyvaletOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyvaletOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyvaletOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_myvalet_order_detail_gift, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMyvaletOrderDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMyvaletOrderDetailGiftBinding>inflateInternal(inflater, R.layout.item_myvalet_order_detail_gift, root, attachToRoot, bindingComponent);
    }
    /**
     * Expects the root view of an already inflated item_myvalet_order_detail_gift.
     */
    public static ItemMyvaletOrderDetailGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyvaletOrderDetailGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_myvalet_order_detail_gift, because bind looks up the layout by
        // that id.
        return (ItemMyvaletOrderDetailGiftBinding)bind(bindingComponent, view, R.layout.item_myvalet_order_detail_gift);
    }
}
