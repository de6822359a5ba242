/*
 * Typed holder for the nim_item_goods layout bound to one GoodsBean.Row.CusFootPrint; it exposes
 * no views by id, only that value. Every inflate and bind overload ends in the data binding
 * library with this layout id, and the concrete subclass implements setData to store the value and
 * refresh the views.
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
import com.netease.nim.uikit.yhia.bean.GoodsBean;

public abstract class NimItemGoodsBinding extends ViewDataBinding {
  /**
   * Last value given to setData; getData returns it, and it stays null until one is set.
   */
  @Bindable
  public GoodsBean.Row.CusFootPrint mData;

  /**
   * No id views are passed in, so callers reach this layout's views only through the bound data.
   */
  public NimItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsBean.Row.CusFootPrint data);

  @Nullable
  public GoodsBean.Row.CusFootPrint getData() {
    return mData;
  }

  @NonNull
  public static NimItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NimItemGoodsBinding>inflateInternal(inflater, R.layout.nim_item_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<NimItemGoodsBinding>inflateInternal(inflater, R.layout.nim_item_goods, null, false, component);
  }

  public static NimItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NimItemGoodsBinding)bind(component, view, R.layout.nim_item_goods);
  }
}
