/*
 * Gives typed access to the eleven id-carrying views of item_valet_product and to one bindable
 * ShelfBean variable, and creates bindings for the layout through static factories. The views are
 * fixed once in the constructor. The shelf variable sits in a protected field that setShelf in a
 * concrete subclass writes and getShelf reads back. The inflate overloads end in inflateInternal
 * with this layout's resource id, and the bind overloads wrap a tree inflated elsewhere.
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
 * Binding for the item_valet_product layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemValetProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    /**
     * ivPlus, ivReduce, ivToggleSelect and tvCount hold AppCompat widget types, so the views at
     * those ids must be those classes or subclasses of them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReduce;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivToggleSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final android.widget.TextView tvExpress;
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvSelfMention;
    @NonNull
    public final android.widget.TextView tvStockNot;
    @Bindable
    protected com.zenratro.yhia.bean.shelf.ShelfBean mShelf;
    /**
     * The base class receives _localFieldCount as the number of observable objects to track. The
     * view parameters come in alphabetical field order, and that is the order the caller must
     * follow.
     */
    public ItemValetProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , androidx.appcompat.widget.AppCompatImageView ivPlus
        , androidx.appcompat.widget.AppCompatImageView ivReduce
        , androidx.appcompat.widget.AppCompatImageView ivToggleSelect
        , androidx.appcompat.widget.AppCompatTextView tvCount
        , android.widget.TextView tvExpress
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProductName
        , android.widget.TextView tvSelfMention
        , android.widget.TextView tvStockNot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPlus = ivPlus;
        this.ivReduce = ivReduce;
        this.ivToggleSelect = ivToggleSelect;
        this.tvCount = tvCount;
        this.tvExpress = tvExpress;
        this.tvIntegral = tvIntegral;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSelfMention = tvSelfMention;
        this.tvStockNot = tvStockNot;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setShelf(@Nullable com.zenratro.yhia.bean.shelf.ShelfBean shelf);
    /**
     * Returns what setShelf last stored, or null if setShelf was never called or was given null.
     */
    @Nullable
    public com.zenratro.yhia.bean.shelf.ShelfBean getShelf() {
        return mShelf;
    }
    /**
     * Uses the default component, which is null unless one was registered with DataBindingUtil.
     */
    @NonNull
    public static ItemValetProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the new root is attached nowhere and its XML layout parameters
     * are not resolved against a parent.
     */
    @NonNull
    public static ItemValetProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The two deprecated overloads take the component explicitly and are the only ones that call
     * inflateInternal directly.
     */
    @NonNull
    @Deprecated
    public static ItemValetProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemValetProductBinding>inflateInternal(inflater, R.layout.item_valet_product, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemValetProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemValetProductBinding>inflateInternal(inflater, R.layout.item_valet_product, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated tree with the default component instead of inflating a new one.
     */
    public static ItemValetProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemValetProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_valet_product, because bind looks up the layout by
        // that id.
        return (ItemValetProductBinding)bind(bindingComponent, view, R.layout.item_valet_product);
    }
}
