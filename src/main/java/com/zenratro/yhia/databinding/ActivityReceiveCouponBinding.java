/*
 * Gives typed access to the views of activity_receive_coupon: the title, a top image, a tab row, a
 * coupon RecyclerView and five TextViews. All of them are assigned once in the constructor.
 * Inflate overloads route to ViewDataBinding.inflateInternal and bind overloads to
 * ViewDataBinding.bind, each passing R.layout.activity_receive_coupon. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityReceiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout linearTab;

  /**
   * Only stored here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvReceiveCoupon;

  @NonNull
  public final TextView tvGotoPackage;

  @NonNull
  public final TextView tvGotoTicket;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTicket;

  /**
   * Views must arrive in this order. Five of them are TextViews, so swapping arguments such as
   * tvGotoTicket and tvTicket compiles but binds the wrong view.
   */
  public ActivityReceiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, ImageView ivTop, LinearLayout linearTab,
      RecyclerView rvReceiveCoupon, TextView tvGotoPackage, TextView tvGotoTicket,
      TextView tvPackage, TextView tvRule, TextView tvTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.ivTop = ivTop;
    this.linearTab = linearTab;
    this.rvReceiveCoupon = rvReceiveCoupon;
    this.tvGotoPackage = tvGotoPackage;
    this.tvGotoTicket = tvGotoTicket;
    this.tvPackage = tvPackage;
    this.tvRule = tvRule;
    this.tvTicket = tvTicket;
  }

  @NonNull
  public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<ActivityReceiveCouponBinding>inflateInternal(inflater, R.layout.activity_receive_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root to a container or window.
    return ViewDataBinding.<ActivityReceiveCouponBinding>inflateInternal(inflater, R.layout.activity_receive_coupon, null, false, component);
  }

  public static ActivityReceiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding returns for this layout id.
    return (ActivityReceiveCouponBinding)bind(component, view, R.layout.activity_receive_coupon);
  }
}
