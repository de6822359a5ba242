/*
 * Abstract binding base for the activity_feedback_third layout, whose only view with an id is a
 * WebView. It declares no variables, so it consists of that field plus static inflate and bind
 * factories that all resolve through ViewDataBinding to ActivityFeedbackThirdBindingImpl for this
 * layout id.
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
 * Binding for the activity_feedback_third layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ActivityFeedbackThirdBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final android.webkit.WebView webView;
    public ActivityFeedbackThirdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
    ) {
        // The subclass passes 0 as the local field count, since nothing observable is tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    @NonNull
    public static ActivityFeedbackThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the
        // versions that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFeedbackThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackThirdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent and detached, so the caller attaches the returned root itself.
        return ViewDataBinding.<ActivityFeedbackThirdBinding>inflateInternal(inflater, R.layout.activity_feedback_third, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeedbackThirdBinding>inflateInternal(inflater, R.layout.activity_feedback_third, root, attachToRoot, bindingComponent);
    }
    public static ActivityFeedbackThirdBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackThirdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_feedback_third, because bind looks up the layout by
        // that id.
        return (ActivityFeedbackThirdBinding)bind(bindingComponent, view, R.layout.activity_feedback_third);
    }
}
