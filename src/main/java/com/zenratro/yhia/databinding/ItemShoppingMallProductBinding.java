/*
 * Declares the typed references and static factories for the item_shopping_mall_product layout,
 * with twenty-five final view fields, among them a SwipeMenuLayout from the app's utils package,
 * and one bindable ShoppingProductBean. The constructor receives each view and stores it once, so
 * callers read the fields directly instead of looking views up. Each bind or inflate overload
 * resolves to ViewDataBinding.bind or inflateInternal with this layout's resource id and casts the
 * result. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * Data goes in through setProduct, and getProduct returns the value last stored.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.bean.shopping.ShoppingProductBean;
import com.zenratro.yhia.utils.SwipeMenuLayout;

public abstract class ItemShoppingMallProductBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a reference stays
   * valid for as long as the binding does, across any number of rebinds.
   */
  @NonNull
  public final FrameLayout item;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final AppCompatImageView ivReduce;

  @NonNull
  public final LinearLayout linearCheck;

  @NonNull
  public final LinearLayout linearExchangeList;

  @NonNull
  public final LinearLayoutCompat linearPrice;

  @NonNull
  public final LinearLayoutCompat llNoGoods;

  @NonNull
  public final LinearLayoutCompat llUpdateCount;

  @NonNull
  public final SwipeMenuLayout swipeMenuLayout;

  @NonNull
  public final AppCompatTextView tvActivityStr;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExchangeName;

  @NonNull
  public final AppCompatTextView tvExpress;

  @NonNull
  public final TextView tvFullGifs;

  @NonNull
  public final TextView tvFullMinus;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvNewproduct;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductSize;

  @NonNull
  public final AppCompatTextView tvSelfMention;

  @Bindable
  public ShoppingProductBean mProduct;

  /**
   * The views arrive in alphabetical order of the field names, not layout order. A caller must
   * supply them in exactly this order: several adjacent parameters share a type, so a swap would
   * compile but store the wrong view. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public ItemShoppingMallProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout item, AppCompatImageView ivCheck,
      AppCompatImageView ivImage, AppCompatImageView ivPlus, AppCompatImageView ivReduce,
      LinearLayout linearCheck, LinearLayout linearExchangeList,
      LinearLayoutCompat linearPrice, LinearLayoutCompat llNoGoods,
      LinearLayoutCompat llUpdateCount, SwipeMenuLayout swipeMenuLayout,
      AppCompatTextView tvActivityStr, AppCompatTextView tvCount, TextView tvDelete,
      TextView tvExchangeName, AppCompatTextView tvExpress, TextView tvFullGifs,
      TextView tvFullMinus, AppCompatTextView tvIntegral, TextView tvLabels, TextView tvNewproduct,
      AppCompatTextView tvPrice, AppCompatTextView tvProductName, AppCompatTextView tvProductSize,
      AppCompatTextView tvSelfMention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPlus = ivPlus;
    this.ivReduce = ivReduce;
    this.linearCheck = linearCheck;
    this.linearExchangeList = linearExchangeList;
    this.linearPrice = linearPrice;
    this.llNoGoods = llNoGoods;
    this.llUpdateCount = llUpdateCount;
    this.swipeMenuLayout = swipeMenuLayout;
    this.tvActivityStr = tvActivityStr;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvExchangeName = tvExchangeName;
    this.tvExpress = tvExpress;
    this.tvFullGifs = tvFullGifs;
    this.tvFullMinus = tvFullMinus;
    this.tvIntegral = tvIntegral;
    this.tvLabels = tvLabels;
    this.tvNewproduct = tvNewproduct;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvProductSize = tvProductSize;
    this.tvSelfMention = tvSelfMention;
  }

  public static ItemShoppingMallProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingMallProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this on a view already inflated from item_shopping_mall_product; the cast assumes the
    // view came from this layout.
    return (ItemShoppingMallProductBinding)bind(component, view, R.layout.item_shopping_mall_product);
  }

  @NonNull
  public static ItemShoppingMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null unless one
    // has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return (ItemShoppingMallProductBinding)inflateInternal(inflater, R.layout.item_shopping_mall_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingMallProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShoppingMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_width and layout_height on the layout's root element are ignored
    // until the view is added to a parent that gives it its own parameters.
    return (ItemShoppingMallProductBinding)inflateInternal(inflater, R.layout.item_shopping_mall_product, null, false, component);
  }

  public abstract void setProduct(@Nullable ShoppingProductBean product);

  @Nullable
  public ShoppingProductBean getProduct() {
    return mProduct;
  }
}
