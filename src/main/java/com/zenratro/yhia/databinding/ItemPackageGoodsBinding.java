/*
 * Gives access to the two identified text views of item_package_goods and to the static inflate
 * and bind entry points. Calls without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding. The concrete
 * subclass then supplies the views through the constructor.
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
 * Binding for the item_package_goods layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemPackageGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * tvCode comes before tvName by field name, even though the id table maps tv_name to the lower
     * slot.
     */
    public ItemPackageGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCode
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps root and attachToRoot as given and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, the same as the three-argument form
        // called with null and false.
        return ViewDataBinding.<ItemPackageGoodsBinding>inflateInternal(inflater, R.layout.item_package_goods, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPackageGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageGoodsBinding>inflateInternal(inflater, R.layout.item_package_goods, root, attachToRoot, bindingComponent);
    }
    public static ItemPackageGoodsBinding bind(@NonNull View view) {
        // Goes through the deprecated overload with the default component, which may be null if
        // none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_package_goods, because bind looks up the layout by
        // that id.
        return (ItemPackageGoodsBinding)bind(bindingComponent, view, R.layout.item_package_goods);
    }
}
