/*
 * Exposes four views of the nim_dialog_order_send_more layout as typed fields: a RecyclerView and
 * three AppCompatTextViews. Every static inflate and bind factory resolves through the data
 * binding library with R.layout.nim_dialog_order_send_more and returns the subclass mapped to that
 * layout. No variables are declared, so callers fill the list and texts themselves through these
 * fields; the object holds only view references and the lifecycle it inherits from
 * ViewDataBinding.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;

public abstract class NimDialogOrderSendMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvGoodsSize;

  /**
   * The subclass passes the views here in field order after mapBindings has found them;
   * _localFieldCount goes to the base class.
   */
  public NimDialogOrderSendMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm, AppCompatTextView tvGoodsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvGoodsSize = tvGoodsSize;
  }

  @NonNull
  public static NimDialogOrderSendMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimDialogOrderSendMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view is left unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderSendMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping nim_dialog_order_send_more to a subclass of this
    // type.
    return ViewDataBinding.<NimDialogOrderSendMoreBinding>inflateInternal(inflater, R.layout.nim_dialog_order_send_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderSendMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params apply to the root.
    return ViewDataBinding.<NimDialogOrderSendMoreBinding>inflateInternal(inflater, R.layout.nim_dialog_order_send_more, null, false, component);
  }

  public static NimDialogOrderSendMoreBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from nim_dialog_order_send_more, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimDialogOrderSendMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's layout tag is not that of nim_dialog_order_send_more.
    return (NimDialogOrderSendMoreBinding)bind(component, view, R.layout.nim_dialog_order_send_more);
  }
}
