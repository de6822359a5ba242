/*
 * Typed handle on the nim_dialog_goods_send layout: two text views found by id plus one bindable
 * variable, mData, of type GoodsBean.Row.CusFootPrint. All static inflate and bind factories
 * resolve to the data binding library with R.layout.nim_dialog_goods_send and return the subclass
 * mapped to it. Callers hand a record to setData, whose subclass implementation stores it and
 * schedules the views to refresh; getData reads it back.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.GoodsBean;

public abstract class NimDialogGoodsSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Changed only through setData; the Bindable annotation is what gives it the BR._data id used in
   * change notifications.
   */
  @Bindable
  public GoodsBean.Row.CusFootPrint mData;

  /**
   * mData is not a constructor argument, so it starts null until setData is called.
   */
  public NimDialogGoodsSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static NimDialogGoodsSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the DataBindingUtil default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimDialogGoodsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimDialogGoodsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping nim_dialog_goods_send to a NimDialogGoodsSendBinding
    // subclass.
    return ViewDataBinding.<NimDialogGoodsSendBinding>inflateInternal(inflater, R.layout.nim_dialog_goods_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimDialogGoodsSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NimDialogGoodsSendBinding>inflateInternal(inflater, R.layout.nim_dialog_goods_send, null, false, component);
  }

  public static NimDialogGoodsSendBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimDialogGoodsSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's layout tag does not belong to nim_dialog_goods_send.
    return (NimDialogGoodsSendBinding)bind(component, view, R.layout.nim_dialog_goods_send);
  }

  /**
   * The subclass stores the value, raises its dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setData(@Nullable GoodsBean.Row.CusFootPrint Data);

  @Nullable
  public GoodsBean.Row.CusFootPrint getData() {
    // Returns the last value given to setData, or null before the first call.
    return mData;
  }
}
