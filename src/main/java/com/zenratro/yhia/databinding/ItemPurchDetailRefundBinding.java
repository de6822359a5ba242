/*
 * Declares the typed view holder for the item_purch_detail_refund layout: a RecyclerView and four
 * TextViews that callers read directly once they have an instance. An instance comes either from
 * one of the inflate overloads, which inflate the layout and build the binding, or from bind,
 * which wraps a root already inflated from that layout. The overloads without a component argument
 * use DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding. The concrete subclass finds the views and passes them to the constructor.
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
 * Binding for the item_purch_detail_refund layout. Its fields hold the views that carry ids in
 * that layout.
 */
public abstract class ItemPurchDetailRefundBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so the references stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRefundList;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvGoodsSumAmount;
    @NonNull
    public final android.widget.TextView tvRefundCount;
    @NonNull
    public final android.widget.TextView tvRefundPayNum;
    /**
     * Views arrive in the alphabetical order of the field names. Four parameters share the
     * TextView type, so a subclass that swaps two of them still compiles but fills the wrong
     * fields.
     */
    public ItemPurchDetailRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRefundList
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvGoodsSumAmount
        , android.widget.TextView tvRefundCount
        , android.widget.TextView tvRefundPayNum
    ) {
        // The subclass passes 0 as _localFieldCount, so the base class has no observed objects to
        // track for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRefundList = rvRefundList;
        this.tvCreateTime = tvCreateTime;
        this.tvGoodsSumAmount = tvGoodsSumAmount;
        this.tvRefundCount = tvRefundCount;
        this.tvRefundPayNum = tvRefundPayNum;
    }
    @NonNull
    public static ItemPurchDetailRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has set one, and the result is forwarded
        // unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPurchDetailRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchDetailRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the inflater has no container from which to derive layout params for
        // the root, and the root is returned detached.
        return ViewDataBinding.<ItemPurchDetailRefundBinding>inflateInternal(inflater, R.layout.item_purch_detail_refund, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPurchDetailRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Only this overload lets the caller pass a parent, which supplies layout params for the
        // root, and choose with attachToRoot whether the root is also added to it.
        return ViewDataBinding.<ItemPurchDetailRefundBinding>inflateInternal(inflater, R.layout.item_purch_detail_refund, root, attachToRoot, bindingComponent);
    }
    public static ItemPurchDetailRefundBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchDetailRefundBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_purch_detail_refund, because bind looks up the layout by
        // that id.
        return (ItemPurchDetailRefundBinding)bind(bindingComponent, view, R.layout.item_purch_detail_refund);
    }
}
