/*
 * Typed view holder for the nim_dialog_order_send_single layout: it exposes the cancel and confirm
 * text views and holds one OrderBean.Row as its bound data. Every static inflate and bind overload
 * ends in the data binding library with this layout id, which returns the concrete binding.
 * setData is left to that subclass, which stores the row in mData and schedules a view refresh.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.OrderBean;

public abstract class NimDialogOrderSendSingleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Last row given to setData; getData returns it unchanged, and it is null until a row is set.
   */
  @Bindable
  public OrderBean.Row mData;

  /**
   * The two views arrive already located by id; this constructor only keeps them.
   */
  public NimDialogOrderSendSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setData(@Nullable OrderBean.Row data);

  @Nullable
  public OrderBean.Row getData() {
    return mData;
  }

  @NonNull
  public static NimDialogOrderSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimDialogOrderSendSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<NimDialogOrderSendSingleBinding>inflateInternal(inflater, R.layout.nim_dialog_order_send_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimDialogOrderSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NimDialogOrderSendSingleBinding>inflateInternal(inflater, R.layout.nim_dialog_order_send_single, null, false, component);
  }

  public static NimDialogOrderSendSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimDialogOrderSendSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing the binding class from this layout id.
    return (NimDialogOrderSendSingleBinding)bind(component, view, R.layout.nim_dialog_order_send_single);
  }
}
