/*
 * Gives typed access to eleven views of the store order item layout: a top ConstraintLayout and
 * ten text views for shop, order, shelf, time, amount and exchange details. Static factories
 * either inflate R.layout.item_my_store_order or bind a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the overloads that
 * accept one. Those overloads delegate to ViewDataBinding's inflateInternal or bind helper, which
 * returns an instance with these fields set.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

/**
 * Abstract, so a subclass supplies instances; callers reach it through the inflate and bind
 * methods.
 */
public abstract class ItemMyStoreOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExchanged;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvShelfName1;

  @NonNull
  public final TextView tvShelfName2;

  @NonNull
  public final TextView tvShelfNumber;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  public ItemMyStoreOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTop, TextView tvExchange, TextView tvExchanged,
      TextView tvOrderMoney, TextView tvOrderNumber, TextView tvOrderState, TextView tvShelfName1,
      TextView tvShelfName2, TextView tvShelfNumber, TextView tvShopName, TextView tvTime) {
    // The base class takes the local field count, and each of the eleven views is assigned in
    // parameter order. Swapping two TextView arguments of the same type would still compile but
    // would attach the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTop = constraintTop;
    this.tvExchange = tvExchange;
    this.tvExchanged = tvExchanged;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvShelfName1 = tvShelfName1;
    this.tvShelfName2 = tvShelfName2;
    this.tvShelfNumber = tvShelfNumber;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, so the layout is inflated without a parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag are kept; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component, null included, is handed to the helper without checks.
    return ViewDataBinding.<ItemMyStoreOrderBinding>inflateInternal(inflater, R.layout.item_my_store_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyStoreOrderBinding>inflateInternal(inflater, R.layout.item_my_store_order, null, false, component);
  }

  public static ItemMyStoreOrderBinding bind(@NonNull View view) {
    // The view passed in should be the root inflated from item_my_store_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyStoreOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the helper's ViewDataBinding result to this binding type.
    return (ItemMyStoreOrderBinding)bind(component, view, R.layout.item_my_store_order);
  }
}
