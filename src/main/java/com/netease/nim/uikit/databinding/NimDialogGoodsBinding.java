/*
 * Exposes the views of the nim_dialog_goods layout as typed, final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.nim_dialog_goods, so
 * callers get whichever concrete subclass the data binding library maps to that layout id. No
 * bindable variables are declared, so an instance only carries references to an
 * AppCompatImageView, a LinearLayoutCompat, a RecyclerView and its SmartRefreshLayout.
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

public abstract class NimDialogGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDismiss;

  @NonNull
  public final LinearLayoutCompat llDefaultNull;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The subclass calls this after mapBindings has found each view; the four views are stored as
   * given, and _localFieldCount goes to the base class to size its observed-field tracking.
   */
  public NimDialogGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDismiss, LinearLayoutCompat llDefaultNull, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDismiss = ivDismiss;
    this.llDefaultNull = llDefaultNull;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static NimDialogGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever DataBindingComponent was set as the default through DataBindingUtil, which may
    // be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimDialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params when attachToRoot is false; when it is true the new view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimDialogGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked generic cast relies on the library mapping nim_dialog_goods to a
    // NimDialogGoodsBinding subclass.
    return ViewDataBinding.<NimDialogGoodsBinding>inflateInternal(inflater, R.layout.nim_dialog_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimDialogGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<NimDialogGoodsBinding>inflateInternal(inflater, R.layout.nim_dialog_goods, null, false, component);
  }

  public static NimDialogGoodsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimDialogGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's layout tag against nim_dialog_goods and throws if the view was
    // not inflated from this layout.
    return (NimDialogGoodsBinding)bind(component, view, R.layout.nim_dialog_goods);
  }
}
