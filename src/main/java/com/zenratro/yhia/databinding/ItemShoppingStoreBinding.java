/*
 * Abstract binding for the item_shopping_store layout. It exposes a store name, two check-all
 * images, the product list, and settlement and valet totals as final typed fields. The static bind
 * and inflate methods call bind or inflateInternal on ViewDataBinding with
 * R.layout.item_shopping_store, then cast the result to this type. Every overload without a
 * component argument forwards the default component from DataBindingUtil.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.MyListView;

public abstract class ItemShoppingStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckAll1;

  @NonNull
  public final AppCompatImageView ivCheckAll2;

  @NonNull
  public final LinearLayoutCompat llSettlement;

  @NonNull
  public final LinearLayoutCompat llShop;

  @NonNull
  public final LinearLayoutCompat llValet;

  @NonNull
  public final MyListView lvProduct;

  @NonNull
  public final AppCompatTextView tvSettlementSize;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTotalIntegral;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvValetSize;

  /**
   * Stores each view in its field and nothing more. The subclass must pass the slot entries in
   * exactly this parameter order; because several parameters share a type, a mix-up would compile
   * silently.
   */
  public ItemShoppingStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckAll1, AppCompatImageView ivCheckAll2,
      LinearLayoutCompat llSettlement, LinearLayoutCompat llShop, LinearLayoutCompat llValet,
      MyListView lvProduct, AppCompatTextView tvSettlementSize, TextView tvStoreName,
      AppCompatTextView tvTotalIntegral, AppCompatTextView tvTotalPrice,
      AppCompatTextView tvValetSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckAll1 = ivCheckAll1;
    this.ivCheckAll2 = ivCheckAll2;
    this.llSettlement = llSettlement;
    this.llShop = llShop;
    this.llValet = llValet;
    this.lvProduct = lvProduct;
    this.tvSettlementSize = tvSettlementSize;
    this.tvStoreName = tvStoreName;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalPrice = tvTotalPrice;
    this.tvValetSize = tvValetSize;
  }

  public static ItemShoppingStoreBinding bind(@NonNull View view) {
    // The default component may be null when the app has not set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShoppingStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // item_shopping_store.
    return (ItemShoppingStoreBinding)bind(bindingComponent, view, R.layout.item_shopping_store);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and builds the binding together, keeping the fields tied to the returned
    // root.
    return (ItemShoppingStoreBinding)inflateInternal(inflater, R.layout.item_shopping_store, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShoppingStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent (null root, false for attach), so the view has no parent layout
    // parameters.
    return (ItemShoppingStoreBinding)inflateInternal(inflater, R.layout.item_shopping_store, null, false, bindingComponent);
  }
}
