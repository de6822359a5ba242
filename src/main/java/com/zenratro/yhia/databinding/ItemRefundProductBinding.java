/*
 * Holds the seven views of item_refund_product that carry ids, among them a check icon, plus and
 * minus icons, a count text and a nested RecyclerView, along with the refund goods item shown in
 * the row. Callers get an instance through inflate or bind, which end in ViewDataBinding with
 * R.layout.item_refund_product and return the concrete subclass. The goods value is kept in mGood,
 * written by the subclass's setGood and read back through getGood.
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
 * Binding for the item_refund_product layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemRefundProductBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPlus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivReduce;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llUpdateCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final android.view.View vLine;
    @Bindable
    protected com.zenratro.yhia.bean.refund.RefundProductBean.Goods mGood;
    /**
     * The views come in the same order as the fields and are already found by the subclass from
     * its bindings array. A view whose type differs from its parameter fails the cast there,
     * before this constructor runs.
     */
    public ItemRefundProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCheck
        , androidx.appcompat.widget.AppCompatImageView ivPlus
        , androidx.appcompat.widget.AppCompatImageView ivReduce
        , androidx.appcompat.widget.LinearLayoutCompat llUpdateCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView tvCount
        , android.view.View vLine
    ) {
        // Java requires this call first; the component, root and count of observed fields go to
        // ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivPlus = ivPlus;
        this.ivReduce = ivReduce;
        this.llUpdateCount = llUpdateCount;
        this.recyclerView = recyclerView;
        this.tvCount = tvCount;
        this.vLine = vLine;
    }
    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setGood(@Nullable com.zenratro.yhia.bean.refund.RefundProductBean.Goods good);
    @Nullable
    public com.zenratro.yhia.bean.refund.RefundProductBean.Goods getGood() {
        // Returns what setGood last stored, or null.
        return mGood;
    }
    @NonNull
    public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose layout_ attributes
        // are not resolved against any parent.
        return ViewDataBinding.<ItemRefundProductBinding>inflateInternal(inflater, R.layout.item_refund_product, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemRefundProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the new row is added to root; the binding is
        // returned either way.
        return ViewDataBinding.<ItemRefundProductBinding>inflateInternal(inflater, R.layout.item_refund_product, root, attachToRoot, bindingComponent);
    }
    public static ItemRefundProductBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRefundProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_refund_product, because bind looks up the layout by
        // that id.
        return (ItemRefundProductBinding)bind(bindingComponent, view, R.layout.item_refund_product);
    }
}
