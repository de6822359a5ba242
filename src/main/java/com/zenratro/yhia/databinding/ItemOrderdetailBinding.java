/*
 * Gives typed access to the twelve identified views of item_orderdetail, held in final fields that
 * the constructor sets once. Besides an ImageView and text views, the layout exposes a
 * LinearLayout linearDiscount, a RecyclerView rvGift and a plain View viewDottedLine. The inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads, which give R.layout.item_orderdetail to ViewDataBinding.
 * ItemOrderdetailBindingImpl finds the views and calls the constructor.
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
 * Binding for the item_orderdetail layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemOrderdetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeft;
    /**
     * Typed as LinearLayout, so the subclass's cast of slot 6 fails if the layout uses another
     * container for this id.
     */
    @NonNull
    public final android.widget.LinearLayout linearDiscount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGift;
    @NonNull
    public final android.widget.TextView text2;
    @NonNull
    public final android.widget.TextView text3;
    @NonNull
    public final android.widget.TextView tvDiscountIntegral;
    @NonNull
    public final android.widget.TextView tvDiscountMoney;
    @NonNull
    public final android.widget.TextView tvProductSize;
    @NonNull
    public final android.widget.TextView tvReturnCount;
    @NonNull
    public final android.widget.TextView tvShelfName;
    @NonNull
    public final android.widget.TextView tvShelfPrice;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View viewDottedLine;
    /**
     * Parameters run alphabetically by field name, not in layout order; ItemOrderdetailBindingImpl
     * passes slots 1, 6, 12, 8, 10, 9, 7, 3, 5, 2, 4, 11 to match, and any caller must follow this
     * order exactly.
     */
    public ItemOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeft
        , android.widget.LinearLayout linearDiscount
        , androidx.recyclerview.widget.RecyclerView rvGift
        , android.widget.TextView text2
        , android.widget.TextView text3
        , android.widget.TextView tvDiscountIntegral
        , android.widget.TextView tvDiscountMoney
        , android.widget.TextView tvProductSize
        , android.widget.TextView tvReturnCount
        , android.widget.TextView tvShelfName
        , android.widget.TextView tvShelfPrice
        , android.view.View viewDottedLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.linearDiscount = linearDiscount;
        this.rvGift = rvGift;
        this.text2 = text2;
        this.text3 = text3;
        this.tvDiscountIntegral = tvDiscountIntegral;
        this.tvDiscountMoney = tvDiscountMoney;
        this.tvProductSize = tvProductSize;
        this.tvReturnCount = tvReturnCount;
        this.tvShelfName = tvShelfName;
        this.tvShelfPrice = tvShelfPrice;
        this.viewDottedLine = viewDottedLine;
    }
    @NonNull
    public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderdetailBinding>inflateInternal(inflater, R.layout.item_orderdetail, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderdetailBinding>inflateInternal(inflater, R.layout.item_orderdetail, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to an existing item_orderdetail root view using the default component.
     */
    public static ItemOrderdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderdetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_orderdetail, because bind looks up the layout by
        // that id.
        return (ItemOrderdetailBinding)bind(bindingComponent, view, R.layout.item_orderdetail);
    }
}
