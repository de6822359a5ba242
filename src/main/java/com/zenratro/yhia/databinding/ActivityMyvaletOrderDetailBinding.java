/*
 * Holds typed references to the views of the activity_myvalet_order_detail layout and offers
 * static factories that inflate that layout or attach to an existing view from it. Among its
 * fields are two ConstraintLayout groups, a RecyclerView, two ImageViews and two TimerTextView
 * widgets, alongside many TextViews and divider Views. Both inflate forms without a component
 * forward DataBindingUtil.getDefaultComponent() to the overloads that take one, which pass
 * R.layout.activity_myvalet_order_detail to ViewDataBinding. ActivityMyvaletOrderDetailBindingImpl
 * supplies all views through the constructor, so callers read them from these final fields.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;
import com.zenratro.yhia.widget.TimerTextView;

/**
 * Abstract because the concrete subclass does the slot mapping and the rebinding; this type fixes
 * the fields callers use.
 */
public abstract class ActivityMyvaletOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  /**
   * Typed as ConstraintLayout, so callers can change visibility on the whole group at once instead
   * of on each child view.
   */
  @NonNull
  public final ConstraintLayout constraintDelivery;

  /**
   * A second ConstraintLayout group, held so the group can be handled as a unit in the same way as
   * constraintDelivery.
   */
  @NonNull
  public final ConstraintLayout constraintPick;

  /**
   * An ImageView, so callers can set its drawable or bitmap directly through this field.
   */
  @NonNull
  public final ImageView ivHeads;

  /**
   * A separate ImageView from ivHeads, giving its own image target.
   */
  @NonNull
  public final ImageView ivPickCode;

  /**
   * Callers must set a layout manager and an adapter on this RecyclerView before it shows any
   * rows.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * Declared as TimerTextView rather than TextView, so callers can reach that widget's own methods
   * without a cast.
   */
  @NonNull
  public final TimerTextView ttvFCarryTime;

  @NonNull
  public final TextView tvActualPay;

  @NonNull
  public final TextView tvBuyerMessage;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDealTime;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDeliveryNumber;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFCarryDay;

  @NonNull
  public final TextView tvFreight;

  /**
   * Also a TimerTextView despite its name; the subclass casts slot 25 to that type, so the layout
   * must declare that widget for this id.
   */
  @NonNull
  public final TimerTextView tvNolimit;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPickNumber;

  @NonNull
  public final TextView tvReceivingAddr;

  @NonNull
  public final TextView tvReceivingName;

  @NonNull
  public final TextView tvSeeDelivery;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  /**
   * Parameters are sorted by field name, not by screen position, so text10 through text14 come
   * before text2. The subclass passes its slots to match this order, and any new field changes the
   * position of every later argument.
   */
  public ActivityMyvaletOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitle commonTitle, ConstraintLayout constraintDelivery,
      ConstraintLayout constraintPick, ImageView ivHeads, ImageView ivPickCode,
      RecyclerView rvGoods, TextView text1, TextView text10, TextView text11, TextView text12,
      TextView text13, TextView text14, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TimerTextView ttvFCarryTime, TextView tvActualPay, TextView tvBuyerMessage,
      TextView tvCreateTime, TextView tvDealTime, TextView tvDeliveryName, TextView tvDeliveryNumber,
      TextView tvDeliveryTime, TextView tvDiscount, TextView tvFCarryDay, TextView tvFreight,
      TimerTextView tvNolimit, TextView tvOrderNumber, TextView tvOrderState, TextView tvOrderTime,
      TextView tvPayTime, TextView tvPickNumber, TextView tvReceivingAddr, TextView tvReceivingName,
      TextView tvSeeDelivery, TextView tvShopName, TextView tvTotalPrice, TextView tvUserName,
      TextView tvUserPhone, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewLine6) {
    // The subclass passes 0 here because this layout watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.constraintDelivery = constraintDelivery;
    this.constraintPick = constraintPick;
    this.ivHeads = ivHeads;
    this.ivPickCode = ivPickCode;
    this.rvGoods = rvGoods;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.ttvFCarryTime = ttvFCarryTime;
    this.tvActualPay = tvActualPay;
    this.tvBuyerMessage = tvBuyerMessage;
    this.tvCreateTime = tvCreateTime;
    this.tvDealTime = tvDealTime;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDeliveryNumber = tvDeliveryNumber;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDiscount = tvDiscount;
    this.tvFCarryDay = tvFCarryDay;
    this.tvFreight = tvFreight;
    this.tvNolimit = tvNolimit;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
    this.tvPayTime = tvPayTime;
    this.tvPickNumber = tvPickNumber;
    this.tvReceivingAddr = tvReceivingAddr;
    this.tvReceivingName = tvReceivingName;
    this.tvSeeDelivery = tvSeeDelivery;
    this.tvShopName = tvShopName;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
  }

  @NonNull
  public static ActivityMyvaletOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root must be attached by the caller before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyvaletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached tree, whatever the component
    // is.
    return ViewDataBinding.<ActivityMyvaletOrderDetailBinding>inflateInternal(inflater, R.layout.activity_myvalet_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyvaletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a caller give a parent for layout params, with or without attaching to it, using the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyvaletOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as it is inflated; otherwise root only
    // shapes layout params.
    return ViewDataBinding.<ActivityMyvaletOrderDetailBinding>inflateInternal(inflater, R.layout.activity_myvalet_order_detail, root, attachToRoot, component);
  }

  public static ActivityMyvaletOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyvaletOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_myvalet_order_detail, since the base bind
    // is given that layout id.
    return (ActivityMyvaletOrderDetailBinding)bind(component, view, R.layout.activity_myvalet_order_detail);
  }
}
