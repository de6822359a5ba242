/*
 * Holds typed references to the seven views of the item_superexchange layout, including a
 * RecyclerView and a LinearLayout root named item. Static factories either inflate that layout or
 * bind a view already inflated from it. The non-deprecated factories fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call the superclass with
 * R.layout.item_superexchange. No binding variables are declared, so the class exposes no setters
 * and only the public view fields.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class ItemSuperexchangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fImgUrl;

  @NonNull
  public final TextView fIsAddShopCar;

  @NonNull
  public final TextView fPrice;

  @NonNull
  public final TextView fShelfName;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * Each view is stored once in a final field, and a subclass must pass its looked-up views in
   * exactly this argument order.
   */
  public ItemSuperexchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fImgUrl, TextView fIsAddShopCar, TextView fPrice, TextView fShelfName,
      LinearLayout item, RecyclerView recyclerview, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fImgUrl = fImgUrl;
    this.fIsAddShopCar = fIsAddShopCar;
    this.fPrice = fPrice;
    this.fShelfName = fShelfName;
    this.item = item;
    this.recyclerview = recyclerview;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  /**
   * root may be null; it only supplies layout params unless attachToRoot is true, in which case
   * the inflated view is added to it.
   */
  @NonNull
  public static ItemSuperexchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, reached through the
   * two-argument overload.
   */
  @NonNull
  public static ItemSuperexchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuperexchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperexchangeBinding>inflateInternal(inflater, R.layout.item_superexchange, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSuperexchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuperexchangeBinding>inflateInternal(inflater, R.layout.item_superexchange, null, false, component);
  }

  /**
   * Expects a view inflated from item_superexchange; the superclass bind is keyed by that layout
   * id and its result is cast to this type.
   */
  public static ItemSuperexchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuperexchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuperexchangeBinding)bind(component, view, R.layout.item_superexchange);
  }
}
