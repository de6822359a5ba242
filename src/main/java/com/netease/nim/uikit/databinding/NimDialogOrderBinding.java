/*
 * Exposes the views of the nim_dialog_order layout as typed fields: an AppCompatImageView, a
 * LinearLayoutCompat, a RecyclerView and a SmartRefreshLayout. Its static inflate and bind
 * factories all lead to the data binding library with R.layout.nim_dialog_order, which builds
 * whichever concrete subclass is mapped to that layout id. No variables are declared, so an
 * instance is just a set of view references plus the binding lifecycle inherited from
 * ViewDataBinding.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NimDialogOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDismiss;

  @NonNull
  public final LinearLayoutCompat llDefaultNull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Called by the subclass once mapBindings has located each view; the views are stored as given
   * and _localFieldCount is passed on to the base class.
   */
  public NimDialogOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDismiss, LinearLayoutCompat llDefaultNull, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.llDefaultNull = llDefaultNull;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static NimDialogOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimDialogOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast relies on nim_dialog_order being mapped to a NimDialogOrderBinding
    // subclass.
    return ViewDataBinding.<NimDialogOrderBinding>inflateInternal(inflater, R.layout.nim_dialog_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root view gets no layout params from a container.
    return ViewDataBinding.<NimDialogOrderBinding>inflateInternal(inflater, R.layout.nim_dialog_order, null, false, component);
  }

  public static NimDialogOrderBinding bind(@NonNull View view) {
    // For a view already inflated from nim_dialog_order, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimDialogOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library compares the view's layout tag with nim_dialog_order and throws on a mismatch.
    return (NimDialogOrderBinding)bind(component, view, R.layout.nim_dialog_order);
  }
}
