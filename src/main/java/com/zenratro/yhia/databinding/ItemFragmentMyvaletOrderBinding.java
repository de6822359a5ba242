/*
 * Wraps one inflated order item layout: four constraint containers, four image views, a linear
 * row, an image RecyclerView and fourteen text views, held as final public fields so callers can
 * fill them without findViewById. The static inflate overloads build a new view tree from the
 * layout resource, and bind attaches to a view tree that already exists. The shorter overloads
 * forward to the component forms with DataBindingUtil's default component. The subclass supplies
 * every view through the constructor, and the fields are final, so they never change afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;

/**
 * Abstract so that inflate and bind can return this common type; the subclass decides how the
 * views are found and what, if anything, is bound into them.
 */
public abstract class ItemFragmentMyvaletOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintGoods;

  @NonNull
  public final ConstraintLayout constraintImages;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout linearConvey;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvOrderMoney;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPickCode;

  @NonNull
  public final TextView tvProductSize;

  @NonNull
  public final TextView tvSelfMention;

  @NonNull
  public final TextView tvShelfName;

  @NonNull
  public final TextView tvShelfPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSitePick;

  @NonNull
  public final TextView tvStop;

  /**
   * Receives every view already located; _localFieldCount is the number of observable fields the
   * superclass tracks. Arguments are positional, so swapping two views of the same type still
   * compiles but wires a field to the wrong widget.
   */
  public ItemFragmentMyvaletOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintGoods, ConstraintLayout constraintImages,
      ConstraintLayout constraintOne, ConstraintLayout constraintTop, ImageView ivCode,
      ImageView ivCopy, ImageView ivLeft, ImageView ivShare, LinearLayout linearConvey,
      RecyclerView rvImages, TextView tvExpress, TextView tvFreight, TextView tvImageNumber,
      TextView tvOrderMoney, TextView tvOrderNumber, TextView tvOrderState, TextView tvPickCode,
      TextView tvProductSize, TextView tvSelfMention, TextView tvShelfName, TextView tvShelfPrice,
      TextView tvShopName, TextView tvSitePick, TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintGoods = constraintGoods;
    this.constraintImages = constraintImages;
    this.constraintOne = constraintOne;
    this.constraintTop = constraintTop;
    this.ivCode = ivCode;
    this.ivCopy = ivCopy;
    this.ivLeft = ivLeft;
    this.ivShare = ivShare;
    this.linearConvey = linearConvey;
    this.rvImages = rvImages;
    this.tvExpress = tvExpress;
    this.tvFreight = tvFreight;
    this.tvImageNumber = tvImageNumber;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvPickCode = tvPickCode;
    this.tvProductSize = tvProductSize;
    this.tvSelfMention = tvSelfMention;
    this.tvShelfName = tvShelfName;
    this.tvShelfPrice = tvShelfPrice;
    this.tvShopName = tvShopName;
    this.tvSitePick = tvSitePick;
    this.tvStop = tvStop;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, which is what a RecyclerView adapter needs.
   */
  @NonNull
  public static ItemFragmentMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFragmentMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource is fixed, so this class only wraps
    // item_fragment_myvalet_order.
    return ViewDataBinding.<ItemFragmentMyvaletOrderBinding>inflateInternal(inflater, R.layout.item_fragment_myvalet_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFragmentMyvaletOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentMyvaletOrderBinding>inflateInternal(inflater, R.layout.item_fragment_myvalet_order, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout, passing its root view, for example
   * inside a RecyclerView.ViewHolder.
   */
  public static ItemFragmentMyvaletOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentMyvaletOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentMyvaletOrderBinding)bind(component, view, R.layout.item_fragment_myvalet_order);
  }
}
