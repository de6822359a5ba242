/*
 * Declares the shelf variable and the typed view fields of the item_valet_search layout, plus
 * static entry points that inflate that layout or bind an already inflated view to it. The inflate
 * and bind overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component. Those deprecated overloads call into ViewDataBinding to
 * build the concrete binding. setShelf is left abstract, so a subclass decides how a new shelf
 * reaches the views, while getShelf simply returns the stored field.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shelf.ShelfBean;

public abstract class ItemValetSearchBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setShelf and returned by getShelf as the same reference.
   */
  @Bindable
  public ShelfBean mShelf;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSelfMention;

  /**
   * Each view is stored once in a final field, so callers must pass views in this parameter order;
   * _localFieldCount is handed straight to ViewDataBinding.
   */
  public ItemValetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivShopping, TextView tvExpress, TextView tvIntegral,
      TextView tvLabel1, TextView tvLabel2, TextView tvPrice, TextView tvProductName,
      TextView tvSelfMention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivShopping = ivShopping;
    this.tvExpress = tvExpress;
    this.tvIntegral = tvIntegral;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSelfMention = tvSelfMention;
  }

  /**
   * Abstract so the subclass can record the new shelf and schedule a rebind.
   */
  public abstract void setShelf(@Nullable ShelfBean Shelf);

  @Nullable
  public ShelfBean getShelf() {
    return mShelf;
  }

  @NonNull
  public static ItemValetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed as this binding.
    return ViewDataBinding.<ItemValetSearchBinding>inflateInternal(inflater, R.layout.item_valet_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is not added to any view
    // group.
    return ViewDataBinding.<ItemValetSearchBinding>inflateInternal(inflater, R.layout.item_valet_search, null, false, component);
  }

  public static ItemValetSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemValetSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_valet_search.
    return (ItemValetSearchBinding)bind(component, view, R.layout.item_valet_search);
  }
}
