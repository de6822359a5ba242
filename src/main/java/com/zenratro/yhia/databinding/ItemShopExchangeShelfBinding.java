/*
 * Declares the typed view references for the item_shop_exchange_shelf layout and the static entry
 * points that create or attach a binding for it. Each bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with this layout's resource id, then casts the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The seven views arrive through the constructor and stay
 * fixed for the life of the binding.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;

public abstract class ItemShopExchangeShelfBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvShelfName;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields;
   * the subclass in this document passes 0 because it observes none.
   */
  public ItemShopExchangeShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivGoods, TextView textView1, TextView tvPrice,
      TextView tvSalePrice, TextView tvSelect, TextView tvShelfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivGoods = ivGoods;
    this.textView1 = textView1;
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvSelect = tvSelect;
    this.tvShelfName = tvShelfName;
  }

  public static ItemShopExchangeShelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopExchangeShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (ItemShopExchangeShelfBinding)bind(component, view, R.layout.item_shop_exchange_shelf);
  }

  @NonNull
  public static ItemShopExchangeShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopExchangeShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopExchangeShelfBinding)inflateInternal(inflater, R.layout.item_shop_exchange_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopExchangeShelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopExchangeShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is not attached and gets no
    // layout parameters from a parent, so the caller must add it to a parent itself.
    return (ItemShopExchangeShelfBinding)inflateInternal(inflater, R.layout.item_shop_exchange_shelf, null, false, component);
  }
}
