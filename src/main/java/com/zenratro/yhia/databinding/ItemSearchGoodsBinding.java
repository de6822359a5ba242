/*
 * Typed binding for the item_search_goods layout. It exposes nineteen views of a search result row
 * as final fields and a bindable SearchResultBean.ShelfBean in mData. setData is abstract, so the
 * way the data reaches the views is left to the implementing subclass. The static inflate and bind
 * factories route to the data binding library with the item_search_goods layout id.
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
import com.zenratro.yhia.bean.search.SearchResultBean;

public abstract class ItemSearchGoodsBinding extends ViewDataBinding {

  public ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ImageView ivSellWell, ImageView ivShopping, TextView tvActivityPrice,
      TextView tvActivityStr, TextView tvEstimatePrice, TextView tvEstimateText, TextView tvFullGifs,
      TextView tvFullMinus, TextView tvIntegral, TextView tvLabels, TextView tvNewproduct,
      TextView tvOriginalPrice, TextView tvPrice, TextView tvSellWell, TextView tvShelfName,
      TextView tvStartTime, TextView tvStock, View vFull) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive in alphabetical order of field name, and a subclass must pass them in that
    // order. Swapping two arguments of the same type would still compile but bind the wrong view.
    this.ivLogo = ivLogo;
    this.ivSellWell = ivSellWell;
    this.ivShopping = ivShopping;
    this.tvActivityPrice = tvActivityPrice;
    this.tvActivityStr = tvActivityStr;
    this.tvEstimatePrice = tvEstimatePrice;
    this.tvEstimateText = tvEstimateText;
    this.tvFullGifs = tvFullGifs;
    this.tvFullMinus = tvFullMinus;
    this.tvIntegral = tvIntegral;
    this.tvLabels = tvLabels;
    this.tvNewproduct = tvNewproduct;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvSellWell = tvSellWell;
    this.tvShelfName = tvShelfName;
    this.tvStartTime = tvStartTime;
    this.tvStock = tvStock;
    this.vFull = vFull;
  }

  /**
   * Public and bindable so the subclass can store the row's ShelfBean here. This class never
   * assigns it, so getData returns null until something does.
   */
  @Bindable
  public SearchResultBean.ShelfBean mData;

  /**
   * Three ImageViews, fifteen TextViews and one plain View follow. All are final and are set only
   * in the constructor.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSellWell;

  @NonNull
  public final ImageView ivShopping;

  @NonNull
  public final TextView tvActivityPrice;

  @NonNull
  public final TextView tvActivityStr;

  @NonNull
  public final TextView tvEstimatePrice;

  @NonNull
  public final TextView tvEstimateText;

  @NonNull
  public final TextView tvFullGifs;

  @NonNull
  public final TextView tvFullMinus;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvNewproduct;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellWell;

  @NonNull
  public final TextView tvShelfName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStock;

  /**
   * Typed as a plain View, so only general View methods such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View vFull;

  /**
   * Left to the concrete binding, which decides how a ShelfBean is stored and shown.
   */
  public abstract void setData(@Nullable SearchResultBean.ShelfBean data);

  @Nullable
  public SearchResultBean.ShelfBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_search_goods and casts the library's binding to this type. With
    // attachToRoot false the parent only supplies layout parameters, as with LayoutInflater.
    return (ItemSearchGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return (ItemSearchGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_search_goods.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
