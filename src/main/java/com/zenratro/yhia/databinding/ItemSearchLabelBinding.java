/*
 * Gives code typed access to the three views of the item_search_label layout that carry ids. Every
 * inflate overload ends in inflateInternal with R.layout.item_search_label, and every bind
 * overload ends in the library's bind with that id. The overloads without a component argument
 * fill it with DataBindingUtil.getDefaultComponent(). The concrete ItemSearchLabelBindingImpl
 * locates the views and passes them in.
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
 * Binding for the item_search_label layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemSearchLabelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLabel;
    @NonNull
    public final android.widget.TextView tvLabel;
    @NonNull
    public final android.widget.TextView tvShow;
    /**
     * Stores the located views as given; tvLabel and tvShow share a type, so only their argument
     * order keeps them apart.
     */
    public ItemSearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLabel
        , android.widget.TextView tvLabel
        , android.widget.TextView tvShow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLabel = linearLabel;
        this.tvLabel = tvLabel;
        this.tvShow = tvShow;
    }
    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout params from the XML
     * are not resolved against a container.
     */
    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The non-deprecated inflate methods delegate here, so these deprecated forms carry the real
     * work.
     */
    @NonNull
    @Deprecated
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchLabelBinding>inflateInternal(inflater, R.layout.item_search_label, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchLabelBinding>inflateInternal(inflater, R.layout.item_search_label, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a tree inflated elsewhere, using the default component.
     */
    public static ItemSearchLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_search_label, because bind looks up the layout by
        // that id.
        return (ItemSearchLabelBinding)bind(bindingComponent, view, R.layout.item_search_label);
    }
}
