/*
 * Exposes the four identified views of the activity_valet layout as public final fields. Static
 * methods give a binding either by inflating that layout or by wrapping a view that is already
 * inflated. Each non-deprecated overload fills in the default binding component and delegates to a
 * deprecated overload that takes the component explicitly. Those overloads call into the library
 * with the layout resource id. The views themselves come from a concrete subclass; this class only
 * stores them.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityValetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llFragment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProduct;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShopping;
    /**
     * The subclass passes views it has already found in the tree, plus the number of observable
     * fields it tracks. Each field is assigned once here and is final afterwards.
     */
    public ActivityValetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llFragment
        , androidx.appcompat.widget.AppCompatTextView tvMine
        , androidx.appcompat.widget.AppCompatTextView tvProduct
        , androidx.appcompat.widget.AppCompatTextView tvShopping
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFragment = llFragment;
        this.tvMine = tvMine;
        this.tvProduct = tvProduct;
        this.tvShopping = tvShopping;
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityValetBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the returned root is not added to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.zenratro.yhia.databinding.ActivityValetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater: with a non-null root and attachToRoot true, the layout is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding type returned is chosen by the activity_valet layout id passed here.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityValetBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_valet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<com.zenratro.yhia.databinding.ActivityValetBinding>inflateInternal(inflater, com.zenratro.yhia.R.layout.activity_valet, null, false, bindingComponent);
    }
    public static com.zenratro.yhia.databinding.ActivityValetBinding bind(@NonNull View view) {
        // Uses the default component, as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.zenratro.yhia.databinding.ActivityValetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind result for the same layout id is cast to this type.
        return (com.zenratro.yhia.databinding.ActivityValetBinding)bind(bindingComponent, view, com.zenratro.yhia.R.layout.activity_valet);
    }
}
