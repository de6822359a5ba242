/*
 * Gives code typed access to the three TextViews that carry ids in item_group_buy_people. The
 * layout binds no variables, so there is no setter, and callers set the views directly. Each
 * inflate and bind method passes this layout's id to ViewDataBinding and casts the binding it
 * returns. The subclass supplies the views to the constructor.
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
 * Binding for the item_group_buy_people layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemGroupBuyPeopleBinding extends ViewDataBinding {
    /**
     * This field and the two below it are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.TextView tvIntegral;
    @NonNull
    public final android.widget.TextView tvPeopleCount;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * The views must arrive in this order. All three are TextViews, so swapping a pair would
     * compile but would put text in the wrong view.
     */
    public ItemGroupBuyPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvIntegral
        , android.widget.TextView tvPeopleCount
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIntegral = tvIntegral;
        this.tvPeopleCount = tvPeopleCount;
        this.tvPrice = tvPrice;
    }
    /**
     * Fills in the default component and forwards to the four-argument form. With attachToRoot
     * true, the new view is added to root.
     */
    @NonNull
    public static ItemGroupBuyPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the layout_ attributes on the root element are ignored and the
     * view is not attached.
     */
    @NonNull
    public static ItemGroupBuyPeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the same null root and false attach as the one-argument inflate, with a component
     * chosen by the caller.
     */
    @NonNull
    @Deprecated
    public static ItemGroupBuyPeopleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGroupBuyPeopleBinding>inflateInternal(inflater, R.layout.item_group_buy_people, null, false, bindingComponent);
    }
    /**
     * Every root-taking inflate ends here, with the same layout id as the overload above.
     */
    @NonNull
    @Deprecated
    public static ItemGroupBuyPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGroupBuyPeopleBinding>inflateInternal(inflater, R.layout.item_group_buy_people, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_group_buy_people, using the default component.
     */
    public static ItemGroupBuyPeopleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupBuyPeopleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_group_buy_people, because bind looks up the layout by
        // that id.
        return (ItemGroupBuyPeopleBinding)bind(bindingComponent, view, R.layout.item_group_buy_people);
    }
}
