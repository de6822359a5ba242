/*
 * Typed holder for the nim_item_order_more layout that exposes its RecyclerView and goods-size
 * text view and holds one OrderBean.Row. The concrete subclass fills the order number and status
 * from the row. The list and size view are only handed out here, so whoever holds the binding must
 * set them up. Every inflate and bind overload passes this layout id to the data binding library.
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
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.yhia.bean.OrderBean;

public abstract class NimItemOrderMoreBinding extends ViewDataBinding {
  /**
   * Located by id; no code here gives it an adapter or data.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvGoodsSize;

  /**
   * Last row given to setData; getData returns it, and it is null until one is set.
   */
  @Bindable
  public OrderBean.Row mData;

  /**
   * Both views arrive already located by id; this constructor only keeps them.
   */
  public NimItemOrderMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView tvGoodsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvGoodsSize = tvGoodsSize;
  }

  public abstract void setData(@Nullable OrderBean.Row data);

  @Nullable
  public OrderBean.Row getData() {
    return mData;
  }

  @NonNull
  public static NimItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NimItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NimItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NimItemOrderMoreBinding>inflateInternal(inflater, R.layout.nim_item_order_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NimItemOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NimItemOrderMoreBinding>inflateInternal(inflater, R.layout.nim_item_order_more, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static NimItemOrderMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NimItemOrderMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (NimItemOrderMoreBinding)bind(component, view, R.layout.nim_item_order_more);
  }
}
