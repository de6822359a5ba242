/*
 * Exposes the three identified text views of item_package_detail as fields and supplies the
 * inflate and bind entry points. Overloads without a component fall through to the deprecated ones
 * with DataBindingUtil's default component. Those deprecated overloads call ViewDataBinding with
 * R.layout.item_package_detail. The subclass locates the views and passes them to the constructor.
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
 * Binding for the item_package_detail layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemPackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvPre;
    @NonNull
    public final android.widget.TextView tvSur;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Views come in alphabetical field order, tvPre, tvSur, tvTitle, which differs from the order
     * of their slots in the subclass.
     */
    public ItemPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPre
        , android.widget.TextView tvSur
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPre = tvPre;
        this.tvSur = tvSur;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged. With attachToRoot false, root only
        // shapes the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no parent layout params
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemPackageDetailBinding>inflateInternal(inflater, R.layout.item_package_detail, root, attachToRoot, bindingComponent);
    }
    public static ItemPackageDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated tree without inflating anything, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPackageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_package_detail, because bind looks up the layout by
        // that id.
        return (ItemPackageDetailBinding)bind(bindingComponent, view, R.layout.item_package_detail);
    }
}
