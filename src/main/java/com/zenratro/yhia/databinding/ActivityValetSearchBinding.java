/*
 * Holds the six identified views of the activity_valet_search layout: a title widget, a search
 * field and button, a recycler list and a framed amount label. Static factories either inflate
 * that layout or bind a view already built from it. The two plain inflate overloads and bind(View)
 * add the default binding component and forward to deprecated overloads that take the component
 * explicitly. Those pass the layout id to the library, which decides the concrete binding class. A
 * subclass looks up the views and passes them to the constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityValetSearchBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.zenratro.yhia.widget.CommonTitle commonTitle;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.FrameLayout flShoppingAmount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvShoppingAmount;
    /**
     * Parameters follow the field order here. The subclass must pass each view in the matching
     * position, because the types alone do not tell the two TextViews apart.
     */
    public ActivityValetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenratro.yhia.widget.CommonTitle commonTitle
        , android.widget.EditText etSearch
        , android.widget.FrameLayout flShoppingAmount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvSearch
        , android.widget.TextView tvShoppingAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final and never reassigned, so the references fixed here last for the
        // life of the binding.
        this.commonTitle = commonTitle;
        this.etSearch = etSearch;
        this.flShoppingAmount = flShoppingAmount;
        this.recyclerView = recyclerView;
        this.tvSearch = tvSearch;
        this.tvShoppingAmount = tvShoppingAmount;
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: attachToRoot true adds the inflated tree to a non-null
        // root, while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Bound to the activity_valet_search layout id; the generic call types the result as this
        // binding.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityValetSearchBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_valet_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The same inflation with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityValetSearchBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_valet_search, null, false, bindingComponent);
    }
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding bind(@NonNull View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind result for the same layout id is cast to this type.
        return (com.zenratro.yhia.databinding.ActivityValetSearchBinding)bind(bindingComponent, view, com.zenratro.yhia.R.layout.activity_valet_search);
    }
}
