/*
 * Holds public final references to the seven id-carrying views of widget_seckill_layout: two
 * ImageViews, four TextViews and a RecyclerView. Instances come from static factories. Those
 * without a component parameter look up DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass R.layout.widget_seckill_layout to ViewDataBinding so it builds
 * the concrete subclass by layout id.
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
 * Binding for the widget_seckill_layout layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class WidgetSeckillLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivSeckill;
    @NonNull
    public final android.widget.TextView moreTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView timeTv;
    @NonNull
    public final android.widget.TextView tvPanicBuying;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * The seven views arrive in parameter order, which is alphabetical by field name. The compiler
     * cannot tell apart two arguments of the same type, such as timeTv and tvTime, so swapping
     * them at the call site would cross the two fields.
     */
    public WidgetSeckillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivSeckill
        , android.widget.TextView moreTv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView timeTv
        , android.widget.TextView tvPanicBuying
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivSeckill = ivSeckill;
        this.moreTv = moreTv;
        // recyclerView is only stored here; the binding sets no adapter or layout manager on it.
        this.recyclerView = recyclerView;
        this.timeTv = timeTv;
        this.tvPanicBuying = tvPanicBuying;
        this.tvTime = tvTime;
    }
    @NonNull
    public static WidgetSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WidgetSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<WidgetSeckillLayoutBinding>inflateInternal(inflater, R.layout.widget_seckill_layout, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WidgetSeckillLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // A non-null root lends its layout parameters to the new root view, and attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<WidgetSeckillLayoutBinding>inflateInternal(inflater, R.layout.widget_seckill_layout, root, attachToRoot, bindingComponent);
    }
    public static WidgetSeckillLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetSeckillLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of widget_seckill_layout, because bind looks up the layout by
        // that id.
        return (WidgetSeckillLayoutBinding)bind(bindingComponent, view, R.layout.widget_seckill_layout);
    }
}
