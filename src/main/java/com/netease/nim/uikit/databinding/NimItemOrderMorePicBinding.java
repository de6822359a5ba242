/*
 * Typed holder for the nim_item_order_more_pic layout, whose only bound value is a String; it
 * exposes no views by id. setData is abstract and getData returns the stored mData. Every inflate
 * and bind overload passes this layout id to the data binding library.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;

public abstract class NimItemOrderMorePicBinding extends ViewDataBinding {
  /**
   * Last string given to setData; it stays null until one is set.
   */
  @Bindable
  public String mData;

  /**
   * No id views are passed in, so the base keeps only the library's own state.
   */
  public NimItemOrderMorePicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static NimItemOrderMorePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimItemOrderMorePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimItemOrderMorePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NimItemOrderMorePicBinding>inflateInternal(inflater, R.layout.nim_item_order_more_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimItemOrderMorePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NimItemOrderMorePicBinding>inflateInternal(inflater, R.layout.nim_item_order_more_pic, null, false, component);
  }

  public static NimItemOrderMorePicBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimItemOrderMorePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (NimItemOrderMorePicBinding)bind(component, view, R.layout.nim_item_order_more_pic);
  }
}
