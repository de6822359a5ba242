/*
 * Gives typed access to the item_bargain_goods_details_service layout, whose one view with an id
 * is a TextView exposed as tvServiceName. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads do
 * the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the layout
 * resource id.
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
 * Binding for the item_bargain_goods_details_service layout. Its fields hold the views that carry
 * ids in that layout.
 */
public abstract class ItemBargainGoodsDetailsServiceBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the bindings slot the subclass chooses, and final, so it
     * refers to the same view for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvServiceName;
    /**
     * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
     */
    public ItemBargainGoodsDetailsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvServiceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceName = tvServiceName;
    }
    @NonNull
    public static ItemBargainGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it, which is the form list item holders need.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBargainGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBargainGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent and false for attaching mean the inflated root gets no layout parameters
        // from a parent.
        return ViewDataBinding.<ItemBargainGoodsDetailsServiceBinding>inflateInternal(inflater, R.layout.item_bargain_goods_details_service, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemBargainGoodsDetailsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBargainGoodsDetailsServiceBinding>inflateInternal(inflater, R.layout.item_bargain_goods_details_service, root, attachToRoot, bindingComponent);
    }
    public static ItemBargainGoodsDetailsServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBargainGoodsDetailsServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_bargain_goods_details_service, because bind looks up the layout by
        // that id.
        return (ItemBargainGoodsDetailsServiceBinding)bind(bindingComponent, view, R.layout.item_bargain_goods_details_service);
    }
}
