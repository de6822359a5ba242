/*
 * Base type for the shelf address item layout, exposing its id-bearing views as public final
 * fields: a first-row view, shop image, name, address and distance, a call icon, a select label
 * and a nested RecyclerView. The static inflate and bind factories all resolve against
 * R.layout.item_addressshelf_list through ViewDataBinding. The generated concrete class passes the
 * views into this constructor.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

public abstract class ItemAddressshelfListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView fDistance;

  @NonNull
  public final ImageView fImgPath;

  @NonNull
  public final TextView fShopAddr;

  @NonNull
  public final TextView fShopName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView selectaddressshelf;

  @NonNull
  public final View viewFirst;

  /**
   * Stores the views handed over by the concrete binding; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ItemAddressshelfListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView call, TextView fDistance, ImageView fImgPath, TextView fShopAddr,
      TextView fShopName, RecyclerView recyclerview, TextView selectaddressshelf, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.fDistance = fDistance;
    this.fImgPath = fImgPath;
    this.fShopAddr = fShopAddr;
    this.fShopName = fShopName;
    this.recyclerview = recyclerview;
    this.selectaddressshelf = selectaddressshelf;
    this.viewFirst = viewFirst;
  }

  /**
   * Uses the DataBindingUtil default component; root and attachToRoot decide the parent used for
   * layout parameters and whether the view is attached to it.
   */
  @NonNull
  public static ItemAddressshelfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the other inflate overloads end up here or in the null-root
   * variant below.
   */
  @Deprecated
  @NonNull
  public static ItemAddressshelfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressshelfListBinding>inflateInternal(inflater, R.layout.item_addressshelf_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  @NonNull
  public static ItemAddressshelfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view has no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemAddressshelfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressshelfListBinding>inflateInternal(inflater, R.layout.item_addressshelf_list, null, false, component);
  }

  /**
   * Wraps an already inflated item view instead of inflating a new one.
   */
  public static ItemAddressshelfListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_addressshelf_list; the result is cast to this type.
   */
  @Deprecated
  public static ItemAddressshelfListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressshelfListBinding)bind(component, view, R.layout.item_addressshelf_list);
  }
}
