/*
 * Gives the activity_wx_entry layout a binding type with no view fields, because that layout has
 * no id-bearing views besides its root. Callers get an instance through inflate or bind. Each
 * overload passes R.layout.activity_wx_entry down to ViewDataBinding, along with the default
 * binding component when none is given.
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
 * Binding for the activity_wx_entry layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityWxEntryBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because there are no views to store.
     */
    public ActivityWxEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: there is no parent and attachToRoot is false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and false attach flag mean the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityWxEntryBinding>inflateInternal(inflater, R.layout.activity_wx_entry, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityWxEntryBinding>inflateInternal(inflater, R.layout.activity_wx_entry, root, attachToRoot, bindingComponent);
    }
    public static ActivityWxEntryBinding bind(@NonNull View view) {
        // Uses the default binding component, which is null unless one was registered with
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWxEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_wx_entry, because bind looks up the layout by
        // that id.
        return (ActivityWxEntryBinding)bind(bindingComponent, view, R.layout.activity_wx_entry);
    }
}
