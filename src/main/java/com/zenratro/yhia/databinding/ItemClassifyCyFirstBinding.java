/*
 * Base binding for a first-level classify row. It holds the rlItem, tvTitle and viewLeft views and
 * the Row most recently given to setClassifyCyFirstBeanRow. The static inflate and bind methods
 * build the concrete binding for item_classify_cy_first, passing DataBindingUtil's default
 * component when none is supplied. The concrete class writes FStyleName from the Row into tvTitle
 * and leaves the other two views for code.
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
 * Binding for the item_classify_cy_first layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemClassifyCyFirstBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlItem;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewLeft;
    @Bindable
    protected com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row mClassifyCyFirstBeanRow;
    public ItemClassifyCyFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlItem
        , android.widget.TextView tvTitle
        , android.view.View viewLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlItem = rlItem;
        this.tvTitle = tvTitle;
        this.viewLeft = viewLeft;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setClassifyCyFirstBeanRow(@Nullable com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row classifyCyFirstBeanRow);
    /**
     * Returns the Row last stored by the setter, or null if none has been set.
     */
    @Nullable
    public com.zenratro.yhia.bean.classify.ClassifyCyFirstBean.Row getClassifyCyFirstBeanRow() {
        return mClassifyCyFirstBeanRow;
    }
    @NonNull
    public static ItemClassifyCyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyCyFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClassifyCyFirstBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates item_classify_cy_first and creates its binding with the given component.
        return ViewDataBinding.<ItemClassifyCyFirstBinding>inflateInternal(inflater, R.layout.item_classify_cy_first, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemClassifyCyFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemClassifyCyFirstBinding>inflateInternal(inflater, R.layout.item_classify_cy_first, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view inflated elsewhere, such as one handed to a list adapter, this returns a binding
     * for it using the default component.
     */
    public static ItemClassifyCyFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassifyCyFirstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_classify_cy_first, because bind looks up the layout by
        // that id.
        return (ItemClassifyCyFirstBinding)bind(bindingComponent, view, R.layout.item_classify_cy_first);
    }
}
