/*
 * Gives typed access to the fourteen views of the activity_coupon_bag_detail layout. It also
 * provides static entry points that either inflate that layout or wrap a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in ViewDataBinding.bind, with the result cast to this type. Each field
 * is final and is assigned once in the constructor, so a binding refers to the same view objects
 * for its whole lifetime.
 */
package com.zenratro.yhia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenratro.yhia.R;
import com.zenratro.yhia.widget.CommonTitle;

public abstract class ActivityCouponBagDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitle commonTitle;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView tvCouponBagNum;

  @NonNull
  public final AppCompatTextView tvCouponBagType;

  @NonNull
  public final AppCompatTextView tvGive;

  @NonNull
  public final AppCompatTextView tvMinPrice;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRestrictedNum;

  @NonNull
  public final AppCompatTextView tvScopeOfUse;

  @NonNull
  public final AppCompatTextView tvShopNum;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvValidity;

  /**
   * Takes the views in the same order as the fields are declared, not in their layout order, so a
   * subclass must pass them in this sequence. _localFieldCount goes to ViewDataBinding and sizes
   * its table of observed fields.
   */
  public ActivityCouponBagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitle commonTitle, AppCompatImageView icIcon, AppCompatTextView tvCouponBagNum,
      AppCompatTextView tvCouponBagType, AppCompatTextView tvGive, AppCompatTextView tvMinPrice,
      AppCompatTextView tvName, AppCompatTextView tvPay, AppCompatTextView tvPrice,
      AppCompatTextView tvRestrictedNum, AppCompatTextView tvScopeOfUse,
      AppCompatTextView tvShopNum, AppCompatTextView tvTips, AppCompatTextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.icIcon = icIcon;
    this.tvCouponBagNum = tvCouponBagNum;
    this.tvCouponBagType = tvCouponBagType;
    this.tvGive = tvGive;
    this.tvMinPrice = tvMinPrice;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRestrictedNum = tvRestrictedNum;
    this.tvScopeOfUse = tvScopeOfUse;
    this.tvShopNum = tvShopNum;
    this.tvTips = tvTips;
    this.tvValidity = tvValidity;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root.
   * With false, root only supplies layout parameters, and a null root gives the view no parent at
   * all.
   */
  @NonNull
  public static ActivityCouponBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below, so the
   * caller must place the returned root view.
   */
  @NonNull
  public static ActivityCouponBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common end point of the inflate overloads. inflateInternal inflates
   * R.layout.activity_coupon_bag_detail and returns the binding for the new root, typed as this
   * class.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_bag_detail, root, attachToRoot, component);
  }

  /**
   * Same as above with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityCouponBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBagDetailBinding>inflateInternal(inflater, R.layout.activity_coupon_bag_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it uses the default component.
   */
  public static ActivityCouponBagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBagDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding found for this layout id is of this class.
    return (ActivityCouponBagDetailBinding)bind(component, view, R.layout.activity_coupon_bag_detail);
  }
}
