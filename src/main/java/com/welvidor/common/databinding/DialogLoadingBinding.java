/*
 * Binding type for the dialog_loading layout that exposes the image view with id iv_loading as
 * ivLoading. The short inflate and bind overloads pass DataBindingUtil's default component to the
 * longer ones, which go through ViewDataBinding with R.layout.dialog_loading fixed. ivLoading is
 * filled once by the subclass constructor from the mapped views and is final, so it stays the same
 * view for the binding's whole lifetime.
 */
package com.welvidor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvidor.common.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no parent to attach to.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build; the cast relies on view being the root of a
    // dialog_loading layout.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
