/*
 * Declares the typed holder for the super-member layout and the static ways to get one. Every
 * inflate overload funnels into inflateInternal with R.layout.activity_super_member. Every bind
 * overload funnels into bind with that same id. Where no binding component is given, the default
 * one is filled in. The eight views arrive through the constructor and are kept in final fields,
 * so a binding's view references are fixed once it is built.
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
 * Binding for the activity_super_member layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivitySuperMemberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout lineList;
    @NonNull
    public final android.widget.LinearLayout lineOpen;
    @NonNull
    public final android.widget.TextView tvList;
    @NonNull
    public final android.widget.TextView tvOpen;
    @NonNull
    public final android.view.View viewList;
    @NonNull
    public final android.view.View viewOpen;
    /**
     * Receives views already looked up by the concrete subclass. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    public ActivitySuperMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContent
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , android.widget.LinearLayout lineList
        , android.widget.LinearLayout lineOpen
        , android.widget.TextView tvList
        , android.widget.TextView tvOpen
        , android.view.View viewList
        , android.view.View viewOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContent = fragmentContent;
        this.ivBack = ivBack;
        this.lineList = lineList;
        this.lineOpen = lineOpen;
        this.tvList = tvList;
        this.tvOpen = tvOpen;
        this.viewList = viewList;
        this.viewOpen = viewOpen;
    }
    @NonNull
    public static ActivitySuperMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the component registered with DataBindingUtil.setDefaultComponent, which is
        // null if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySuperMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and has
        // no parent-generated layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuperMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySuperMemberBinding>inflateInternal(inflater, R.layout.activity_super_member, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivitySuperMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivitySuperMemberBinding>inflateInternal(inflater, R.layout.activity_super_member, root, attachToRoot, bindingComponent);
    }
    public static ActivitySuperMemberBinding bind(@NonNull View view) {
        // Routes to the deprecated overload with the default component. The view must already
        // carry the tag written when the layout was inflated with data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuperMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_super_member, because bind looks up the layout by
        // that id.
        return (ActivitySuperMemberBinding)bind(bindingComponent, view, R.layout.activity_super_member);
    }
}
