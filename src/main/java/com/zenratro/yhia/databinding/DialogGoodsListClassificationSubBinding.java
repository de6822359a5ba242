/*
 * Exposes typed references to five views of the dialog_goods_list_classification_sub layout and
 * offers two ways to obtain them. The inflate overloads create the layout's view tree, and the
 * bind overloads attach to a tree that already exists. Both paths go through ViewDataBinding,
 * which builds the concrete binding whose constructor hands in the views. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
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
 * Binding for the dialog_goods_list_classification_sub layout. Its fields hold the views that
 * carry ids in that layout.
 */
public abstract class DialogGoodsListClassificationSubBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, so it stays fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvReset;
    @NonNull
    public final android.widget.TextView tvSure;
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final android.view.View vTop;
    public DialogGoodsListClassificationSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvReset
        , android.widget.TextView tvSure
        , android.view.View vBottom
        , android.view.View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvReset = tvReset;
        this.tvSure = tvSure;
        this.vBottom = vBottom;
        this.vTop = vTop;
    }
    @NonNull
    public static DialogGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater rules, when attachToRoot is false a non-null root only supplies
        // layout parameters for the inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root comes back detached from any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogGoodsListClassificationSubBinding>inflateInternal(inflater, R.layout.dialog_goods_list_classification_sub, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogGoodsListClassificationSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogGoodsListClassificationSubBinding>inflateInternal(inflater, R.layout.dialog_goods_list_classification_sub, root, attachToRoot, bindingComponent);
    }
    public static DialogGoodsListClassificationSubBinding bind(@NonNull View view) {
        // Wraps a view hierarchy that already exists instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogGoodsListClassificationSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of dialog_goods_list_classification_sub, because bind looks up the layout by
        // that id.
        return (DialogGoodsListClassificationSubBinding)bind(bindingComponent, view, R.layout.dialog_goods_list_classification_sub);
    }
}
