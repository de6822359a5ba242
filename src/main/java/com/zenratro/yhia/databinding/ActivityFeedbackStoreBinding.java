/*
 * Abstract data binding base for the activity_feedback_store layout: it exposes the layout's views
 * that have ids as public final fields, holds the bindable store variable, and offers static
 * inflate and bind factories. Every factory goes through ViewDataBinding, which builds
 * ActivityFeedbackStoreBindingImpl for this layout id and returns it as this type. Callers inflate
 * or bind first, then call setStore, and the next rebind writes the store's shop name and address
 * into the layout.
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
 * Binding for the activity_feedback_store layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityFeedbackStoreBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the mapped views and never changes.
     */
    @NonNull
    public final android.widget.EditText etFeedbackContent;
    @NonNull
    public final android.widget.GridView gvFeedbackType;
    @NonNull
    public final android.widget.GridView gvPic;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvChangeStore;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Protected so the subclass can write it in setStore; it stays null until setStore is first
     * called, so getStore may return null.
     */
    @Bindable
    protected com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean mStore;
    public ActivityFeedbackStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etFeedbackContent
        , android.widget.GridView gvFeedbackType
        , android.widget.GridView gvPic
        , android.widget.ImageView ivBack
        , android.widget.TextView tvChangeStore
        , android.widget.TextView tvCount
    ) {
        // _localFieldCount is how many observable fields the binding tracks; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedbackContent = etFeedbackContent;
        this.gvFeedbackType = gvFeedbackType;
        this.gvPic = gvPic;
        this.ivBack = ivBack;
        this.tvChangeStore = tvChangeStore;
        this.tvCount = tvCount;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setStore(@Nullable com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean store);
    @Nullable
    public com.zenratro.yhia.bean.ordersure.AddressShelfBean.ShopInfoBeansBean getStore() {
        return mStore;
    }
    @NonNull
    public static ActivityFeedbackStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass DataBindingUtil.getDefaultComponent(), the app-wide default
        // component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedbackStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached, and the caller adds
        // it to a hierarchy.
        return ViewDataBinding.<ActivityFeedbackStoreBinding>inflateInternal(inflater, R.layout.activity_feedback_store, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeedbackStoreBinding>inflateInternal(inflater, R.layout.activity_feedback_store, root, attachToRoot, bindingComponent);
    }
    public static ActivityFeedbackStoreBinding bind(@NonNull View view) {
        // Unlike inflate, bind wraps a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_feedback_store, because bind looks up the layout by
        // that id.
        return (ActivityFeedbackStoreBinding)bind(bindingComponent, view, R.layout.activity_feedback_store);
    }
}
