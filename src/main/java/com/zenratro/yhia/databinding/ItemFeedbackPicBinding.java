/*
 * Gives typed access to the picture and clear images of the item_feedback_pic layout, and the
 * static ways to get one. Each inflate overload ends in inflateInternal with this layout id, and
 * the default component from DataBindingUtil is used when none is passed. Each bind overload
 * attaches to an existing root through ViewDataBinding.bind. A subclass locates both images and
 * passes them to the constructor, which stores each one once in a final field.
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
 * Binding for the item_feedback_pic layout. Its fields hold the views that carry ids in that
 * layout.
 */
public abstract class ItemFeedbackPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivPic;
    /**
     * The views come in alphabetical order of field name, so ivClear comes first although the
     * subclass's id table gives it slot 2 and ivPic slot 1.
     */
    public ItemFeedbackPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivPic
    ) {
        // The base constructor must run first; only then are the two image fields set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClear = ivClear;
        this.ivPic = ivPic;
    }
    @NonNull
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true needs a non-null root; with false, root only provides layout params
        // and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the XML root's layout params; grid or list cells
        // should use the three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFeedbackPicBinding>inflateInternal(inflater, R.layout.item_feedback_pic, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemFeedbackPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFeedbackPicBinding>inflateInternal(inflater, R.layout.item_feedback_pic, root, attachToRoot, bindingComponent);
    }
    public static ItemFeedbackPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFeedbackPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_feedback_pic, because bind looks up the layout by
        // that id.
        return (ItemFeedbackPicBinding)bind(bindingComponent, view, R.layout.item_feedback_pic);
    }
}
