/*
 * Abstract binding for the double goods list item layout. It exposes two CardViews, two
 * ImageViews, fourteen TextViews and one plain View as public final fields, and it declares no
 * bound variables. The constructor only stores the views it is given, in a fixed parameter order
 * that the subclass must match. Each bind and inflate overload goes through ViewDataBinding.bind
 * or inflateInternal for R.layout.item_goods_list_double and casts the result, and the overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemGoodsListDoubleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView ivGoods;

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
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShelfName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final View viewTriangle;

  /**
   * Parameters arrive in field order, and the subclass passes each mapped slot in this same order.
   * Reordering either side without the other puts views into the wrong fields.
   */
  public ItemGoodsListDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView cardView1, ImageView ivGoods,
      ImageView ivShopping, TextView tvActivityPrice, TextView tvActivityStr,
      TextView tvEstimatePrice, TextView tvEstimateText, TextView tvFullGifs, TextView tvFullMinus,
      TextView tvIntegral, TextView tvLabels, TextView tvNewproduct, TextView tvPrice,
      TextView tvSalePrice, TextView tvShelfName, TextView tvStartTime, TextView tvStock,
      View viewTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.ivGoods = ivGoods;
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
    this.tvPrice = tvPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShelfName = tvShelfName;
    this.tvStartTime = tvStartTime;
    this.tvStock = tvStock;
    this.viewTriangle = viewTriangle;
  }

  @Deprecated
  public static ItemGoodsListDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id, so the view must come from item_goods_list_double.
    return (ItemGoodsListDoubleBinding)ViewDataBinding.bind(component, view, R.layout.item_goods_list_double);
  }

  public static ItemGoodsListDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsListDoubleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_double, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root with no parent layout parameters.
    return (ItemGoodsListDoubleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_list_double, null, false, component);
  }

  @NonNull
  public static ItemGoodsListDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
